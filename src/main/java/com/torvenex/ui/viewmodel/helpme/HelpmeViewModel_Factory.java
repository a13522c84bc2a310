/*
 * Produces HelpmeViewModel objects for Dagger by taking a Context, a HelpmeRepository and an
 * AppPreferenceManager from three providers and passing them to the constructor in that order.
 */
package com.torvenex.ui.viewmodel.helpme;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.HelpmeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpmeViewModel_Factory implements Factory<HelpmeViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the HelpmeRepository that becomes the view model's second constructor argument.
   */
  private final Provider<HelpmeRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public HelpmeViewModel_Factory(Provider<Context> contextProvider, Provider<HelpmeRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public HelpmeViewModel get() {
    // Every call resolves all three providers afresh and builds a separate view model; nothing is
    // reused between calls.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static HelpmeViewModel_Factory create(Provider<Context> contextProvider, Provider<HelpmeRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new HelpmeViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from already-obtained objects.
   */
  public static HelpmeViewModel newInstance(Context context, HelpmeRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new HelpmeViewModel(context, loginRepository, preferenceManager);
  }
}
