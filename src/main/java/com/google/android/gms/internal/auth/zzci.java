/*
 * Looks up a flag value in a nested map. The outer key is the URI's string form, and the inner key
 * is a fixed prefix joined to the flag name.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.collection.SimpleArrayMap;

import javax.annotation.Nullable;

import lt.oe.strings.NativeStringTable;

public final class zzci {
  private final SimpleArrayMap zza;

  @Nullable
  public final String zza(
      @Nullable Uri uri,
      @Nullable String packageName,
      @Nullable String profileId,
      String flagName) {
    if (uri != null) {
      String uriKey = uri.toString();
      SimpleArrayMap packageValues = (SimpleArrayMap) zza.get(uriKey);
      if (packageValues != null) {
        // A null URI, or one with no entry, gives null. A null flagName becomes the text "null"
        // through String.valueOf before the prefix is added.
        String key = String.valueOf(flagName);
        return (String) packageValues.get(
            NativeStringTable.decode("x\u007f{")
                .concat(key));
      }
    }
    return null;
  }

  zzci(SimpleArrayMap values) {
    this.zza = values;
  }
}
