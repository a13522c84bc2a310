/*
 * Decides once per process whether the content provider behind a fixed authority may be used, and
 * caches that answer in zza. A URI with any other authority is logged and rejected without
 * touching the cache. Otherwise, unless the calling app is the expected package itself, the
 * provider resolved for the authority must belong to that package. That package must also carry a
 * system flag.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;

import com.bravitec.dev.LogStub;

import lt.oe.strings.NativeStringTable;

public final class zzcq {
  private static final Object zzb = new Object();

  static volatile zzdh zza = zzdh.zzc();

  public static boolean zza(Context context, Uri uri) {
    String authority = uri.getAuthority();
    if (!NativeStringTable.decode("~zrz{").equals(authority)) {
      LogStub.log(
          NativeStringTable.decode("~zrzz"),
          String.valueOf(authority)
              .concat(NativeStringTable.decode("~zrzy")));
      return false;
    }
    // Fast path on the volatile zza without locking, rechecked under zzb so only one thread does
    // the package lookups.
    if (zza.zzb()) {
      return (Boolean) zza.zza();
    }
    synchronized (zzb) {
      if (zza.zzb()) {
        return (Boolean) zza.zza();
      }
      boolean result = false;
      boolean providerMatches = true;
      if (!NativeStringTable.decode("}rqy\u007f")
              .equals(context.getPackageName())) {
        ProviderInfo info =
            context
                .getPackageManager()
                .resolveContentProvider(
                    NativeStringTable.decode("~zrz{"),
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                        ? 0
                        : 268435456);
        // A missing provider, or one owned by another package, skips the flag check and leaves
        // result false.
        if (info == null
            || !NativeStringTable.decode("}rqy\u007f").equals(info.packageName)) {
          providerMatches = false;
        }
      }
      if (providerMatches) {
        PackageManager packageManager = context.getPackageManager();
        try {
          ApplicationInfo appInfo =
              packageManager.getApplicationInfo(
                  NativeStringTable.decode("}rqy\u007f"), 0);
          // Trusted only when installed as a system app or an updated system app.
          if ((appInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0) {
            result = true;
          }
        } catch (PackageManager.NameNotFoundException e) {
          // A missing package also yields false.
          result = false;
        }
      }
      // The outcome is cached even when false, so later changes to installed packages are not seen
      // in this process.
      zza = zzdh.zzd(result);
      return (Boolean) zza.zza();
    }
  }
}
