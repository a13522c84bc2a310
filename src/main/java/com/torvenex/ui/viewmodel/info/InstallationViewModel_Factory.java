/*
 * Creates InstallationViewModel objects for Dagger by reading a Context, a LoginRepository and an
 * AppPreferenceManager from three stored providers and passing them to the constructor in
 * parameter order.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationViewModel_Factory implements Factory<InstallationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Keeps the providers themselves, so creating the factory does not resolve any dependency.
   */
  public InstallationViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public InstallationViewModel get() {
    // Each call fetches fresh values from every provider and returns a new view model; the factory
    // holds no reference to earlier results.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static InstallationViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new InstallationViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static constructor wrapper that takes the finished dependencies directly.
   */
  public static InstallationViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new InstallationViewModel(context, loginRepository, preferenceManager);
  }
}
