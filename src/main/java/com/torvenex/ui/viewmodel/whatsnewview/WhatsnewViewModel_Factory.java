/*
 * Supplies WhatsnewViewModel to Dagger from three providers, for Context, LoginRepository and
 * AppPreferenceManager. The factory holds the providers and resolves them lazily inside get. get
 * delegates to newInstance to run the constructor, so each call returns a fresh view model.
 */
package com.torvenex.ui.viewmodel.whatsnewview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsnewViewModel_Factory implements Factory<WhatsnewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public WhatsnewViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public WhatsnewViewModel get() {
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static WhatsnewViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new WhatsnewViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * A static construction path usable without providers; it takes dependencies already resolved,
   * in the same order get passes them.
   */
  public static WhatsnewViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new WhatsnewViewModel(context, loginRepository, preferenceManager);
  }
}
