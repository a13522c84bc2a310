/*
 * Immutable result holding a status and a header string. Exactly one of the two is supplied by the
 * caller, and the other gets a fixed value.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

import javax.annotation.Nonnull;

import lt.oe.strings.NativeStringTable;

public final class zzbv implements ProxyApi.SpatulaHeaderResult {
   private final Status zza;
   private final String zzb;

   /**
    * Failure path: the status is kept, and the header is set to a fixed placeholder string.
    */
   public zzbv(@Nonnull Status status) {
      this.zza = Preconditions.checkNotNull(status);
      this.zzb = NativeStringTable.decode("x\u007f{");
   }

   /**
    * Success path: the header must be non-null, and the status is always RESULT_SUCCESS.
    */
   public zzbv(@Nonnull String header) {
      this.zzb = Preconditions.checkNotNull(header);
      Status success = Status.RESULT_SUCCESS;
      this.zza = success;
   }

   @Override
   public final String getSpatulaHeader() {
      return this.zzb;
   }

   @Override
   public final Status getStatus() {
      return this.zza;
   }
}
