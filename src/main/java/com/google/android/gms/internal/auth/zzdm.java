/*
 * Supplier that always returns the fixed object given at construction. Equality and hash are based
 * on that object, so two instances wrapping equal values are interchangeable.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

import lt.oe.strings.NativeStringTable;

final class zzdm implements Serializable, zzdj {
    final Object zza;

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof zzdm) {
            Object t = this.zza;
            Object t2 = ((zzdm) obj).zza;
            // Identity is tried first, so two instances wrapping null are equal. A null here
            // compared with a non-null value in the other instance throws NullPointerException.
            return t == t2 || t.equals(t2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one element gives 31 plus that element's hash, or 31 for null, so a
        // null value is handled here.
        return Arrays.hashCode(new Object[]{this.zza});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(NativeStringTable.decrypt("~zrtz"));
        sb.append(this.zza);
        sb.append(NativeStringTable.decrypt("}s"));
        return sb.toString();
    }

    zzdm(Object t) {
        this.zza = t;
    }

    @Override
    public final Object zza() {
        return this.zza;
    }
}
