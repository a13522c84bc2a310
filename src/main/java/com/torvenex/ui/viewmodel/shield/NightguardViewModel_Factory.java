/*
 * Supplies Dagger with NightguardViewModel instances. It keeps providers for the context,
 * LoginRepository and AppPreferenceManager from construction. get() reads each provider once per
 * call and passes the values to newInstance. Since nothing is cached, each get() call returns a
 * new NightguardViewModel.
 */
package com.torvenex.ui.viewmodel.shield;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NightguardViewModel_Factory implements Factory<NightguardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NightguardViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public NightguardViewModel get() {
    // Arguments are resolved in the order of the view model constructor's parameters.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It resolves no provider.
   */
  public static NightguardViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NightguardViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction for callers that already hold a context, repository and preference
   * manager.
   */
  public static NightguardViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new NightguardViewModel(context, loginRepository, preferenceManager);
  }
}
