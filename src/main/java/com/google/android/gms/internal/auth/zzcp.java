/*
 * Reads an optional flag-override file once per process and caches the parsed result as a zzdh in
 * the volatile zza. The file is read only on builds whose Build.TYPE matches one of two values and
 * whose Build.TAGS contains one of two markers; other builds get zzdh.zzc(). Each well-formed line
 * adds an entry to a two-level map, which is wrapped in zzci and then in zzdh.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import androidx.collection.SimpleArrayMap;

import com.bravitec.dev.LogStub;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import lt.oe.strings.NativeStringTable;

public final class zzcp {
  private static volatile zzdh zza;

  public static zzdh zza(Context context) {
    synchronized (zzcp.class) {
      zzdh result = zza;
      if (result == null) {

        String type = Build.TYPE;
        String tags = Build.TAGS;
        // The test is (type matches neither value) or (tags contain neither marker), so both
        // checks must pass to reach the file branch.
        if (!type.equals(NativeStringTable.decode("{ypz"))
                && !type.equals(NativeStringTable.decode("~zrx}"))
            || !tags.contains(NativeStringTable.decode("~zrx|"))
                && !tags.contains(NativeStringTable.decode("~zrxs"))) {
          result = zzdh.zzc();
        } else {
          // From API 24, the device-protected storage context is used, so the directory resolves
          // in storage that is readable while the user is still locked.
          if (zzcc.zzb()) {
            if (!context.isDeviceProtectedStorage()) {
              context = context.createDeviceProtectedStorageContext();
            }
          }
          // Disk reads and writes are allowed for locating and reading the file, and the caller's
          // policy is restored in finally.
          StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
          try {
            StrictMode.allowThreadDiskWrites();
            File flagFile = null;
            try {
              flagFile =
                  new File(
                      context.getDir(
                          NativeStringTable.decode("~zrxr"), 0),
                      NativeStringTable.decode("~zry{"));
            } catch (RuntimeException e) {
              // A failure resolving the directory is logged and handled as if the file were
              // absent.
              LogStub.log(
                  NativeStringTable.decode("~zryz"),
                  NativeStringTable.decode("~zryy"),
                  e);
            }
            zzdh file;
            if (flagFile != null && flagFile.exists()) {
              file = zzdh.zzd(flagFile);
            } else {
              file = zzdh.zzc();
            }
            if (!file.zzb()) {
              result = zzdh.zzc();
            } else {
              File file2 = (File) file.zza();
              try {
                BufferedReader reader =
                    new BufferedReader(
                        new InputStreamReader(
                            new FileInputStream(file2)));
                zzci uriFlagValues;
                try {
                  SimpleArrayMap view = new SimpleArrayMap();

                  Map uris = new HashMap();
                  String line;
                  while ((line = reader.readLine()) != null) {
                    // The split limit of 3 keeps any further separators inside the third field.
                    // Lines with fewer than three fields are logged and skipped.
                    String[] parts =
                        line.split(NativeStringTable.decode("{ss"), 3);
                    if (parts.length != 3) {
                      String message =
                          NativeStringTable.decode("~zryx");
                      LogStub.log(
                          NativeStringTable.decode("~zryz"),
                          message.concat(line));
                    } else {
                      // For a line split into k, n and v, the result is view[k][Uri.decode(n)] =
                      // Uri.decode(v). A later line with the same k and decoded n overwrites the
                      // value.
                      String key = new String(parts[0]);
                      String decoded = Uri.decode(new String(parts[1]));
                      // uris maps each raw third field to its decoded form, so a repeated value is
                      // decoded once and the lines share one String.
                      String realUri = (String) uris.get(parts[2]);
                      if (realUri == null) {
                        String uri = new String(parts[2]);
                        realUri = Uri.decode(uri);
                        // Cache short values, or values that needed no decoding.
                        if (realUri.length() < 1024 || realUri == uri) {
                          uris.put(uri, realUri);
                        }
                      }
                      if (!view.containsKey(key)) {
                        view.put(key, new SimpleArrayMap());
                      }
                      ((SimpleArrayMap) view.get(key)).put(decoded, realUri);
                    }
                  }

                  LogStub.log(
                      NativeStringTable.decode("~zryz"),
                      NativeStringTable.decode("~zry\u007f")
                          + file2.toString()
                          + NativeStringTable.decode("~zry~")
                          + context.getPackageName());
                  uriFlagValues = new zzci(view);
                } catch (Throwable e2) {
                  // On a read failure, the reader is closed. Any close failure is attached to the
                  // original error through a reflected Throwable method, and the original error is
                  // rethrown.
                  try {
                    reader.close();
                  } catch (Throwable closeError) {
                    try {
                      Throwable.class
                          .getDeclaredMethod(
                              NativeStringTable.decode("~zry}"),
                              Throwable.class)
                          .invoke(e2, closeError);
                    } catch (Exception ignored) {
                    }
                  }
                  throw e2;
                }
                reader.close();
                result = zzdh.zzd(uriFlagValues);
              } catch (IOException e) {
                // The IOException is rethrown unchecked and zza stays unset, so a later call
                // retries the read.
                throw new RuntimeException(e);
              }
            }
          } finally {
            StrictMode.setThreadPolicy(policy);
          }
        }
        // Reached only without an exception. The result, including an empty one, is then returned
        // to every later call.
        zza = result;
      }
      return result;
    }
  }

  private zzcp() {
  }
}
