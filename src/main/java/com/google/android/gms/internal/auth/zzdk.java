/*
 * Memoizing supplier: the first zza calls the delegate, and later calls return the cached result,
 * even a null one. zzb is volatile and written after zzc, so a thread that sees zzb true also sees
 * the value. The cache fields are transient, so after deserialization only the delegate remains
 * and the value is computed again.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

import javax.annotation.CheckForNull;

import lt.oe.strings.NativeStringTable;

final class zzdk implements Serializable, zzdj {
    transient volatile boolean zzb;
    final zzdj zza;
    @CheckForNull
    transient Object zzc;

    zzdk(zzdj supplier) {
        // getClass() serves as a null check, so a null delegate fails at construction and not at
        // first use.
        supplier.getClass();
        this.zza = supplier;
    }

    @Override
    public final String toString() {
        Object valueOf;
        StringBuilder sb = new StringBuilder();
        sb.append(NativeStringTable.decrypt("~zr{r"));
        // Once computed, the cached value is shown; before that, the delegate is shown.
        if (this.zzb) {
            valueOf = NativeStringTable.decrypt("~zrt{") + this.zzc + NativeStringTable.decrypt("}yp~");
        } else {
            valueOf = this.zza;
        }
        sb.append(valueOf);
        sb.append(NativeStringTable.decrypt("}s"));
        return sb.toString();
    }

    @Override
    public final Object zza() {
        if (!this.zzb) {
            synchronized (this) {
                if (!this.zzb) {
                    Object t = this.zza.zza();
                    this.zzc = t;
                    this.zzb = true;
                    return t;
                }
            }
        }
        return this.zzc;
    }
}
