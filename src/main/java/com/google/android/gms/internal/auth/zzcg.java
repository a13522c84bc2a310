/*
 * Loads a name-to-value string table from a content provider URI through a ContentResolver query
 * and serves lookups from an in-memory copy. One instance exists per URI; zza keeps it in the
 * static zzb registry and registers it as a content observer, while zzd unregisters and drops all
 * of them. The table is loaded lazily on the first zzb call and kept until zze clears it. After
 * that, the next lookup queries again and the zzch listeners are called.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;

import androidx.collection.ArrayMap;

import com.bravitec.dev.LogStub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lt.oe.strings.NativeStringTable;

public final class zzcg implements zzcl {
  private final Runnable zze;
  private final ContentResolver zzc;
  private final ContentObserver zzf = new zzcf(this, null);
  private final Object zzg = new Object();

  private final List<zzch> zzi = new ArrayList<>();

  private final Uri zzd;

  private volatile Map zzh;

  private static final Map zzb = new ArrayMap();

  public static final String[] zza = {
    NativeStringTable.decode("uzr"),
    NativeStringTable.decode("uzp")
  };

  private zzcg(ContentResolver resolver, Uri uri, Runnable onChange) {
    resolver.getClass();
    uri.getClass();
    this.zzc = resolver;
    this.zzd = uri;
    this.zze = onChange;
    resolver.registerContentObserver(uri, false, this.zzf);
  }

  /**
   * Synchronizing on the class uses the same lock as the static synchronized zzd, so creation and
   * teardown never interleave. If the constructor's observer registration throws
   * SecurityException, null is returned and nothing is cached, so a later call tries again.
   */
  public static zzcg zza(
      ContentResolver resolver, Uri uri, Runnable onChange) {
    synchronized (zzcg.class) {
      zzcg source = (zzcg) zzb.get(uri);
      if (source == null) {
        try {
          source = new zzcg(resolver, uri, onChange);

          zzb.put(uri, source);
        } catch (SecurityException e) {

        }
      }
      return source;
    }
  }

  static synchronized void zzd() {

    for (zzcg source : (Collection<zzcg>) zzb.values()) {
      source.zzc.unregisterContentObserver(source.zzf);
    }
    zzb.clear();
  }

  @Override
  public final Object zzb(String name) {
    Map flags = zzh;
    if (flags == null) {
      // Double-checked load: the volatile zzh is reread under zzg, so only one thread runs the
      // query while the others wait and reuse its map.
      synchronized (zzg) {
        flags = zzh;
        if (flags == null) {
          // The query runs on the calling thread, so StrictMode disk reads are permitted here and
          // the previous policy is restored in finally.
          StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
          try {
            flags =
                (Map)
                    zzcj.zza(
                        () -> {
                          Cursor cursor = zzc.query(zzd, zza, null, null, null);
                          if (cursor == null) {
                            return Collections.emptyMap();
                          }
                          Map map;
                          try {
                            int count = cursor.getCount();
                            if (count == 0) {
                              return Collections.emptyMap();
                            }
                            // Small tables use the compact ArrayMap. Above 256 rows, a HashMap
                            // sized to the row count with load factor 1 is filled without
                            // rehashing.
                            if (count <= 256) {
                              map = new ArrayMap(count);
                            } else {
                              map = new HashMap(count, 1);
                            }
                            while (true) {
                              if (cursor.moveToNext()) {
                                // Column 0 is the name and column 1 the value, matching the
                                // two-column projection zza. A repeated name keeps its last value.
                                String name2 = cursor.getString(0);
                                String string = cursor.getString(1);
                                map.put(name2, string);
                              } else {
                                break;
                              }
                            }
                          } finally {
                            cursor.close();
                          }
                          return map;
                        });
          } catch (SecurityException | SQLiteException | IllegalStateException e) {
            LogStub.log(
                NativeStringTable.decode("~zrx\u007f"),
                NativeStringTable.decode("~zrx~"));
            // A failed query is not cached: zzh stays null, this lookup returns null through an
            // empty map, and the next lookup queries again.
            flags = null;
          } finally {
            StrictMode.setThreadPolicy(policy);
          }

          zzh = flags;
        }
      }
    }
    if (flags == null) {
      flags = Collections.emptyMap();
    }
    return (String) flags.get(name);
  }

  /**
   * Clearing under zzg waits for any load in progress to publish first, so that load's map is
   * discarded too. Listeners are then called while holding the instance lock.
   */
  public final void zze() {
    synchronized (zzg) {
      zzh = null;
      zzdc.zzd();
    }
    synchronized (this) {
      for (zzch listener : zzi) {
        listener.zza();
      }
    }
  }
}
