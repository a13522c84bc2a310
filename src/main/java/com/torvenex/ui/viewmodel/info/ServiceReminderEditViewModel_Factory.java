/*
 * Lets Dagger build ServiceReminderEditViewModel objects by storing providers for a Context, a
 * LoginRepository and an AppPreferenceManager and resolving them each time get() is called.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceReminderEditViewModel_Factory implements Factory<ServiceReminderEditViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Passed as the second constructor argument and fetched anew for every view model built.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ServiceReminderEditViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ServiceReminderEditViewModel get() {
    // Nothing is cached in this factory, so two calls give two separate view models whose
    // dependencies come from separate provider lookups.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Same effect as the public constructor, with the providers in the same order.
   */
  public static ServiceReminderEditViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ServiceReminderEditViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static ServiceReminderEditViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new ServiceReminderEditViewModel(context, loginRepository, preferenceManager);
  }
}
