/*
 * Builds the TokenAuthenticator for the network setup. get() fetches an AppPreferenceManager from
 * its provider and hands it to NetworkModule's appAuthenticator$app_prodRelease. The
 * OkHttpClient.Builder factory takes this binding as its authenticator input, so it sits between
 * the preferences and the HTTP client setup.
 */
package com.torvenex.di.module;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.network.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AppAuthenticator$app_prodReleaseFactory implements Factory<TokenAuthenticator> {
  private final NetworkModule module;

  /**
   * Held as a provider, so the preference manager is only requested when get() runs.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_AppAuthenticator$app_prodReleaseFactory(NetworkModule module,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return appAuthenticator$app_prodRelease(module, preferenceManagerProvider.get());
  }

  public static NetworkModule_AppAuthenticator$app_prodReleaseFactory create(
      NetworkModule module, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_AppAuthenticator$app_prodReleaseFactory(module, preferenceManagerProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static TokenAuthenticator appAuthenticator$app_prodRelease(NetworkModule instance,
      AppPreferenceManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(instance.appAuthenticator$app_prodRelease(preferenceManager));
  }
}
