/*
 * Injects the two fields of a BaseFragment: the Android injector, set through DaggerFragment's
 * helper, and the view model factory, set through this class's static setter. Each injectMembers
 * call reads both providers once, so the values that land in the fields depend on how those
 * providers are scoped. A second call replaces both fields.
 */
package com.torvenex.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.torvenex.di.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<D extends ViewDataBinding, M extends ViewModel> implements MembersInjector<BaseFragment<D, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseFragment<D, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<D, M>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<D, M> instance) {
    // The fragment helper takes a DaggerFragment, so BaseFragment must extend it for this call to
    // compile.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <D extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseFragment<D, M> instance, ViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check, so whatever the provider returned is stored
    // as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
