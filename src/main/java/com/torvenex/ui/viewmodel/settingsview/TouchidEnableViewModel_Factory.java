/*
 * Supplies Dagger with TouchidEnableViewModel instances. The view model needs just a context and
 * an AppPreferenceManager. get() reads the two stored providers and builds the view model through
 * newInstance. No instance is cached, so each get() returns a new one.
 */
package com.torvenex.ui.viewmodel.settingsview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchidEnableViewModel_Factory implements Factory<TouchidEnableViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public TouchidEnableViewModel_Factory(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public TouchidEnableViewModel get() {
    // The context is read before the preference manager, matching the constructor parameters.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static wrapper around the constructor. Neither provider is read.
   */
  public static TouchidEnableViewModel_Factory create(Provider<Context> contextProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new TouchidEnableViewModel_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller supplies.
   */
  public static TouchidEnableViewModel newInstance(Context context, AppPreferenceManager preferenceManager) {
    return new TouchidEnableViewModel(context, preferenceManager);
  }
}
