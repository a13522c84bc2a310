/*
 * Binder proxy for two calls, each sending the callback binder and, for one of them, a request
 * after the interface token.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

import lt.oe.strings.NativeStringTable;

public final class zzbh extends zza implements IInterface {
   zzbh(IBinder binder) {
      super(binder, NativeStringTable.decode("~{{~}"));
   }

   /**
    * Transaction 3 sends only the callback.
    */
   public final void zzd(zzbg callback) throws RemoteException {
      Parcel data = this.zza();
      zzc.zze(data, callback);
      this.zzc(3, data);
   }

   /**
    * Transaction 1 sends the callback and then the ProxyRequest.
    */
   public final void zze(zzbg callback, ProxyRequest request) throws RemoteException {
      Parcel data = this.zza();
      zzc.zze(data, callback);
      zzc.zzd(data, request);
      this.zzc(1, data);
   }
}
