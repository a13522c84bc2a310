/*
 * Supplies Dagger with AddSmartShieldViewModel instances. The constructor stores providers for a
 * context, the LoginRepository and the AppPreferenceManager. Each get() call reads all three and
 * passes the values to newInstance, which calls the view model constructor. The factory holds no
 * built instance, so repeated get() calls yield distinct view models.
 */
package com.torvenex.ui.viewmodel.shield;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSmartShieldViewModel_Factory implements Factory<AddSmartShieldViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public AddSmartShieldViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AddSmartShieldViewModel get() {
    // Provider reads follow the order of the newInstance parameters: context, repository,
    // preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are kept unread until get().
   */
  public static AddSmartShieldViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new AddSmartShieldViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from dependencies already held by the caller.
   */
  public static AddSmartShieldViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new AddSmartShieldViewModel(context, loginRepository, preferenceManager);
  }
}
