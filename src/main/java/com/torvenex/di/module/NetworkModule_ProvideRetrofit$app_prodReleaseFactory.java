/*
 * Provides Retrofit by combining three inputs: Gson, an OkHttpClient.Builder and an
 * AppPreferenceManager. Each is taken from its provider when get() runs and passed to
 * NetworkModule's provideRetrofit$app_prodRelease. The builder comes from the factory that wires
 * in the AuthInterceptor and TokenAuthenticator, and the result feeds the ApiHelper factory.
 */
package com.torvenex.di.module;

import com.torvenex.data.local.AppPreferenceManager;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Typed as OkHttpClient.Builder, so what gets built from it is left to the module method.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_ProvideRetrofit$app_prodReleaseFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are resolved left to right: Gson first, then the builder, which also resolves the
    // interceptor and authenticator when unscoped, then the preference manager.
    return provideRetrofit$app_prodRelease(module, gsonProvider.get(), okHttpBuilderProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofit$app_prodReleaseFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_ProvideRetrofit$app_prodReleaseFactory(module, gsonProvider, okHttpBuilderProvider, preferenceManagerProvider);
  }

  public static Retrofit provideRetrofit$app_prodRelease(NetworkModule instance, Gson gson,
      OkHttpClient.Builder okHttpBuilder, AppPreferenceManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_prodRelease(gson, okHttpBuilder, preferenceManager));
  }
}
