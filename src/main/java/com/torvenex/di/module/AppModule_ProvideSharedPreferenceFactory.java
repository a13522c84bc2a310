/*
 * Provides SharedPreferences by delegating to AppModule's provideSharedPreference method. get()
 * and the static method share one path, and the factory holds no cached value.
 */
package com.torvenex.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_ProvideSharedPreferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module);
  }

  public static AppModule_ProvideSharedPreferenceFactory create(AppModule module) {
    return new AppModule_ProvideSharedPreferenceFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException here rather than reaching the
   * class being injected.
   */
  public static SharedPreferences provideSharedPreference(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreference());
  }
}
