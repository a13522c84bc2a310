/*
 * Receives incoming Binder transactions for an account-change-events callback and turns
 * transaction code 2 into a call to zzb with the decoded status and response.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

import lt.oe.strings.NativeStringTable;

public abstract class zzl extends zzb implements zzm {
    public zzl() {
        super(NativeStringTable.lookup("~zs}~"));
    }

    @Override
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 2) {
            return false;
        }
        // Reads must follow the sender's write order: the Status first, then the response.
        Status status = (Status) zzc.zza(parcel, Status.CREATOR);
        AccountChangeEventsResponse accountChangeEventsResponse = (AccountChangeEventsResponse) zzc.zza(parcel, AccountChangeEventsResponse.CREATOR);
        zzc.zzb(parcel);
        zzb(status, accountChangeEventsResponse);
        return true;
    }
}
