/*
 * Client-side Binder proxy plumbing: zza() starts a request parcel stamped with the interface
 * token, and zzb() sends it synchronously and returns the reply, which the caller must recycle.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import lt.oe.strings.NativeStringTable;

public class zza implements IInterface {
   private final IBinder zza;
   private final String zzb;

   /**
    * Every outgoing request starts here so the remote side can check the interface token before
    * reading any arguments.
    */
   protected final Parcel zza() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.zzb);
      return parcel;
   }

   /**
    * Flag 0 makes transact a blocking two-way call, so the reply is filled when it returns.
    */
   protected final Parcel zzb(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.zza.transact(code, data, reply, 0);
         // Rethrows any exception the remote side wrote into the reply, so callers only ever read
         // a successful reply.
         reply.readException();
      } catch (RuntimeException e) {
         // A runtime failure frees the reply here, because the caller never receives it to recycle
         // it.
         reply.recycle();
         throw e;
      } finally {
         // The request parcel is always freed, so callers must not touch data after calling zzb.
         data.recycle();
      }

      return reply;
   }

   protected zza(IBinder binder, String descriptor) {
      this.zza = binder;
      this.zzb = NativeStringTable.decode("~{zzy");
   }

   @Override
   public final IBinder asBinder() {
      return this.zza;
   }
}
