/*
 * Supplies Dagger with NotificationSettingsViewModel instances. Providers for the context,
 * LoginRepository and AppPreferenceManager are stored at construction. When get() runs, it reads
 * each provider and hands the three values to newInstance, which calls the view model constructor.
 * The factory caches nothing, so each get() returns a new instance.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NotificationSettingsViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Reads the providers in the order newInstance expects: context, login repository, preference
    // manager.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static wrapper over the constructor. It resolves none of the providers.
   */
  public static NotificationSettingsViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NotificationSettingsViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from already-obtained dependencies, skipping providers entirely.
   */
  public static NotificationSettingsViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new NotificationSettingsViewModel(context, loginRepository, preferenceManager);
  }
}
