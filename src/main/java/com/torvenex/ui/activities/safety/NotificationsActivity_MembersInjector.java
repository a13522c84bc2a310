/*
 * Fills the injectable fields of a NotificationsActivity instance that already exists.
 * injectMembers writes three fields in a fixed order. First comes the Android injector, through
 * the DaggerAppCompatActivity helper, then the view model factory, through the BaseActivity
 * injector's static method. Last comes the database field that belongs to this class. Reusing the
 * parent injectors' static setters means the inherited fields are filled the same way as in the
 * base class injector.
 */
package com.torvenex.ui.activities.safety;

import com.torvenex.data.db.AppDatabase;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public NotificationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new NotificationsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectAppDatabase(NotificationsActivity instance, AppDatabase appDatabase) {
    // The field is assigned directly, so it cannot be private in NotificationsActivity. The
    // activity only sees a database here after injectMembers has run.
    instance.appDatabase = appDatabase;
  }
}
