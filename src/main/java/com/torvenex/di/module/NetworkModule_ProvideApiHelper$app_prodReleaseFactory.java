/*
 * Provides ApiHelper, the end of the network chain in this module. get() obtains a Retrofit from
 * its provider and passes it to NetworkModule's provideApiHelper$app_prodRelease.
 */
package com.torvenex.di.module;

import com.torvenex.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiHelper$app_prodReleaseFactory implements Factory<ApiHelper> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiHelper$app_prodReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHelper get() {
    // If the Retrofit binding is unscoped, this runs the Retrofit factory, which in turn pulls in
    // Gson, an OkHttpClient.Builder and the preference manager.
    return provideApiHelper$app_prodRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiHelper$app_prodReleaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiHelper$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static ApiHelper provideApiHelper$app_prodRelease(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper$app_prodRelease(retrofit));
  }
}
