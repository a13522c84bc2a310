/*
 * Client-side Binder proxy for a remote account service. Each method takes a request Parcel from
 * the base zza(), writes its arguments in a fixed order, and sends them with a transaction code
 * through zzb. It then reads one Parcelable result from the reply and recycles the reply. The
 * argument order and the codes 2, 5, 7, 8 and 3 form the wire contract with the remote side. Any
 * change here must match that side, or it will decode the wrong fields.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

import lt.oe.strings.NativeStringTable;

public final class zzd extends zza implements zzf {
    zzd(IBinder iBinder) {
        super(iBinder, NativeStringTable.decrypt("~zr{y"));
    }

    @Override
    public final Bundle zzd(String str, Bundle bundle) throws RemoteException {
        Parcel data = zza();
        data.writeString(str);
        zzc.zzd(data, bundle);
        // Code 2 carries a string followed by a Bundle.
        Parcel reply = zzb(2, data);
        Bundle bundle2 = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        // The reply Parcel is recycled only after the Bundle has been read out of it, because
        // reading needs the Parcel still valid.
        reply.recycle();
        return bundle2;
    }

    @Override
    public final Bundle zze(Account account, String str, Bundle bundle) throws RemoteException {
        Parcel data = zza();
        // Code 5 sends the Account first, then the string, then the Bundle.
        zzc.zzd(data, account);
        data.writeString(str);
        zzc.zzd(data, bundle);
        Parcel reply = zzb(5, data);
        Bundle bundle2 = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle2;
    }

    @Override
    public final Bundle zzf(Account account) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, account);
        // Code 7 sends only the Account.
        Parcel reply = zzb(7, data);
        Bundle bundle = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle zzg(String str) throws RemoteException {
        Parcel data = zza();
        data.writeString(str);
        // Code 8 sends only a string.
        Parcel reply = zzb(8, data);
        Bundle bundle = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final AccountChangeEventsResponse zzh(AccountChangeEventsRequest accountChangeEventsRequest) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, accountChangeEventsRequest);
        // Code 3 returns an AccountChangeEventsResponse, rebuilt with that class's own CREATOR
        // instead of a Bundle.
        Parcel reply = zzb(3, data);
        AccountChangeEventsResponse accountChangeEventsResponse = (AccountChangeEventsResponse) zzc.zza(reply, AccountChangeEventsResponse.CREATOR);
        reply.recycle();
        return accountChangeEventsResponse;
    }
}
