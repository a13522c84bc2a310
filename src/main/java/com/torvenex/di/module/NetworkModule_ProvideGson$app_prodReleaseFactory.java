/*
 * Supplies Gson from NetworkModule's provideGson$app_prodRelease, which takes no arguments. The
 * Retrofit factory takes this binding as its first input.
 */
package com.torvenex.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGson$app_prodReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$app_prodRelease(module);
  }

  public static NetworkModule_ProvideGson$app_prodReleaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGson$app_prodReleaseFactory(module);
  }

  /**
   * A null Gson from the module becomes a NullPointerException instead of an injected null.
   */
  public static Gson provideGson$app_prodRelease(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_prodRelease());
  }
}
