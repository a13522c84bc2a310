/*
 * Produces GroupViewModel instances for Dagger. It stores providers for a Context, a
 * LoginRepository and an AppPreferenceManager and defers resolving them until get. get forwards
 * the resolved values through newInstance to the constructor.
 */
package com.bravitec.dev.viewmodel;

import android.content.Context;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupViewModel_Factory implements Factory<GroupViewModel> {
  /**
   * The providers are kept instead of values so that each get can obtain its dependencies at that
   * moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public GroupViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GroupViewModel get() {
    // Each invocation builds a fresh view model from newly requested provider values.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static GroupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new GroupViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path used by get, and also callable with dependencies obtained some other
   * way.
   */
  public static GroupViewModel newInstance(Context context, LoginRepository loginRepository,
      AppPreferenceManager preferenceManager) {
    return new GroupViewModel(context, loginRepository, preferenceManager);
  }
}
