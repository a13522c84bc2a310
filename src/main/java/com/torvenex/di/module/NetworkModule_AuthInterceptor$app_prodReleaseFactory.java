/*
 * Produces the AuthInterceptor by passing an AppPreferenceManager to NetworkModule's
 * authInterceptor$app_prodRelease; the manager is fetched from its provider on each get(). It
 * shares that preference input with the TokenAuthenticator factory, and its result is the first
 * input of the OkHttpClient.Builder factory.
 */
package com.torvenex.di.module;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.network.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AuthInterceptor$app_prodReleaseFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_AuthInterceptor$app_prodReleaseFactory(NetworkModule module,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Each call asks the provider again, so whether the same preference manager is reused depends
    // on how that binding is scoped.
    return authInterceptor$app_prodRelease(module, preferenceManagerProvider.get());
  }

  public static NetworkModule_AuthInterceptor$app_prodReleaseFactory create(NetworkModule module,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_AuthInterceptor$app_prodReleaseFactory(module, preferenceManagerProvider);
  }

  public static AuthInterceptor authInterceptor$app_prodRelease(NetworkModule instance,
      AppPreferenceManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(instance.authInterceptor$app_prodRelease(preferenceManager));
  }
}
