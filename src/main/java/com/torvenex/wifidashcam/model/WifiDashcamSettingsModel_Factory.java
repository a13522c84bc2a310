/*
 * Dagger factory that produces WifiDashcamSettingsModel from three providers of a context, a login
 * repository and a preference manager. Every get call fetches from each provider and delegates to
 * newInstance; create wraps the providers in a new factory.
 */
package com.torvenex.wifidashcam.model;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiDashcamSettingsModel_Factory implements Factory<WifiDashcamSettingsModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public WifiDashcamSettingsModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public WifiDashcamSettingsModel get() {
    // Values are fetched in the constructor's order: context, login repository, preference
    // manager.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static WifiDashcamSettingsModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new WifiDashcamSettingsModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction from ready values, for callers that have no providers.
   */
  public static WifiDashcamSettingsModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new WifiDashcamSettingsModel(context, loginRepository, preferenceManager);
  }
}
