/*
 * Lets Dagger build SplashScreenViewModel from three providers, for Context, LoginRepository and
 * AppPreferenceManager. The constructor and create only store the providers, and they are resolved
 * only when get runs. Each get call therefore asks them again and returns a new view model.
 * newInstance does the same construction for callers that already hold the three objects.
 */
package com.torvenex.ui.viewmodel.splash;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SplashScreenViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Calls each provider in parameter order, so the scoping of those providers decides whether the
   * dependencies are shared.
   */
  @Override
  public SplashScreenViewModel get() {
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SplashScreenViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SplashScreenViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static SplashScreenViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new SplashScreenViewModel(context, loginRepository, preferenceManager);
  }
}
