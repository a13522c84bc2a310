/*
 * Supplies Dagger with DevicesViewModel instances. Three providers are stored in the constructor:
 * context, LoginRepository and AppPreferenceManager. get() reads each one and calls newInstance,
 * which runs the view model constructor. The factory holds no built object, so repeated get()
 * calls give distinct view models.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesViewModel_Factory implements Factory<DevicesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public DevicesViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DevicesViewModel get() {
    // Arguments are pulled in the same order as the constructor parameters.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor. It only wraps the providers without reading them.
   */
  public static DevicesViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new DevicesViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from dependencies the caller supplies directly.
   */
  public static DevicesViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new DevicesViewModel(context, loginRepository, preferenceManager);
  }
}
