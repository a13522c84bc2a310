/*
 * Gives Dagger a way to create InfoViewModel: providers for a Context, a LoginRepository and an
 * AppPreferenceManager are stored, then resolved and passed to the constructor whenever get()
 * runs.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Repository source for each new view model, read at get() time rather than at construction.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public InfoViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public InfoViewModel get() {
    // Returns a distinct InfoViewModel per call, since nothing is stored between calls.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static InfoViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new InfoViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from ready dependencies without any providers.
   */
  public static InfoViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new InfoViewModel(context, loginRepository, preferenceManager);
  }
}
