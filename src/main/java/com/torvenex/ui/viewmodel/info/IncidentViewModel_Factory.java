/*
 * Builds IncidentViewModel instances for Dagger, taking a Context, a LoginRepository and an
 * AppPreferenceManager from its providers and handing them to the view model constructor in that
 * order.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentViewModel_Factory implements Factory<IncidentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public IncidentViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public IncidentViewModel get() {
    // The three get() calls run left to right, and the result is always a newly constructed view
    // model.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static IncidentViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new IncidentViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path that bypasses providers, for callers already holding the three
   * objects.
   */
  public static IncidentViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new IncidentViewModel(context, loginRepository, preferenceManager);
  }
}
