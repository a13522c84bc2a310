/*
 * Immutable value pairing a non-null Context with an optional zzdj. Equality is checked against
 * any zzda through its zza() and zzb() accessors, so another zzda holding equal parts compares
 * equal.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

final class zzcd extends zzda {

  private final Context zza;

  @Nullable
  private final zzdj zzb;

  zzcd(Context context, @Nullable zzdj supplier) {
    if (context == null) {
      throw new NullPointerException(NativeStringTable.decode("~zrxz"));
    }
    this.zza = context;
    this.zzb = supplier;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof zzda) {
      zzda that = (zzda) o;
      if (this.zza.equals(that.zza())) {
        if (this.zzb == null
            ? that.zzb() == null
            : this.zzb.equals(that.zzb())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiply-and-xor mix with 1000003. For a context hash c and a null supplier, h goes 1 →
    // 1000003 → 1000003 ^ c → (1000003 ^ c) * 1000003 → xor 0, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= this.zza.hashCode();
    h *= 1000003;
    h ^= (zzb == null) ? 0 : this.zzb.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    String contextString = zza.toString();
    // String.valueOf yields "null" when no supplier is held, so toString never throws for it.
    String supplierString = String.valueOf(zzb);
    return NativeStringTable.decode("~zrxy") + contextString
        + NativeStringTable.decode("~zrxx")
        + supplierString
        + NativeStringTable.decode("\u007fzs");
  }

  @Override
  final Context zza() {
    return zza;
  }

  @Nullable
  @Override
  final zzdj zzb() {
    return zzb;
  }
}
