/*
 * Supplies NewWalkViewModel instances to Dagger in the same way as the login factory, with the
 * same three dependencies: context, login repository and preference manager. get reads each
 * provider and passes the values to newInstance, which is the one place the constructor is called.
 */
package com.torvenex.ui.activities.newwalk;

import android.content.Context;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewWalkViewModel_Factory implements Factory<NewWalkViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NewWalkViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public NewWalkViewModel get() {
    // Each call reads all three providers anew, so two get calls give two separate view models.
    // Whether the dependencies inside them are shared depends on how those providers are scoped.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static NewWalkViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NewWalkViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static NewWalkViewModel newInstance(Context context, LoginRepository loginRepository,
      AppPreferenceManager preferenceManager) {
    return new NewWalkViewModel(context, loginRepository, preferenceManager);
  }
}
