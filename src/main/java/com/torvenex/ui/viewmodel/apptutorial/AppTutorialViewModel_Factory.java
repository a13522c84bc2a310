/*
 * Dagger factory for AppTutorialViewModel: each get reads the context and preference manager
 * providers and constructs a new view model from them.
 */
package com.torvenex.ui.viewmodel.apptutorial;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTutorialViewModel_Factory implements Factory<AppTutorialViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public AppTutorialViewModel_Factory(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AppTutorialViewModel get() {
    // No instance is kept, so two calls give two separate view models.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static AppTutorialViewModel_Factory create(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new AppTutorialViewModel_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them.
   */
  public static AppTutorialViewModel newInstance(Context context, AppPreferenceManager preferenceManager) {
    return new AppTutorialViewModel(context, preferenceManager);
  }
}
