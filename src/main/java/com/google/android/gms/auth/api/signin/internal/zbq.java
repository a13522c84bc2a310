/*
 * Dispatches incoming binder transactions to three abstract callbacks. The transaction code
 * decides which parcelables are read from the request and which callback receives them. A handled
 * call is acknowledged by writing an empty exception header to the reply. Subclasses supply the
 * callback bodies, and the constructor passes a decoded descriptor string to the superclass.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import lt.oe.strings.NativeStringTable;

public abstract class zbq extends com.google.android.gms.internal.auth_api.zbb implements zbr {
    public zbq() {
        super(NativeStringTable.decode("}ru\u007f{"));
    }

    @Override
    protected final boolean zba(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 101: {
                // The account must be read before the status because parcel values are read back
                // in the order the sender wrote them. Swapping the two reads would misinterpret
                // the bytes.
                GoogleSignInAccount account = (GoogleSignInAccount) com.google.android.gms.internal.auth_api.zbc.zba(
                        data,
                        GoogleSignInAccount.CREATOR
                );
                Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(
                        data,
                        Status.CREATOR
                );
                com.google.android.gms.internal.auth_api.zbc.zbb(data);
                zbd(account, status);
                break;
            }

            case 102: {
                Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(
                        data,
                        Status.CREATOR
                );
                com.google.android.gms.internal.auth_api.zbc.zbb(data);
                zbc(status);
                break;
            }

            case 103: {
                Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(
                        data,
                        Status.CREATOR
                );
                com.google.android.gms.internal.auth_api.zbc.zbb(data);
                zbb(status);
                break;
            }

            // Unrecognised codes return false and write nothing to the reply. For example, code
            // 104 never reaches writeNoException.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
