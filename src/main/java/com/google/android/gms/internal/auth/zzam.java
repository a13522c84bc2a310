package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import lt.oe.strings.NativeStringTable;

public final class zzam extends GmsClient {
   public zzam(Context context, Looper looper, ClientSettings settings, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
      // The value 120 is passed to GmsClient as this client's service identifier.
      super(context, looper, 120, settings, callbacks, listener);
   }

   @Override
   protected final IInterface createServiceInterface(IBinder binder) {
      // Wraps the connected binder in the typed service interface that the rest of the client
      // calls.
      return com.google.android.gms.auth.account.zzd.zzb(binder);
   }

   @Override
   public final Feature[] getApiFeatures() {
      // These features are reported as the ones this client's API provides, and are checked
      // against what the connected service offers.
      Feature[] features = new Feature[]{com.google.android.gms.auth.zze.zzl};
      return features;
   }

   @Override
   public final int getMinApkVersion() {
      // GmsClient compares this minimum version against the installed services package before
      // connecting.
      return 12451000;
   }

   @Override
   protected final String getServiceDescriptor() {
      return NativeStringTable.decode("}rwt{");
   }

   @Override
   protected final String getStartServiceAction() {
      return NativeStringTable.decode("~{{~z");
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }
}
