/*
 * Supplies Dagger with SecurityViewModel instances. The constructor stores a context provider, a
 * LoginRepository provider and an AppPreferenceManager provider. get() pulls a value from each and
 * passes them to newInstance. The factory keeps no reference to a built view model, so each get()
 * creates a new one.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SecurityViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Provider values are read in the order of the view model constructor's parameters.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are stored, not read.
   */
  public static SecurityViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SecurityViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller holds.
   */
  public static SecurityViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new SecurityViewModel(context, loginRepository, preferenceManager);
  }
}
