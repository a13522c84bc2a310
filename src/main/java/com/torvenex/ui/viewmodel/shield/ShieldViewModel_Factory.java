/*
 * Supplies Dagger with ShieldViewModel instances. Providers for the context, LoginRepository and
 * AppPreferenceManager are stored at construction. get() resolves each one and forwards the values
 * to newInstance. The factory caches nothing, so every get() call produces a new view model.
 */
package com.torvenex.ui.viewmodel.shield;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShieldViewModel_Factory implements Factory<ShieldViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ShieldViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ShieldViewModel get() {
    // Provider values are read in the parameter order of the view model constructor.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static wrapper over the constructor. No dependency is resolved here.
   */
  public static ShieldViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ShieldViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path for callers holding all three dependencies.
   */
  public static ShieldViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new ShieldViewModel(context, loginRepository, preferenceManager);
  }
}
