/*
 * Supplies Dagger with ParkingShieldViewModel instances. The constructor stores three providers:
 * context, LoginRepository and AppPreferenceManager. get() reads all of them and calls
 * newInstance, which runs the view model constructor. No built instance is kept, so every get()
 * call gives a new ParkingShieldViewModel.
 */
package com.torvenex.ui.viewmodel.shield;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingShieldViewModel_Factory implements Factory<ParkingShieldViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ParkingShieldViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ParkingShieldViewModel get() {
    // Providers are read in the order the constructor expects: context, login repository,
    // preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Same as the constructor. The providers are stored without being read.
   */
  public static ParkingShieldViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ParkingShieldViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model straight from dependencies the caller supplies.
   */
  public static ParkingShieldViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new ParkingShieldViewModel(context, loginRepository, preferenceManager);
  }
}
