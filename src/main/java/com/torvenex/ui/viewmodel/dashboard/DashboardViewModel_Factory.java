/*
 * Dagger factory for DashboardViewModel, built from a context, a dashboard repository, a login
 * repository and a preference manager. get asks every provider for a value on each call and passes
 * the values to newInstance, which constructs a new view model, so no instance is cached here.
 * create is a static equivalent of the constructor.
 */
package com.torvenex.ui.viewmodel.dashboard;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.DashboardRepository;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public DashboardViewModel_Factory(Provider<Context> contextProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The four values must line up with the view model constructor's parameters, context first and
    // preference manager last.
    return newInstance(contextProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<Context> contextProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new DashboardViewModel_Factory(contextProvider, dashboardRepositoryProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Usable without providers when the four dependencies are already at hand.
   */
  public static DashboardViewModel newInstance(Context context, DashboardRepository dashboardRepository, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new DashboardViewModel(context, dashboardRepository, loginRepository, preferenceManager);
  }
}
