/*
 * Supplies Dagger with OTPViewModel instances. The constructor stores providers for a context, the
 * LoginRepository and the AppPreferenceManager. get() reads each provider and passes the values to
 * newInstance, which runs the view model constructor. Nothing is cached, so each get() returns a
 * new OTPViewModel.
 */
package com.torvenex.ui.viewmodel.signupview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public OTPViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public OTPViewModel get() {
    // Provider reads follow the constructor parameter order: context, login repository,
    // preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. No provider is read.
   */
  public static OTPViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new OTPViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand.
   */
  public static OTPViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new OTPViewModel(context, loginRepository, preferenceManager);
  }
}
