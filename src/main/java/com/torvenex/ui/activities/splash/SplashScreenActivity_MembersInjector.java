/*
 * Fills the injectable fields of an existing SplashScreenActivity. injectMembers asks each of its
 * three providers once and writes the results in order. The Android injector goes in through the
 * DaggerAppCompatActivity helper and the view model factory through the BaseActivity injector. The
 * preference manager, which only this subclass declares, comes last. The first two steps repeat
 * what the base class injector does, so the inherited fields are filled the same way for this
 * subclass.
 */
package com.torvenex.ui.activities.splash;

import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The subclass field is written after the inherited ones. Each provider is asked exactly once
    // per injectMembers call.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(SplashScreenActivity instance,
      AppPreferenceManager preferenceManager) {
    // This is a direct assignment, so preferenceManager cannot be private in SplashScreenActivity.
    instance.preferenceManager = preferenceManager;
  }
}
