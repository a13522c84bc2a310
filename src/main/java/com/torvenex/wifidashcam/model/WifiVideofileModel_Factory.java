/*
 * Dagger factory for WifiVideofileModel, built from providers of a context, a login repository and
 * a preference manager. get asks each provider for a value on every call and forwards them to
 * newInstance; this class stores no model.
 */
package com.torvenex.wifidashcam.model;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiVideofileModel_Factory implements Factory<WifiVideofileModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public WifiVideofileModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public WifiVideofileModel get() {
    // Reads the providers in the same order as the model constructor's parameters.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static WifiVideofileModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new WifiVideofileModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the model from plain values, with no providers in between.
   */
  public static WifiVideofileModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new WifiVideofileModel(context, loginRepository, preferenceManager);
  }
}
