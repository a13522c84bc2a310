/*
 * Dagger members injector for SplashScreenActivity. It keeps one provider per injected dependency,
 * and injectMembers takes a value from each and stores it in the activity. The Android injector
 * goes through DaggerAppCompatActivity's injector, the view model factory through BaseActivity's
 * injector, and the preference manager is written straight to the activity's field. create is a
 * static shortcut for the constructor. get() is called at every injection, so sharing of instances
 * depends on how the providers are scoped.
 */
package com.bravitec.dev;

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
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(SplashScreenActivity instance,
      AppPreferenceManager preferenceManager) {
    // The field is assigned directly, so preferenceManager must be visible to this class rather
    // than private.
    instance.preferenceManager = preferenceManager;
  }
}
