/*
 * Supplies Dagger with SmartShieldViewModel instances. The constructor keeps a context provider, a
 * LoginRepository provider and an AppPreferenceManager provider. Each get() call reads all three
 * and passes them to newInstance, which calls the view model constructor. No instance is retained,
 * so repeated get() calls create separate view models.
 */
package com.torvenex.ui.viewmodel.shield;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartShieldViewModel_Factory implements Factory<SmartShieldViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SmartShieldViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SmartShieldViewModel get() {
    // Reads the providers in the same order as the newInstance parameters: context, repository,
    // preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor. It leaves all providers unread.
   */
  public static SmartShieldViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SmartShieldViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has.
   */
  public static SmartShieldViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new SmartShieldViewModel(context, loginRepository, preferenceManager);
  }
}
