/*
 * Creates DashcamSettingsViewModel objects through Dagger's Factory contract, holding three
 * providers and turning them into constructor arguments each time get() runs.
 */
package com.torvenex.ui.viewmodel.dashcam;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashcamSettingsViewModel_Factory implements Factory<DashcamSettingsViewModel> {
  /**
   * Providers are kept instead of values, so each dependency is resolved only when a view model is
   * built, not when this factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public DashcamSettingsViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DashcamSettingsViewModel get() {
    // Arguments are obtained left to right, context first, and a new view model comes back on
    // every call.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the public constructor, taking the same three providers in the same order.
   */
  public static DashcamSettingsViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new DashcamSettingsViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static DashcamSettingsViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new DashcamSettingsViewModel(context, loginRepository, preferenceManager);
  }
}
