/*
 * Holds an immutable description of where flags are read from: a content Uri, two key strings and
 * mode switches. Each flag made by the zzc–zzf factories keeps this object as its builder. zzb and
 * zza return adjusted copies instead of changing this instance.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

public final class zzcz {
    final String zza = null;
    /**
     * Must be empty for zzb() to be allowed.
     */
    final String zzc;
    final String zzd;
    /**
     * zzdc's constructor rejects a builder whose Uri is null, and zzdc.zzb uses it to pick the
     * content-resolver source.
     */
    final Uri zzb;
    final boolean zzh;
    @Nullable
    final zzdg zzi;
    final boolean zzf;
    final boolean zzg;
    /**
     * When true, zzdc.zzb skips the zzco fallback read and goes straight to the default.
     */
    final boolean zze;

    public zzcz(Uri uri2) {
        this(null, uri2, NativeStringTable.decrypt("x\u007f{"), NativeStringTable.decrypt("x\u007f{"), false, false, false, false, null);
    }

    /**
     * Returns a copy with zze set to true and zzg kept. It throws IllegalStateException when zzc
     * is not empty.
     */
    public final zzcz zzb() {
        if (this.zzc.isEmpty()) {
            return new zzcz(null, this.zzb, this.zzc, this.zzd, true, false, this.zzg, false, null);
        }
        throw new IllegalStateException(NativeStringTable.decrypt("~zrzs"));
    }

    /**
     * Returns a copy with zzg set to true and zze kept.
     */
    public final zzcz zza() {
        return new zzcz(null, this.zzb, this.zzc, this.zzd, this.zze, false, true, false, null);
    }

    public final zzdc zzc(String str, double d) {
        return new zzcx(this, str, Double.valueOf(d), true);
    }

    public final zzdc zzd(String str, long j) {
        return new zzcv(this, str, Long.valueOf(j), true);
    }

    public final zzdc zze(String str, boolean z) {
        return new zzcw(this, str, Boolean.valueOf(z), true);
    }

    /**
     * Builds a Base64-decoded flag. zzcy ignores the str given here and supplies its own fixed
     * key.
     */
    public final zzdc zzf(String str, Object obj, zzhu type) {
        return new zzcy(this, NativeStringTable.decrypt("~zrzr"), obj, true, type, null);
    }

    /**
     * Only uri2, z and z3 are taken from the arguments. zzc and zzd always get the same table
     * string, zzf and zzh are false, and zzi is null.
     */
    private zzcz(String str, Uri uri2, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, @Nullable zzdg override) {
        this.zzb = uri2;
        this.zzc = NativeStringTable.decrypt("x\u007f{");
        this.zzd = this.zzc;
        this.zze = z;
        this.zzf = false;
        this.zzg = z3;
        this.zzh = false;
        this.zzi = null;
    }
}
