/*
 * Present optional value: wraps one object, reports zzb true and returns the object from zza. Two
 * instances are equal when their wrapped objects are equal, and the hash adds a fixed constant to
 * the wrapped object's hash.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

import lt.oe.strings.NativeStringTable;

final class zzdi extends zzdh {
    private final Object zza;

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof zzdi) {
            return this.zza.equals(((zzdi) obj).zza);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.zza.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return NativeStringTable.decrypt("~zr{s") + this.zza + NativeStringTable.decrypt("}s");
    }

    /**
     * There is no null check, and equals and hashCode call methods on zza, so a null value makes
     * them throw NullPointerException.
     */
    zzdi(Object obj) {
        this.zza = obj;
    }

    @Override
    public final Object zza() {
        return this.zza;
    }

    @Override
    public final boolean zzb() {
        return true;
    }
}
