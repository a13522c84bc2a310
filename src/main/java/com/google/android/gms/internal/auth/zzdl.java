/*
 * Memoizing supplier like zzdk, but not serializable. It drops its delegate after the first
 * computation so anything the delegate references can be collected. Because of that, toString uses
 * a null zza as the sign that the value is ready.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

import lt.oe.strings.NativeStringTable;

final class zzdl implements zzdj {
    volatile boolean zzb;
    @CheckForNull
    Object zzc;
    @CheckForNull
    volatile zzdj zza;

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder();
        sb.append(NativeStringTable.decrypt("~zr{r"));
        zzdj supplier = this.zza;
        if (supplier == null) {
            obj = NativeStringTable.decrypt("~zrt{") + this.zzc + NativeStringTable.decrypt("}yp~");
        } else {
            obj = supplier;
        }
        sb.append(obj);
        sb.append(NativeStringTable.decrypt("}s"));
        return sb.toString();
    }

    zzdl(zzdj supplier) {
        supplier.getClass();
        this.zza = supplier;
    }

    @Override
    public final Object zza() {
        if (!this.zzb) {
            synchronized (this) {
                if (!this.zzb) {
                    // Read under the lock after the zzb re-check, so the delegate has not yet been
                    // cleared here.
                    zzdj supplier = this.zza;
                    // Guards against a cleared delegate by throwing NullPointerException instead
                    // of calling through null.
                    supplier.getClass();
                    Object t = supplier.zza();
                    this.zzc = t;
                    this.zzb = true;
                    // Cleared only after zzb is set, so no later caller reaches the delegate, and
                    // it can be garbage-collected.
                    this.zza = null;
                    return t;
                }
            }
        }
        return this.zzc;
    }
}
