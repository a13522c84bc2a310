/*
 * Builds SupportViewModel for Dagger using providers of Context, LoginRepository and
 * AppPreferenceManager. create and the constructor only store the providers. get asks each for a
 * value in that order and passes the three to newInstance, producing a new view model per call.
 */
package com.torvenex.ui.viewmodel.webview;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SupportViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * No caching: two get calls give two view models, even when the providers return the same
   * dependencies.
   */
  @Override
  public SupportViewModel get() {
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SupportViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SupportViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static SupportViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new SupportViewModel(context, loginRepository, preferenceManager);
  }
}
