/*
 * Supplies StatisticsViewModel instances to Dagger. create wraps three providers in a factory, and
 * every get resolves them and hands the results to newInstance, which calls the constructor.
 * Nothing is cached here, so repeated get calls build separate view models.
 */
package com.torvenex.ui.viewmodel.statistics;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public StatisticsViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Provider results are fetched at this moment, not at construction, so a provider that changes
   * what it returns affects later view models.
   */
  @Override
  public StatisticsViewModel get() {
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static StatisticsViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new StatisticsViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static StatisticsViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new StatisticsViewModel(context, loginRepository, preferenceManager);
  }
}
