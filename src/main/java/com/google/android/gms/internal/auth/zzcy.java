/*
 * Reads a flag whose stored string is Base64 text. The text is decoded to bytes and handed to
 * zzhr.zzk. A failure in either step is logged with the flag key and yields null, so zzdc.zzb
 * falls back to another source or to the default.
 */
package com.google.android.gms.internal.auth;

import android.util.Base64;

import com.bravitec.dev.LogStub;

import java.io.IOException;

import lt.oe.strings.NativeStringTable;

final class zzcy extends zzdc {
    final zzhu zza;

    zzcy(zzcz flagBuilder, String str, Object obj, boolean z, zzhu type, byte[] bArr) {
        super(flagBuilder, NativeStringTable.decrypt("~zrzr"), obj, true, null);
        this.zza = type;
    }

    @Override
    final Object zza(Object obj) {
        try {
            // Flags 3 combine Base64.NO_PADDING and NO_WRAP. Bad Base64 throws
            // IllegalArgumentException, and zzhr.zzk may throw IOException; both are caught below
            // and reduced to null.
            return zzhr.zzk(Base64.decode((String) obj, 3));
        } catch (IOException | IllegalArgumentException unused) {
            String key = super.zzc();
            LogStub.log(NativeStringTable.decrypt("~zrz}"),
                    NativeStringTable.decrypt("~zr{{") + key + NativeStringTable.decrypt("\u007fsw") + ((String) obj));
            return null;
        }
    }
}
