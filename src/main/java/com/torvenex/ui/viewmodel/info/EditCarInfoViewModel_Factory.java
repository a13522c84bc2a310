/*
 * Lets Dagger obtain EditCarInfoViewModel instances: get() gathers a Context, a LoginRepository
 * and an AppPreferenceManager from stored providers and forwards them through newInstance.
 */
package com.torvenex.ui.viewmodel.info;

import android.content.Context;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCarInfoViewModel_Factory implements Factory<EditCarInfoViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Read only inside get(), so the repository is requested each time a view model is built rather
   * than once up front.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public EditCarInfoViewModel_Factory(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public EditCarInfoViewModel get() {
    // Because newInstance uses new, repeated calls never return the same view model object, even
    // when the providers hand back shared dependencies.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static EditCarInfoViewModel_Factory create(Provider<Context> contextProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new EditCarInfoViewModel_Factory(contextProvider, loginRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Usable without Dagger when the three dependencies are already in hand.
   */
  public static EditCarInfoViewModel newInstance(Context context, LoginRepository loginRepository, AppPreferenceManager preferenceManager) {
    return new EditCarInfoViewModel(context, loginRepository, preferenceManager);
  }
}
