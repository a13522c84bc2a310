/*
 * Supplies Dagger with SignupViewModel instances. Three providers are kept from construction:
 * context, LoginRepository and AppPreferenceManager. get() pulls one value from each and builds
 * the view model through newInstance. The factory holds no built instance, so every get() call
 * creates a new SignupViewModel.
 */
package com.torvenex.ui.viewmodel.signupview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SignupViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SignupViewModel get() {
    // Providers are read in the order of the view model constructor's parameters.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Same as the constructor. The providers are only stored here.
   */
  public static SignupViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SignupViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction for callers that already hold the three dependencies.
   */
  public static SignupViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new SignupViewModel(context, loginRepository, preferenceManager);
  }
}
