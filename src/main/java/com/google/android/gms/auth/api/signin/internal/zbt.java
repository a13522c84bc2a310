/*
 * Implements two sign-in maintenance operations reached through a binder, and each one first
 * rejects callers whose uid is not a Google Play services uid. One resets the sign-in state
 * recorded in Storage for the held context. It revokes access when a default account is saved and
 * otherwise just signs out. The other delegates to a zbn instance obtained for the same context.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.util.UidVerifier;

import lt.oe.strings.NativeStringTable;

public final class zbt extends zbo {

    private final Context zba;

    public zbt(Context context) {
        this.zba = context;
    }

    @Override
    public final void zbc() {
        // The caller check runs before any stored account data is read, so a rejected caller
        // triggers no sign-in work.
        zbd();
        Storage storage = Storage.getInstance(zba);
        GoogleSignInAccount lastSignedInAccount = storage.getSavedDefaultGoogleSignInAccount();
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;

        // Saved options are loaded only when a saved account exists. Otherwise the client is built
        // with DEFAULT_SIGN_IN.
        if (lastSignedInAccount != null) {
            googleSignInOptions = storage.getSavedDefaultGoogleSignInOptions();
        }

        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(zba, googleSignInOptions);
        // A saved account leads to revokeAccess. With no saved account, signOut is still called on
        // a client using the default options.
        if (lastSignedInAccount != null) {
            googleSignInClient.revokeAccess();
        } else {
            googleSignInClient.signOut();
        }
    }

    @Override
    public final void zbb() {
        zbd();
        zbn.zbc(zba).zbd();
    }

    // Only callers running as Google Play services may use this binder.
    private final void zbd() {
        if (!UidVerifier.isGooglePlayServicesUid(zba, Binder.getCallingUid())) {
            int uid = Binder.getCallingUid();
            throw new SecurityException(new StringBuilder(NativeStringTable.decode("}ru\u007fz").length() + 35).append(NativeStringTable.decode("}ru\u007fz")).append(uid).append(NativeStringTable.decode("}ru\u007fy")).toString());
        }
    }
}
