/*
 * Parses stored flag strings as long integers. The base class zzdc calls zza on each raw string it
 * reads. A string that won't parse is logged with the flag key and the raw text, and yields null.
 */
package com.google.android.gms.internal.auth;

import com.bravitec.dev.LogStub;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

final class zzcv extends zzdc {
    zzcv(zzcz flagBuilder, String str, Long l, boolean z) {
        super(flagBuilder, str, l, true, null);
    }

    @Override
    @Nullable
    final Object zza(Object obj) {
        try {
            return Long.parseLong((String) obj);
        } catch (NumberFormatException unused) {
            String key = super.zzc();
            LogStub.log(NativeStringTable.decrypt("~zrz}"),
                    NativeStringTable.decrypt("~zrz|") + key + NativeStringTable.decrypt("\u007fsw") + ((String) obj));
            // Returning null makes zzdc.zzb treat this source as having no value, so it falls back
            // to the next source or to the default.
            return null;
        }
    }
}
