/*
 * Binder proxy for five request types. Each method builds a parcel that starts with the interface
 * token, adds the callback binder and then the request object, and sends it under its own
 * transaction code. The remote side must read the fields in that same order.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import lt.oe.strings.NativeStringTable;

public final class zzau extends zza implements IInterface {
   zzau(IBinder binder) {
      super(binder, NativeStringTable.decode("~{{~y"));
   }

   /**
    * Transaction 7. The answer is expected to come back through the callback rather than a return
    * value.
    */
   public final void zzd(zzat callback, zzaq request) throws RemoteException {
      Parcel data = this.zza();
      // The callback is written first and the request second, and the other four methods keep this
      // order.
      zzc.zze(data, callback);
      zzc.zzd(data, request);
      this.zzc(7, data);
   }

   public final void zzf(zzat callback, zzav request) throws RemoteException {
      Parcel data = this.zza();
      zzc.zze(data, callback);
      zzc.zzd(data, request);
      this.zzc(9, data);
   }

   public final void zzg(zzat callback, zzax request) throws RemoteException {
      Parcel data = this.zza();
      zzc.zze(data, callback);
      zzc.zzd(data, request);
      this.zzc(6, data);
   }

   public final void zzh(zzat callback, zzaz request) throws RemoteException {
      Parcel data = this.zza();
      zzc.zze(data, callback);
      zzc.zzd(data, request);
      this.zzc(5, data);
   }

   /**
    * Transaction 8, the same layout as the others.
    */
   public final void zze(zzat callback, zzbb request) throws RemoteException {
      Parcel data = this.zza();
      zzc.zze(data, callback);
      zzc.zzd(data, request);
      this.zzc(8, data);
   }
}
