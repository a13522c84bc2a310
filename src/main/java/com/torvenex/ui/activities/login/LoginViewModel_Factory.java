/*
 * Supplies LoginViewModel instances to Dagger. It keeps one provider per constructor argument, and
 * each get call pulls a value from all three and hands them to newInstance, which is the only
 * place the constructor is called. create just wraps the given providers in a new factory.
 */
package com.torvenex.ui.activities.login;

import android.content.Context;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are queried on every call, not in the constructor, so each get builds a fresh
    // view model from whatever the providers return at that moment.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new LoginViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static LoginViewModel newInstance(Context context, LoginRepository loginRepository,
      AppPreferenceManager preferenceManager) {
    return new LoginViewModel(context, loginRepository, preferenceManager);
  }
}
