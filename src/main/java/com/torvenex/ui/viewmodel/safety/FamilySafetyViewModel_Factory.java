/*
 * Supplies Dagger with FamilySafetyViewModel instances. The three providers are stored at
 * construction and read only inside get(). get() then forwards the context, the safety repository
 * and the preference manager to newInstance. Nothing is cached here, so repeated get() calls
 * produce separate view model objects.
 */
package com.torvenex.ui.viewmodel.safety;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.SafetyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilySafetyViewModel_Factory implements Factory<FamilySafetyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SafetyRepository> safetyRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FamilySafetyViewModel_Factory(Provider<Context> contextProvider, Provider<SafetyRepository> safetyRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.safetyRepositoryProvider = safetyRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FamilySafetyViewModel get() {
    // Reads the three providers in the same order as the constructor parameters: context,
    // SafetyRepository, then AppPreferenceManager.
    return newInstance(contextProvider.get(), safetyRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static wrapper around the constructor. It resolves none of the providers.
   */
  public static FamilySafetyViewModel_Factory create(Provider<Context> contextProvider, Provider<SafetyRepository> safetyRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FamilySafetyViewModel_Factory(contextProvider, safetyRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already has, bypassing providers.
   */
  public static FamilySafetyViewModel newInstance(Context context, SafetyRepository safetyRepository, AppPreferenceManager preferenceManager) {
    return new FamilySafetyViewModel(context, safetyRepository, preferenceManager);
  }
}
