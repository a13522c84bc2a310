/*
 * Implements Dagger's Factory for IncidentListViewModel by holding three providers and, on each
 * get(), passing the Context, LoginRepository and AppPreferenceManager they return to the
 * constructor.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentListViewModel_Factory implements Factory<IncidentListViewModel> {
  /**
   * Supplies the Context argument. Like the other two providers it is final and is queried only
   * when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public IncidentListViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public IncidentListViewModel get() {
    // Two calls produce two separate view models, since newInstance always invokes the constructor
    // with freshly fetched dependencies.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static IncidentListViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new IncidentListViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static entry point that needs ready objects instead of providers and performs no lookup.
   */
  public static IncidentListViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new IncidentListViewModel(context, loginRepository, preferenceManager);
  }
}
