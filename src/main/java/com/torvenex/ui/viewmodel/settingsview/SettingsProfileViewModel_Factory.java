/*
 * Supplies Dagger with SettingsProfileViewModel instances. The constructor keeps providers for the
 * context, LoginRepository and AppPreferenceManager. get() resolves all three and calls
 * newInstance, which runs the view model constructor. Nothing is cached between calls, so each
 * get() produces a separate SettingsProfileViewModel.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsProfileViewModel_Factory implements Factory<SettingsProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SettingsProfileViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SettingsProfileViewModel get() {
    // Providers are read in the view model's parameter order: context, login repository, then
    // preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Same as the constructor. No provider is read here.
   */
  public static SettingsProfileViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SettingsProfileViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path for callers that already have the three dependencies.
   */
  public static SettingsProfileViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new SettingsProfileViewModel(context, loginRepository, preferenceManager);
  }
}
