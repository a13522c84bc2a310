/*
 * Reacts to a received intent by logging its action and, for one matching action, starting a
 * component through the injected starter; a null intent is logged and ignored, and a second known
 * action only logs.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.internal.Preconditions;

import lt.oe.strings.NativeStringTable;

public final class zzfm {
  /**
   * Set once in the constructor and never null; every service start goes through it.
   */
  private final zzfm$zza serviceStarter;

  public zzfm(zzfm$zza serviceStarter) {
    Preconditions.checkNotNull(serviceStarter);
    this.serviceStarter = serviceStarter;
  }

  public final void zza(Context context, Intent intent) {
    zzgd appMeasurementImpl = zzgd.zzp(context, null, null);
    zzet logger = appMeasurementImpl.zzaA();
    if (intent == null) {
      logger.zzk().zza(NativeStringTable.decrypt("~~u\u007f~"));
      return;
    }
    appMeasurementImpl.zzay();
    String action = intent.getAction();
    logger.zzj().zzb(NativeStringTable.decrypt("~~u\u007f}"), action);
    if (NativeStringTable.decrypt("~~u\u007f|").equals(action)) {
      // Builds a fresh explicit intent instead of forwarding the received one, with the class
      // resolved in the context's package and the same action copied over.
      Intent intent2 = new Intent().setClassName(context, NativeStringTable.decrypt("~~u\u007fs"));
      intent2.setAction(NativeStringTable.decrypt("~~u\u007f|"));
      logger.zzj().zza(NativeStringTable.decrypt("~~u\u007fr"));
      this.serviceStarter.doStartService(context, intent2);
    } else if (NativeStringTable.decrypt("}rq{{").equals(action)) {
      logger.zzk().zza(NativeStringTable.decrypt("~~ux{"));
    }
  }
}
