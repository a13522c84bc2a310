/*
 * Provides ServiceExpensesViewModel to Dagger: get() asks three providers for a Context, a
 * LoginRepository and an AppPreferenceManager and constructs the view model from them through
 * newInstance.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceExpensesViewModel_Factory implements Factory<ServiceExpensesViewModel> {
  /**
   * Holds the Context source. It and the two providers below are final, assigned once in the
   * constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ServiceExpensesViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ServiceExpensesViewModel get() {
    // Java evaluates the three provider calls in argument order, and every call ends in a new
    // ServiceExpensesViewModel rather than a reused one.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ServiceExpensesViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ServiceExpensesViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Constructs the view model without Dagger when the dependencies already exist.
   */
  public static ServiceExpensesViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new ServiceExpensesViewModel(context, loginRepository, preferenceManager);
  }
}
