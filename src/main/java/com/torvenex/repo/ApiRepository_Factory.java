/*
 * Creates ApiRepository objects for Dagger from four providers held in fields. create() only
 * stores the providers; each get() call then asks every provider for a value, in the order
 * context, preference manager, API helper, database, and passes them to newInstance, which runs
 * the constructor. Whether two get() calls share the same dependencies depends on how those
 * providers are scoped, not on this class.
 */
package com.torvenex.repo;

import android.content.Context;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.network.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ApiRepository_Factory(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ApiRepository get() {
    // Java evaluates arguments left to right, so if a provider throws, the later providers are not
    // queried and no repository is built.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), apiHelperProvider.get(), appDatabaseProvider.get());
  }

  public static ApiRepository_Factory create(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new ApiRepository_Factory(contextProvider, preferenceManagerProvider, apiHelperProvider, appDatabaseProvider);
  }

  public static ApiRepository newInstance(Context context, AppPreferenceManager preferenceManager, ApiHelper apiHelper, AppDatabase appDatabase) {
    return new ApiRepository(context, preferenceManager, apiHelper, appDatabase);
  }
}
