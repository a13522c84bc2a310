/*
 * Builds LiveTrackingViewModel objects for Dagger: it holds providers for a Context, a
 * LoginRepository and an AppPreferenceManager and turns their values into constructor arguments on
 * each get().
 */
package com.torvenex.ui.viewmodel.livetracking;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTrackingViewModel_Factory implements Factory<LiveTrackingViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Repository provider consulted each time a view model is made; the factory never stores the
   * repository itself.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public LiveTrackingViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public LiveTrackingViewModel get() {
    // Evaluated left to right, context first. Because newInstance calls new, every call returns a
    // different view model.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static LiveTrackingViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new LiveTrackingViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Constructs the view model from objects already in hand, bypassing the providers.
   */
  public static LiveTrackingViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new LiveTrackingViewModel(context, loginRepository, preferenceManager);
  }
}
