/*
 * Gives Dagger NavigationViewModel instances by storing providers for a Context, an ApiRepository
 * and an AppPreferenceManager and resolving them whenever get() is invoked.
 */
package com.torvenex.ui.viewmodel.navigation;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Stores the providers unresolved, so building this factory triggers no dependency creation.
   */
  public NavigationViewModel_Factory(Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public NavigationViewModel get() {
    // Provider calls run in argument order, and each call returns a newly constructed
    // NavigationViewModel rather than a shared one.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers.
   */
  public static NavigationViewModel_Factory create(Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NavigationViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds.
   */
  public static NavigationViewModel newInstance(Context context, ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new NavigationViewModel(context, apiRepository, preferenceManager);
  }
}
