/*
 * Builds a DriverViewModel from three injected providers. get() takes one value from each provider
 * and passes them in constructor order. create wraps the providers in a factory, and newInstance
 * builds the view model straight from ready values.
 */
package com.garrevo.viewmodel;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverViewModel_Factory implements Factory<DriverViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public DriverViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DriverViewModel get() {
    // Every call asks each provider again, so whether the context, repository and preference
    // manager are shared depends on how those providers are scoped.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static DriverViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new DriverViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * The arguments keep the DriverViewModel constructor's order: context, repository, then
   * preference manager.
   */
  public static DriverViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new DriverViewModel(context, loginRepository, preferenceManager);
  }
}
