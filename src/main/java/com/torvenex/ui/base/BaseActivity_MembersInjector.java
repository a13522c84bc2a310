/*
 * Injects the two fields every BaseActivity carries: the Android injector, set through the
 * DaggerAppCompatActivity helper, and the view model factory. The static injectViewModelFactory is
 * the shared setter that the subclass injectors call directly, so any change to how that field is
 * filled affects all of them. The type parameters only mirror BaseActivity's binding and view
 * model types and play no part in injection.
 */
package com.torvenex.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.torvenex.di.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<D extends ViewDataBinding, M extends ViewModel> implements MembersInjector<BaseActivity<D, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseActivity<D, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<D, M>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<D, M> instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is written after the Android injector, which is the same order the subclass
    // injectors use.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <D extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseActivity<D, M> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
