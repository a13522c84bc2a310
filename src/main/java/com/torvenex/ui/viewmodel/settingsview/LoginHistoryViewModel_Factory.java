/*
 * Supplies Dagger with LoginHistoryViewModel instances. The constructor holds providers for a
 * context, the LoginRepository and the AppPreferenceManager. Each get() call reads every provider
 * once and passes the values to newInstance. Because no instance is stored, every call yields a
 * new view model.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginHistoryViewModel_Factory implements Factory<LoginHistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public LoginHistoryViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public LoginHistoryViewModel get() {
    // Provider reads follow the parameter order of the view model constructor: context,
    // repository, preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Same as the constructor. Nothing is resolved until get().
   */
  public static LoginHistoryViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new LoginHistoryViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static LoginHistoryViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new LoginHistoryViewModel(context, loginRepository, preferenceManager);
  }
}
