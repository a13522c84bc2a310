/*
 * Creates TripsViewModel on demand. Dagger obtains the factory through create, and each get
 * resolves the Context, TripsRepository and AppPreferenceManager providers and forwards them to
 * newInstance. No instance is kept, so sharing one view model is left to whoever calls get.
 */
package com.torvenex.ui.viewmodel.trips;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.TripsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripsViewModel_Factory implements Factory<TripsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public TripsViewModel_Factory(Provider<Context> contextProvider, Provider<TripsRepository> tripsRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public TripsViewModel get() {
    return newInstance(contextProvider.get(), tripsRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Does the same as the public constructor, but lets callers obtain the factory without naming
   * that constructor.
   */
  public static TripsViewModel_Factory create(Provider<Context> contextProvider, Provider<TripsRepository> tripsRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new TripsViewModel_Factory(contextProvider, tripsRepositoryProvider, preferenceManagerProvider);
  }

  public static TripsViewModel newInstance(Context context, TripsRepository tripsRepository, AppPreferenceManager preferenceManager) {
    return new TripsViewModel(context, tripsRepository, preferenceManager);
  }
}
