/*
 * Constructs FamilyInfoViewModel objects on Dagger's request by resolving three providers for a
 * Context, a LoginRepository and an AppPreferenceManager, and passing the results to the view
 * model constructor.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyInfoViewModel_Factory implements Factory<FamilyInfoViewModel> {
  /**
   * The factory's whole state is these three final providers, assigned once in the constructor
   * below.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FamilyInfoViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FamilyInfoViewModel get() {
    // Resolution order is context, repository, preferences, matching the constructor's parameter
    // order, and a fresh view model is returned every time.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers, the same as calling the constructor.
   */
  public static FamilyInfoViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FamilyInfoViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static FamilyInfoViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new FamilyInfoViewModel(context, loginRepository, preferenceManager);
  }
}
