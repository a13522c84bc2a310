/*
 * Fills the injectable fields of a NotificationActivityFleet after the system has created it.
 * injectMembers reads one value from each of three providers: an Android injector, a
 * ViewModelFactory and an AppDatabase. It sets them in a fixed order, first the fields declared by
 * the activity's superclasses through their own injector helpers, then this class's appDatabase
 * field.
 */
package com.bravitec.dev.birdseyeview;

import com.torvenex.data.db.AppDatabase;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationActivityFleet_MembersInjector implements MembersInjector<NotificationActivityFleet> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<AppDatabase> appDatabaseProvider;

    public NotificationActivityFleet_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppDatabase> appDatabaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    public static MembersInjector<NotificationActivityFleet> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppDatabase> appDatabaseProvider) {
        return new NotificationActivityFleet_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appDatabaseProvider);
    }

    @Override
    public void injectMembers(NotificationActivityFleet instance) {
        // Superclass fields are filled first, so they are already in place by the time the
        // activity's own field is set.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppDatabase(instance, appDatabaseProvider.get());
    }

    public static void injectAppDatabase(NotificationActivityFleet instance, AppDatabase appDatabase) {
        // Writes the field directly, so appDatabase must stay visible to this package; making it
        // private would stop this assignment from compiling.
        instance.appDatabase = appDatabase;
    }
}
