/*
 * Factory that builds an AppPreferenceManager from the SharedPreferences its provider supplies;
 * create wraps the provider, and newInstance calls the constructor directly.
 */
package com.torvenex.data.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferenceManager_Factory implements Factory<AppPreferenceManager> {
  private final Provider<SharedPreferences> preferenceProvider;

  public AppPreferenceManager_Factory(Provider<SharedPreferences> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AppPreferenceManager get() {
    // Asks the provider on every call, so each get returns a new manager unless the binding is
    // scoped.
    return newInstance(preferenceProvider.get());
  }

  public static AppPreferenceManager_Factory create(
      Provider<SharedPreferences> preferenceProvider) {
    return new AppPreferenceManager_Factory(preferenceProvider);
  }

  public static AppPreferenceManager newInstance(SharedPreferences preference) {
    return new AppPreferenceManager(preference);
  }
}
