/*
 * Turns a raw IBinder into a zzf: a local object in the same process is used directly, otherwise
 * the binder is wrapped in the zzd proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import lt.oe.strings.NativeStringTable;

public abstract class zze extends zzb implements zzf {
   public static zzf zza(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // A non-null result means the service lives in this process, so no parceling is needed.
         IInterface local = binder.queryLocalInterface(NativeStringTable.decode("~{zzy"));
         if (local instanceof zzf) {
            return (zzf) local;
         } else {
            return new zzd(binder);
         }
      }
   }
}
