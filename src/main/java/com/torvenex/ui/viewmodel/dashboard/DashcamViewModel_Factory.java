/*
 * Dagger factory for DashcamViewModel. It keeps providers for a context, a login repository and a
 * preference manager, and each get builds a new view model from fresh provider values.
 */
package com.torvenex.ui.viewmodel.dashboard;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashcamViewModel_Factory implements Factory<DashcamViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public DashcamViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DashcamViewModel get() {
    // Nothing is cached here; each call returns a separate view model.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are stored and are not read until get.
   */
  public static DashcamViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new DashcamViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from the given values, without the providers.
   */
  public static DashcamViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new DashcamViewModel(context, loginRepository, preferenceManager);
  }
}
