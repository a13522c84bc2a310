/*
 * Builds ThemesViewModel for Dagger from providers of Context, TripsRepository and
 * AppPreferenceManager. The constructor only keeps the providers. get pulls one value from each
 * and passes them through newInstance, so every get yields a fresh view model.
 */
package com.torvenex.ui.viewmodel.themes;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.TripsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemesViewModel_Factory implements Factory<ThemesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ThemesViewModel_Factory(Provider<Context> contextProvider, Provider<TripsRepository> tripsRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ThemesViewModel get() {
    return newInstance(contextProvider.get(), tripsRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ThemesViewModel_Factory create(Provider<Context> contextProvider, Provider<TripsRepository> tripsRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ThemesViewModel_Factory(contextProvider, tripsRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Skips the providers entirely, so a caller can pass ready objects in the constructor's argument
   * order.
   */
  public static ThemesViewModel newInstance(Context context, TripsRepository tripsRepository, AppPreferenceManager preferenceManager) {
    return new ThemesViewModel(context, tripsRepository, preferenceManager);
  }
}
