/*
 * Supplies Dagger with ForgotViewModel instances. The constructor only stores three providers.
 * Each get() call asks each provider for a value and passes the three values to newInstance, which
 * runs the view model constructor. The factory keeps no reference to anything it builds, so every
 * get() call returns a new ForgotViewModel.
 */
package com.torvenex.ui.viewmodel.password;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ForgotViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ForgotViewModel get() {
    // The providers are read in the order of the view model constructor's parameters: context,
    // login repository, then preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are stored but not read, so no dependency is
   * resolved until get() runs.
   */
  public static ForgotViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ForgotViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, with no providers involved.
   */
  public static ForgotViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new ForgotViewModel(context, loginRepository, preferenceManager);
  }
}
