/*
 * Process-wide cache of string values looked up by key from a content provider, with the state
 * shared under the class lock. The first lookup creates the cache and registers a content
 * observer. A later lookup that finds the zzk flag set clears every map and starts a new token.
 * The provider query runs outside the lock, and the result is written back only if no reset
 * happened in between.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import lt.oe.strings.NativeStringTable;

public final class zzcb {
   public static final Uri zza;
   public static final Uri zzb;
   static HashMap zze;
   public static final Pattern zzc;
   private static Object zzl;
   private static boolean zzm;
   public static final Pattern zzd;
   static final AtomicBoolean zzk;
   static final HashMap zzf;
   static final HashMap zzg;
   static final HashMap zzh;
   static final HashMap zzi;
   static final String[] zzj;

   static {
      zza = Uri.parse(NativeStringTable.decode("~zr\u007f|"));
      zzb = Uri.parse(NativeStringTable.decode("~zr\u007fs"));
      zzc = Pattern.compile(NativeStringTable.decode("~zr\u007fr"), 2);
      zzd = Pattern.compile(NativeStringTable.decode("~zrx{"), 2);
      zzk = new AtomicBoolean();
      zzf = new HashMap();
      zzg = new HashMap();
      zzh = new HashMap();
      zzi = new HashMap();
      zzj = new String[0];
   }

   public static String zza(ContentResolver resolver, String key, String defaultValue) {
      String result;
      Object token;
      synchronized (zzcb.class) {
         HashMap cache = zze;
         result = null;
         // First call: this is the only place the observer is registered, so it happens once per
         // process.
         if (cache == null) {
            zzk.set(false);
            zze = new HashMap();
            zzl = new Object();
            zzm = false;
            resolver.registerContentObserver(zza, true, new zzca(null));
         } else if (zzk.getAndSet(false)) {
            zze.clear();
            zzf.clear();
            zzg.clear();
            zzh.clear();
            zzi.clear();
            zzl = new Object();
            zzm = false;
         }

         // The token is a fresh object per reset and is compared by identity in zzc.
         token = zzl;
         // A key cached with a null value returns null without querying again.
         if (zze.containsKey(key)) {
            String cached = (String) zze.get(key);
            if (cached != null) {
               result = cached;
            }

            return result;
         }

         int length = zzj.length;
      }

      // The key is passed as the only selection argument. A null cursor returns null and caches
      // nothing, so the next call queries again.
      Cursor cursor = resolver.query(zza, null, null, new String[]{key}, null);
      if (cursor == null) {
         return null;
      }

      try {
         // An empty result is cached as null, so repeated misses for that key skip the provider.
         if (!cursor.moveToFirst()) {
            zzc(token, key, null);
            return null;
         }

         // The value is read from column 1 of the first row.
         String value = cursor.getString(1);
         if (value != null && value.equals(null)) {
            value = null;
         }

         zzc(token, key, value);
         return value != null ? value : result;
      } finally {
         cursor.close();
      }
   }

   private static void zzc(Object token, String key, String value) {
      synchronized (zzcb.class) {
         // Only store the value if the cache was not reset since the lookup began.
         if (token == zzl) {
            zze.put(key, value);
         }
      }
   }
}
