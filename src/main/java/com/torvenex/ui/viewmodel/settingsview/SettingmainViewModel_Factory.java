/*
 * Supplies Dagger with SettingmainViewModel instances. This view model needs only a context and an
 * AppPreferenceManager, with no repository. get() reads both stored providers and passes the
 * values to newInstance. Each call builds a new view model.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingmainViewModel_Factory implements Factory<SettingmainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SettingmainViewModel_Factory(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SettingmainViewModel get() {
    // The context is read first and the preference manager second, matching the constructor.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It reads neither provider.
   */
  public static SettingmainViewModel_Factory create(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SettingmainViewModel_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from a context and a preference manager.
   */
  public static SettingmainViewModel newInstance(Context context, AppPreferenceManager preferenceManager) {
    return new SettingmainViewModel(context, preferenceManager);
  }
}
