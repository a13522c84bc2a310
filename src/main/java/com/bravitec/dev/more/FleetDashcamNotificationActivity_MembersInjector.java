/*
 * Fills the injected fields of a FleetDashcamNotificationActivity. injectMembers takes one value
 * from each of three providers and writes them in a fixed order: first the Android injector
 * through the DaggerAppCompatActivity helper, then the view model factory through the BaseActivity
 * helper, then the app database through this class's own static setter. The superclass fields are
 * therefore set before the activity's own field. create and the constructor only store the
 * providers, and nothing is resolved until injectMembers runs.
 */
package com.bravitec.dev.more;

import com.torvenex.data.db.AppDatabase;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FleetDashcamNotificationActivity_MembersInjector implements MembersInjector<FleetDashcamNotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public FleetDashcamNotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<FleetDashcamNotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new FleetDashcamNotificationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(FleetDashcamNotificationActivity instance) {
    // Each call to injectMembers queries every provider again, so injecting the same activity
    // twice asks the providers twice.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  /**
   * Static so that other generated code can set just this field without building an injector.
   */
  public static void injectAppDatabase(FleetDashcamNotificationActivity instance,
      AppDatabase appDatabase) {
    // This direct assignment needs the activity's appDatabase field to be non-private and visible
    // from this package.
    instance.appDatabase = appDatabase;
  }
}
