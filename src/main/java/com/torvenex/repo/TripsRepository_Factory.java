/*
 * Supplies TripsRepository objects to Dagger in the same way the safety factory does. create
 * stores four providers, and get pulls one value from each and hands them to newInstance, which
 * calls the constructor. Because get never keeps its result, two calls give two distinct
 * repositories.
 */
package com.torvenex.repo;

import android.content.Context;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.network.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripsRepository_Factory implements Factory<TripsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public TripsRepository_Factory(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TripsRepository get() {
    // Argument order must match the TripsRepository constructor: context, preference manager, API
    // helper, database.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), apiHelperProvider.get(), appDatabaseProvider.get());
  }

  public static TripsRepository_Factory create(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new TripsRepository_Factory(contextProvider, preferenceManagerProvider, apiHelperProvider, appDatabaseProvider);
  }

  /**
   * Builds a repository directly from ready values, with no provider lookup.
   */
  public static TripsRepository newInstance(Context context, AppPreferenceManager preferenceManager, ApiHelper apiHelper, AppDatabase appDatabase) {
    return new TripsRepository(context, preferenceManager, apiHelper, appDatabase);
  }
}
