/*
 * Supplies Dagger with ScoreViewModel instances that depend on a context, LoginRepository and
 * AppPreferenceManager. Providers are stored at construction and read only when get() runs. get()
 * then passes the three values to newInstance. No instance is kept, so every get() call creates a
 * new view model.
 */
package com.torvenex.ui.viewmodel.score;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreViewModel_Factory implements Factory<ScoreViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ScoreViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ScoreViewModel get() {
    // Provider reads follow the order of the constructor parameters: context, login repository,
    // preferences.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static alternative to the constructor. It resolves no provider.
   */
  public static ScoreViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ScoreViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model straight from dependencies already in hand.
   */
  public static ScoreViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new ScoreViewModel(context, loginRepository, preferenceManager);
  }
}
