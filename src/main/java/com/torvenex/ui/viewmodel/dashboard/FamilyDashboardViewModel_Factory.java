/*
 * Supplies FamilyDashboardViewModel instances to Dagger: get() reads a Context, a LoginRepository
 * and an AppPreferenceManager from the stored providers and hands them to newInstance, which calls
 * the view model's constructor with them in that order.
 */
package com.torvenex.ui.viewmodel.dashboard;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyDashboardViewModel_Factory implements Factory<FamilyDashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FamilyDashboardViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FamilyDashboardViewModel get() {
    // No instance is cached here, so every call queries all three providers again and returns a
    // new view model.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static FamilyDashboardViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FamilyDashboardViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold the three objects can construct the
   * view model directly.
   */
  public static FamilyDashboardViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new FamilyDashboardViewModel(context, loginRepository, preferenceManager);
  }
}
