/*
 * Produces FamilyNavigationViewModel objects for Dagger from three providers for a Context, an
 * ApiRepository and an AppPreferenceManager, which get() resolves and passes to the constructor in
 * that order.
 */
package com.torvenex.ui.viewmodel.navigation;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyNavigationViewModel_Factory implements Factory<FamilyNavigationViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Source of the ApiRepository handed to the view model as its second argument, queried on every
   * get().
   */
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FamilyNavigationViewModel_Factory(Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FamilyNavigationViewModel get() {
    // Nothing is reused between calls: every call fetches the three dependencies again and
    // constructs a separate view model.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static FamilyNavigationViewModel_Factory create(Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FamilyNavigationViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Constructs the view model directly from existing objects, with no provider involved.
   */
  public static FamilyNavigationViewModel newInstance(Context context, ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new FamilyNavigationViewModel(context, apiRepository, preferenceManager);
  }
}
