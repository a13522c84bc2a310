/*
 * Typed proxy that turns each remote call into a numbered transaction and reads the answer out of
 * the reply parcel.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import lt.oe.strings.NativeStringTable;

public final class zzd extends zza implements zzf {
   zzd(IBinder binder) {
      super(binder, NativeStringTable.decode("~{zzy"));
   }

   @Override
   public final String zzc() throws RemoteException {
      // Transaction 1 carries no arguments, and the reply holds a single string.
      Parcel reply = this.zzb(1, this.zza());
      String id = reply.readString();
      reply.recycle();
      return id;
   }

   @Override
   public final boolean zzd() throws RemoteException {
      Parcel reply = this.zzb(6, this.zza());
      // The boolean is decoded by the zzc helper, and the reply is recycled before returning.
      boolean result = zzc.zzb(reply);
      reply.recycle();
      return result;
   }

   @Override
   public final boolean zze(boolean value) throws RemoteException {
      Parcel data = this.zza();
      zzc.zza(data, true);
      Parcel reply = this.zzb(2, data);
      boolean result = zzc.zzb(reply);
      reply.recycle();
      return result;
   }
}
