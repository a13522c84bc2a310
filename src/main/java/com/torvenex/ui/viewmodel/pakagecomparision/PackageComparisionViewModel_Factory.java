/*
 * Creates PackageComparisionViewModel objects for Dagger: three stored providers yield a Context,
 * a LoginRepository and an AppPreferenceManager, which get() passes through newInstance into the
 * view model's constructor.
 */
package com.torvenex.ui.viewmodel.pakagecomparision;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageComparisionViewModel_Factory implements Factory<PackageComparisionViewModel> {
  /**
   * Context source. Like the other two provider fields it is final and set only once, in the
   * constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public PackageComparisionViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public PackageComparisionViewModel get() {
    // Each invocation resolves all providers again, left to right, and returns a new view model;
    // this factory keeps no reference to it.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static PackageComparisionViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new PackageComparisionViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Makes the view model directly from ready objects, skipping every provider.
   */
  public static PackageComparisionViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new PackageComparisionViewModel(context, loginRepository, preferenceManager);
  }
}
