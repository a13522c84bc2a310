/*
 * Supplies ServiceReminderViewModel instances through Dagger's Factory interface, converting three
 * stored providers into the Context, LoginRepository and AppPreferenceManager its constructor
 * expects.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceReminderViewModel_Factory implements Factory<ServiceReminderViewModel> {
  /**
   * The providers, not their values, are kept, so dependency creation is deferred until get()
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ServiceReminderViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ServiceReminderViewModel get() {
    // Lookups follow the constructor's parameter order, context first, and the result is always a
    // newly built view model.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ServiceReminderViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ServiceReminderViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static path that creates the view model from existing objects and makes no provider call.
   */
  public static ServiceReminderViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new ServiceReminderViewModel(context, loginRepository, preferenceManager);
  }
}
