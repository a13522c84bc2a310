/*
 * Dagger factory for DashboardRepository, built like the other repository factories: the
 * constructor keeps four providers, and get() resolves them and forwards the values to
 * newInstance. Nothing is looked up at construction or in create(); lookups happen on each get(),
 * so every call yields a new DashboardRepository, while its dependencies are as fresh or as shared
 * as their providers make them.
 */
package com.torvenex.repo;

import android.content.Context;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.network.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DashboardRepository_Factory(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DashboardRepository get() {
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), apiHelperProvider.get(), appDatabaseProvider.get());
  }

  public static DashboardRepository_Factory create(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new DashboardRepository_Factory(contextProvider, preferenceManagerProvider, apiHelperProvider, appDatabaseProvider);
  }

  /**
   * Lets code that already holds the four dependencies build a DashboardRepository without going
   * through any Provider.
   */
  public static DashboardRepository newInstance(Context context, AppPreferenceManager preferenceManager, ApiHelper apiHelper, AppDatabase appDatabase) {
    return new DashboardRepository(context, preferenceManager, apiHelper, appDatabase);
  }
}
