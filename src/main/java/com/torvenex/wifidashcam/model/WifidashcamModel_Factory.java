/*
 * Dagger factory that creates WifidashcamModel from four providers: context, dashboard repository,
 * login repository and preference manager. get fetches one value from each on every call and
 * constructs through newInstance, so the factory caches nothing. The static create and newInstance
 * methods build the factory and the model respectively.
 */
package com.torvenex.wifidashcam.model;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.DashboardRepository;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifidashcamModel_Factory implements Factory<WifidashcamModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public WifidashcamModel_Factory(Provider<Context> contextProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public WifidashcamModel get() {
    // The dashboard repository is fetched before the login repository, matching the model
    // constructor.
    return newInstance(contextProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static WifidashcamModel_Factory create(Provider<Context> contextProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new WifidashcamModel_Factory(contextProvider, dashboardRepositoryProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Creates the model from values the caller already holds, bypassing the providers.
   */
  public static WifidashcamModel newInstance(Context context, DashboardRepository dashboardRepository, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new WifidashcamModel(context, dashboardRepository, loginRepository, preferenceManager);
  }
}
