/*
 * Receiving side of a callback interface: it decodes incoming transactions and dispatches each one
 * to an abstract handler that subclasses implement.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

import lt.oe.strings.NativeStringTable;

public abstract class zzbf extends zzb implements zzbg {
   public zzbf() {
      super(NativeStringTable.decode("~{{~~"));
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Code 1 carries a ProxyResponse parcelable, and code 2 carries a string. Each case reads
      // its payload and calls zzc.zzb before dispatching.
      switch(code) {
      case 1:
         ProxyResponse response = (ProxyResponse)zzc.zza(data, ProxyResponse.CREATOR);
         zzc.zzb(data);
         this.zzb(response);
         break;
      case 2:
         String header = data.readString();
         zzc.zzb(data);
         this.zzc(header);
         break;
      // Returning false for an unknown code leaves the reply untouched.
      default:
         return false;
      }

      // This is only reached for a handled code and tells the caller no exception happened.
      reply.writeNoException();
      return true;
   }
}
