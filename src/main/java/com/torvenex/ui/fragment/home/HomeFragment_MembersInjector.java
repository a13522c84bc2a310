/*
 * Dagger's member injector for HomeFragment, holding one provider per injected field.
 * injectMembers first fills the fields of the DaggerFragment and BaseFragment superclasses, then
 * HomeFragment's own appDatabase and preferenceManager. Each injection calls get on every
 * provider, so whether a value is shared depends on that provider's scope. The static inject
 * methods assign one field directly, which is why those fields cannot be private.
 */
package com.torvenex.ui.fragment.home;

import com.torvenex.data.db.AppDatabase;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Equivalent to the constructor, taking the four providers in the same order.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appDatabaseProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Superclass fields go first, so the android injector and view model factory are set before
    // the fragment's own fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectAppDatabase(HomeFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectPreferenceManager(HomeFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
