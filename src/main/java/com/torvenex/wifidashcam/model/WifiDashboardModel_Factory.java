/*
 * Dagger factory for WifiDashboardModel that holds four providers: context, dashboard repository,
 * login repository and preference manager. Each get reads every provider once and passes the
 * values to newInstance, so the factory keeps no instance of its own. create is a static way to
 * build the factory, and newInstance is a static way to build the model.
 */
package com.torvenex.wifidashcam.model;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.DashboardRepository;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiDashboardModel_Factory implements Factory<WifiDashboardModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public WifiDashboardModel_Factory(Provider<Context> contextProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public WifiDashboardModel get() {
    // Provider values are read in the constructor's parameter order, with the dashboard repository
    // before the login repository.
    return newInstance(contextProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static WifiDashboardModel_Factory create(Provider<Context> contextProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new WifiDashboardModel_Factory(contextProvider, dashboardRepositoryProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Constructs the model straight from the given values, without going through any provider.
   */
  public static WifiDashboardModel newInstance(Context context, DashboardRepository dashboardRepository, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new WifiDashboardModel(context, dashboardRepository, loginRepository, preferenceManager);
  }
}
