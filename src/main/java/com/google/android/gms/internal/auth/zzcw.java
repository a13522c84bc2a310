/*
 * Turns a stored flag string into a Boolean by matching it against two patterns held in zzcb. A
 * full match on zzc gives true, and a full match on zzd gives false.
 */
package com.google.android.gms.internal.auth;

import com.bravitec.dev.LogStub;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

final class zzcw extends zzdc {
    zzcw(zzcz flagBuilder, String str, Boolean bool, boolean z) {
        super(flagBuilder, str, bool, true, null);
    }

    @Override
    @Nullable
    final Object zza(Object obj) {
        Boolean bool;
        // The true pattern is tried first, so a string matching both patterns reads as true.
        if (zzcb.zzc.matcher((CharSequence) obj).matches()) {
            bool = true;
        } else if (!zzcb.zzd.matcher((CharSequence) obj).matches()) {
            // A string matching neither pattern is logged with the flag key and yields null, which
            // zzdc.zzb treats as a missing value.
            String key = super.zzc();
            LogStub.log(NativeStringTable.decrypt("~zrz}"),
                    NativeStringTable.decrypt("~zrz~") + key + NativeStringTable.decrypt("\u007fsw") + ((String) obj));
            return null;
        } else {
            bool = false;
        }
        return bool;
    }
}
