/*
 * GoogleApi front end for the account calls. Each public method first checks its arguments, then
 * queues a TaskApiCall through doWrite that names the features it needs, a runnable doing the
 * remote work and a numeric method key. It returns the Task that the runnable later completes,
 * often through zzf.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import lt.oe.strings.NativeStringTable;

final class zzab extends GoogleApi implements zzg {
   private static final Api.AbstractClientBuilder zzb;
   private static final Api.ClientKey zza;
   private static final Api zzc;
   private static final Logger zzd_2;
   private final Context zze_2;

   static {
      // The key and builder are created once and shared by the one Api instance that every zzab
      // passes to GoogleApi.
      Api.ClientKey key = new Api.ClientKey();
      zza = key;
      zzv builder = new zzv();
      zzb = builder;
      zzc = new Api(NativeStringTable.decode("~{{}y"), builder, key);
      zzd_2 = com.google.android.gms.auth.zzd.zza(NativeStringTable.decode("~{{}x"));
   }

   zzab(Context context) {
      super(context, zzc, Api.ApiOptions.NoOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
      this.zze_2 = context;
   }

   /**
    * Completes the task with the result on success, or with an ApiException built from the status.
    * A false return means the source was already completed, so this only logs a warning and does
    * nothing else.
    */
   static void zzf(Status status, Object result, TaskCompletionSource source) {
      if (!TaskUtil.trySetResultOrApiException(status, result, source)) {
         Logger logger = zzd_2;
         Object[] args = new Object[0];
         logger.w(NativeStringTable.decode("~{{}\u007f"), args);
      }
   }

   @Override
   public final Task zzb(AccountChangeEventsRequest request) {
      // A null request fails here on the calling thread, before any call is queued.
      Preconditions.checkNotNull(request, NativeStringTable.decode("~{{}~"));
      // The call is only sent when the connected service supports the listed feature. Key 1515
      // identifies this call to the framework.
      return this.doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzi).run(new zzu(this, request)).setMethodKey(1515).build());
   }

   @Override
   public final Task zza(zzbw request) {
      return this.doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzj).run(new zzt(this, request)).setMethodKey(1513).build());
   }

   @Override
   public final Task zzc(Account account, String scope, Bundle options) {
      Preconditions.checkNotNull(account, NativeStringTable.decode("~{{}}"));
      // checkNotEmpty rejects both a null and an empty scope.
      Preconditions.checkNotEmpty(scope, NativeStringTable.decode("~{{}|"));
      return this.doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzj).run(new zzs(this, account, scope, options)).setMethodKey(1512).build());
   }

   @Override
   public final Task zze(String accountName) {
      Preconditions.checkNotNull(accountName, NativeStringTable.decode("~{{}r"));
      return this.doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzi).run(new zzq(this, accountName)).setMethodKey(1514).build());
   }

   @Override
   public final Task zzd(Account account) {
      Preconditions.checkNotNull(account, NativeStringTable.decode("~{{}s"));
      return this.doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzi).run(new zzr(this, account)).setMethodKey(1517).build());
   }
}
