/*
 * Supplies Dagger with EmergencyContactsViewModel instances. This factory takes four dependencies:
 * a context, a LoginRepository, a SafetyRepository and an AppPreferenceManager. The constructor
 * stores the four providers. get() reads them in that order and passes the results to newInstance.
 * No instance is cached, so each get() call builds a new view model.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;
import com.torvenex.repo.SafetyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyContactsViewModel_Factory implements Factory<EmergencyContactsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SafetyRepository> safetyRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public EmergencyContactsViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<SafetyRepository> safetyRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.safetyRepositoryProvider = safetyRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public EmergencyContactsViewModel get() {
    // All four providers are read in the order of the view model constructor's parameters. The two
    // repositories sit between the context and the preferences, login before safety.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), safetyRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It reads none of the four providers.
   */
  public static EmergencyContactsViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<SafetyRepository> safetyRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new EmergencyContactsViewModel_Factory(contextProvider, loginRepositoryProvider, safetyRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly. The caller must pass both repositories in login-then-safety
   * order.
   */
  public static EmergencyContactsViewModel newInstance(Context context, LoginRepository loginRepository, SafetyRepository safetyRepository, AppPreferenceManager preferenceManager) {
    return new EmergencyContactsViewModel(context, loginRepository, safetyRepository, preferenceManager);
  }
}
