/*
 * Creates a TokenAuthenticator around an AppPreferenceManager pulled from its provider; static
 * create builds the factory, and newInstance builds the authenticator when the manager is already
 * at hand.
 */
package com.torvenex.data.network;

import com.torvenex.data.local.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public TokenAuthenticator_Factory(Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // Each call constructs a new authenticator; which manager it receives depends on how that
    // provider is scoped.
    return newInstance(preferenceManagerProvider.get());
  }

  public static TokenAuthenticator_Factory create(
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new TokenAuthenticator_Factory(preferenceManagerProvider);
  }

  public static TokenAuthenticator newInstance(AppPreferenceManager preferenceManager) {
    return new TokenAuthenticator(preferenceManager);
  }
}
