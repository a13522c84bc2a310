/*
 * Builds and memoizes a content URI from a fixed prefix and the encoded form of a fixed string.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.collection.ArrayMap;

import lt.oe.strings.NativeStringTable;

public final class zzcr {
  private static final ArrayMap zza = new ArrayMap();

  public static synchronized Uri zza(String authority) {
    String uriString =
        NativeStringTable.decode("~zrzx");
    // The cache is keyed by that fixed string and guarded by the synchronized method, so every
    // call after the first returns the same Uri instance.
    Uri uri = (Uri) zza.get(uriString);
    if (uri != null) {
      return uri;
    }
    Uri uri2 = Uri.parse(
        NativeStringTable.decode("~zrz\u007f")
            .concat(String.valueOf(Uri.encode(uriString))));
    zza.put(uriString, uri2);
    return uri2;
  }
}
