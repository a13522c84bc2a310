/*
 * Supplies Dagger with SafetyViewModel instances. The constructor keeps the context,
 * SafetyRepository and AppPreferenceManager providers. get() pulls one value from each and builds
 * the view model through newInstance. The factory stores no built instance, so each get() returns
 * a new SafetyViewModel.
 */
package com.torvenex.ui.viewmodel.safety;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.SafetyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafetyViewModel_Factory implements Factory<SafetyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SafetyRepository> safetyRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SafetyViewModel_Factory(Provider<Context> contextProvider, Provider<SafetyRepository> safetyRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.safetyRepositoryProvider = safetyRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SafetyViewModel get() {
    // Provider values are read in the order of the newInstance parameters: context first,
    // preferences last.
    return newInstance(contextProvider.get(), safetyRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Same as calling the constructor. The providers are only stored, not read.
   */
  public static SafetyViewModel_Factory create(Provider<Context> contextProvider, Provider<SafetyRepository> safetyRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SafetyViewModel_Factory(contextProvider, safetyRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction for callers that already hold all three dependencies.
   */
  public static SafetyViewModel newInstance(Context context, SafetyRepository safetyRepository, AppPreferenceManager preferenceManager) {
    return new SafetyViewModel(context, safetyRepository, preferenceManager);
  }
}
