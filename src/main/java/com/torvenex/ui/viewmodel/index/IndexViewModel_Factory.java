/*
 * Implements Dagger's Factory for IndexViewModel: it keeps providers for a Context, a
 * LoginRepository and an AppPreferenceManager and feeds their values to the constructor.
 */
package com.torvenex.ui.viewmodel.index;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  /**
   * All three provider fields are final and set only in the constructor, so a factory's inputs
   * never change after creation.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public IndexViewModel get() {
    // Provider lookups happen at call time, in parameter order, and each call yields a new
    // IndexViewModel.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same providers.
   */
  public static IndexViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new IndexViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  public static IndexViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new IndexViewModel(context, loginRepository, preferenceManager);
  }
}
