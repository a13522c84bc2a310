/*
 * Shared singleton for an absent optional value. zzb reports false and zza throws
 * IllegalStateException, so callers check zzb first, as zzdc.zzb does. Equality is identity, which
 * works because the private constructor permits only the one instance.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

import lt.oe.strings.NativeStringTable;

final class zzdf extends zzdh {
    static final zzdf zza = new zzdf();

    @Override
    public final Object zza() {
        throw new IllegalStateException(NativeStringTable.decrypt("~zr{|"));
    }

    private zzdf() {
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return NativeStringTable.decrypt("~zr{}");
    }

    @Override
    public final boolean zzb() {
        return false;
    }
}
