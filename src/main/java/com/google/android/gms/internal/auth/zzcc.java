/*
 * Reports whether the current Android user's storage is still locked, asking UserManager on API 24
 * and later and answering false on older releases. A static latch, zzb, is set the first time the
 * user is seen unlocked, and starts set before API 24. Once it is set, zza returns false at once
 * without taking the lock, and nothing here ever clears it.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import com.bravitec.dev.LogStub;

import lt.oe.strings.NativeStringTable;

public final class zzcc {
  private static volatile boolean zzb = !zzb();
  private static UserManager zza;

  // Returns true while the current user's storage is still locked.
  public static boolean zza(Context context) {
    if (!zzb() || zzb) {
      return false;
    }

    synchronized (zzcc.class) {
      if (zzb) {
        return false;
      }

      boolean isUserOrDeviceLocked = true;

      // Up to two tries are made. A NullPointerException from UserManager drops the cached
      // manager, so the second try fetches a fresh one. If both tries fail, the answer stays
      // locked (true).
      for (int attempt = 1; attempt <= 2; attempt++) {
        if (zza == null) {
          zza = context.getSystemService(UserManager.class);
        }
        UserManager manager = zza;
        if (manager == null) {
          // A missing UserManager service is treated as unlocked, which also sets the latch below.
          isUserOrDeviceLocked = false;
          break;
        }

        try {
          isUserOrDeviceLocked =
              !manager.isUserUnlocked() && manager.isUserRunning(android.os.Process.myUserHandle());
        } catch (NullPointerException error) {
          LogStub.log(
              NativeStringTable.decode("~zr\u007f~"),
              NativeStringTable.decode("~zr\u007f}"),
              error);
          zza = null;
          isUserOrDeviceLocked = true;
          continue;
        }

        break;
      }

      if (!isUserOrDeviceLocked) {
        zza = null;
      }

      if (!isUserOrDeviceLocked) {
        zzb = true;
      }

      return isUserOrDeviceLocked;
    }
  }

  private zzcc() {
  }

  public static boolean zzb() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }
}
