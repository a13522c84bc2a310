/*
 * Dagger factory for BirdsEyeViewModel. It keeps providers for a Context, a LoginRepository and an
 * AppPreferenceManager and resolves them only when get is called. get then passes the three
 * results through newInstance to the constructor.
 */
package com.bravitec.dev.viewmodel;

import android.content.Context;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BirdsEyeViewModel_Factory implements Factory<BirdsEyeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public BirdsEyeViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BirdsEyeViewModel get() {
    // Every call resolves all three providers again and constructs another view model, because
    // this factory caches nothing.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static counterpart to the constructor that stores the given providers unchanged.
   */
  public static BirdsEyeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new BirdsEyeViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies construct the view model directly.
   */
  public static BirdsEyeViewModel newInstance(Context context, LoginRepository loginRepository,
      AppPreferenceManager preferenceManager) {
    return new BirdsEyeViewModel(context, loginRepository, preferenceManager);
  }
}
