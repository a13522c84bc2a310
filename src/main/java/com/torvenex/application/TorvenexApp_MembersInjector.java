/*
 * Holds three providers and, when injectMembers runs on an existing TorvenexApp, takes one value
 * from each and writes it in: the Android injector through the dagger.android helper, the
 * DashboardRepository directly into its field, and the AppPreferenceManager through setPreference.
 * The static inject methods set a single member without a full injector.
 */
package com.torvenex.application;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.repo.DashboardRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injectable members of an TorvenexApp that already exists. Android creates the
 * Application itself, so its dependencies cannot come through a constructor.
 */
public final class TorvenexApp_MembersInjector implements MembersInjector<TorvenexApp> {
  /**
   * Providers are read only in injectMembers, so building this object creates none of the
   * dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  public TorvenexApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  public static MembersInjector<TorvenexApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new TorvenexApp_MembersInjector(androidInjectorProvider, dashboardRepositoryProvider, appPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(TorvenexApp instance) {
    // The base class's injector is set first, then the app's own members.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    injectSetPreference(instance, appPreferenceManagerProvider.get());
  }

  public static void injectDashboardRepository(TorvenexApp instance,
      DashboardRepository dashboardRepository) {
    // A plain field write, so the field cannot be private.
    instance.dashboardRepository = dashboardRepository;
  }

  public static void injectSetPreference(TorvenexApp instance,
      AppPreferenceManager appPreferenceManager) {
    // Calls the setter, so whatever setPreference does runs during injection.
    instance.setPreference(appPreferenceManager);
  }
}
