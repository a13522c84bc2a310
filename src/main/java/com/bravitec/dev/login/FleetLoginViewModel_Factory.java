/*
 * Dagger factory that builds FleetLoginViewModel instances from three providers: a Context, a
 * LoginRepository and an AppPreferenceManager. The providers are stored at construction and read
 * only when get runs, and get passes their values to newInstance, which calls the constructor.
 */
package com.bravitec.dev.login;

import android.content.Context;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetLoginViewModel_Factory implements Factory<FleetLoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FleetLoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FleetLoginViewModel get() {
    // The providers are read on every call, in constructor-argument order, so each get builds a
    // new view model.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static FleetLoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FleetLoginViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without going through
   * providers; get uses this same path.
   */
  public static FleetLoginViewModel newInstance(Context context, LoginRepository loginRepository,
      AppPreferenceManager preferenceManager) {
    return new FleetLoginViewModel(context, loginRepository, preferenceManager);
  }
}
