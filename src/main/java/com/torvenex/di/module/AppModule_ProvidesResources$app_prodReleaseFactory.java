package com.torvenex.di.module;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides Resources from AppModule's providesResources$app_prodRelease, passing it a Context
 * taken from an injected provider. The Context is resolved on each get() call, not when the
 * factory is built, so creating the factory does not need the Context binding to be ready.
 */
public final class AppModule_ProvidesResources$app_prodReleaseFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesResources$app_prodReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return providesResources$app_prodRelease(module, contextProvider.get());
  }

  public static AppModule_ProvidesResources$app_prodReleaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesResources$app_prodReleaseFactory(module, contextProvider);
  }

  /**
   * Rejects a null Resources from the module with a NullPointerException.
   */
  public static Resources providesResources$app_prodRelease(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesResources$app_prodRelease(context));
  }
}
