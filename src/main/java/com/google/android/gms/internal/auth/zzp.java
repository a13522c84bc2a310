/*
 * Client-side proxy that packs arguments into a Parcel taken from zza() and sends them over the
 * wrapped IBinder with zzc, using one transaction code per method: 1 for a token, 2 for status, 3
 * and 6 for account data, and 4 for account change events.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.internal.IStatusCallback;

import lt.oe.strings.NativeStringTable;

public final class zzp extends zza implements IInterface {
    zzp(IBinder iBinder) {
        super(iBinder, NativeStringTable.lookup("~zru~"));
    }

    public final void zzd(IStatusCallback iStatusCallback, zzbw zzbw) throws RemoteException {
        Parcel parcelObtainParcel = zza();
        // Each method writes its callback first and its other arguments after it; the receiving
        // side reads them in this same order, so reordering breaks decoding.
        zzc.zze(parcelObtainParcel, iStatusCallback);
        zzc.zzd(parcelObtainParcel, zzbw);
        zzc(2, parcelObtainParcel);
    }

    public final void zze(zzm accountChangeEventsCallback, AccountChangeEventsRequest accountChangeEventsRequest) throws RemoteException {
        Parcel parcelObtainParcel = zza();
        zzc.zze(parcelObtainParcel, accountChangeEventsCallback);
        zzc.zzd(parcelObtainParcel, accountChangeEventsRequest);
        zzc(4, parcelObtainParcel);
    }

    public final void zzf(zzo tokenCallback, Account account, String str, Bundle bundle) throws RemoteException {
        Parcel parcelObtainParcel = zza();
        zzc.zze(parcelObtainParcel, tokenCallback);
        zzc.zzd(parcelObtainParcel, account);
        // The string is written raw with writeString, placed between the two values written by
        // zzc.zzd.
        parcelObtainParcel.writeString(str);
        zzc.zzd(parcelObtainParcel, bundle);
        zzc(1, parcelObtainParcel);
    }

    public final void zzg(zzk accountDataCallback, Account account) throws RemoteException {
        Parcel parcelObtainParcel = zza();
        zzc.zze(parcelObtainParcel, accountDataCallback);
        zzc.zzd(parcelObtainParcel, account);
        zzc(6, parcelObtainParcel);
    }

    public final void zzh(zzk accountDataCallback, String str) throws RemoteException {
        Parcel parcelObtainParcel = zza();
        zzc.zze(parcelObtainParcel, accountDataCallback);
        parcelObtainParcel.writeString(str);
        // Looks up account data by a string instead of an Account, so it uses code 3 rather than
        // the 6 used by zzg.
        zzc(3, parcelObtainParcel);
    }
}
