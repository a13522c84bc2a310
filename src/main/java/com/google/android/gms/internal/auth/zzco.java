/*
 * Process-wide reader of single named values through zzcb, created once by zza. When the
 * permission checked in zza is granted, the instance keeps the Context and registers a zzcn
 * observer on zzcb.zza, including descendant URIs. Otherwise it holds nothing and every lookup
 * returns null. zze unregisters that observer and drops the singleton, so the next zza checks the
 * permission again.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;

import androidx.core.content.PermissionChecker;

import com.bravitec.dev.LogStub;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

final class zzco implements zzcl {
  @Nullable private final ContentObserver zzc;
  @Nullable private final Context zzb;

  private static zzco zza;

  static zzco zza(Context context) {
    synchronized (zzco.class) {
      if (zza == null) {
        zza =
            PermissionChecker.checkSelfPermission(
                        context, NativeStringTable.decode("~zry|"))
                    == PackageManager.PERMISSION_GRANTED
                ? new zzco(context)
                : new zzco();
      }
      return zza;
    }
  }

  static synchronized void zze() {
    if (zza != null
        && zza.zzb != null
        && zza.zzc != null) {
      zza
          .zzb
          .getContentResolver()
          .unregisterContentObserver(zza.zzc);
    }
    zza = null;
  }

  @Nullable
  @Override
  public final String zzb(String name) {
    // No value is read while zzcc reports the user's storage locked; null is returned instead.
    if (zzb == null || zzcc.zza(zzb)) {
      return null;
    }
    try {
      return (String)
          zzcj.zza(
              () -> zzcb.zza(zzb.getContentResolver(), name, null));
    } catch (IllegalStateException | SecurityException | NullPointerException e) {
      // A failed lookup is logged with a fixed prefix followed by the name, or the prefix alone
      // for an empty name, and is reported as null.
      String nameValueString = String.valueOf(name);
      String message =
          nameValueString.length() != 0
              ? NativeStringTable.decode("~zrys").concat(nameValueString)
              : new String(NativeStringTable.decode("~zrys"));
      LogStub.log(
          NativeStringTable.decode("~zryr"), message, e);
      return null;
    }
  }

  private zzco(Context context) {
    this.zzb = context;
    zzc = new zzcn(this, null);
    context
        .getContentResolver()
        .registerContentObserver(zzcb.zza, true, zzc);
  }

  private zzco() {
    this.zzb = null;
    this.zzc = null;
  }
}
