/*
 * Serves FuelExpensesViewModel to Dagger: the factory stores providers for a Context, a
 * LoginRepository and an AppPreferenceManager, and get() turns their current values into a new
 * view model.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelExpensesViewModel_Factory implements Factory<FuelExpensesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Preferences are fetched through this provider at each get(), never held by the factory itself.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FuelExpensesViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FuelExpensesViewModel get() {
    // No caching happens here; each call evaluates the three providers left to right and
    // constructs another instance.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static FuelExpensesViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FuelExpensesViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Plain constructor call with no provider lookups, useful when the dependencies are already
   * built.
   */
  public static FuelExpensesViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new FuelExpensesViewModel(context, loginRepository, preferenceManager);
  }
}
