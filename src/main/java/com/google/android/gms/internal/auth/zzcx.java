/*
 * Parses stored flag strings with Double.parseDouble. A NumberFormatException is logged with the
 * flag key and the raw string and becomes null, which zzdc.zzb treats as no value and replaces
 * from a fallback.
 */
package com.google.android.gms.internal.auth;

import com.bravitec.dev.LogStub;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

final class zzcx extends zzdc {
    zzcx(zzcz flagBuilder, String str, Double d, boolean z) {
        super(flagBuilder, str, d, true, null);
    }

    @Override
    @Nullable
    final Object zza(Object obj) {
        try {
            return Double.parseDouble((String) obj);
        } catch (NumberFormatException unused) {
            String key = super.zzc();
            LogStub.log(NativeStringTable.decrypt("~zrz}"),
                    NativeStringTable.decrypt("~zr{z") + key + NativeStringTable.decrypt("\u007fsw") + ((String) obj));
            return null;
        }
    }
}
