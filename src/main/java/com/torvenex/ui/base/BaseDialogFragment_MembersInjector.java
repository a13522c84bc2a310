/*
 * Injects the two fields of a BaseDialogFragment: the Android injector, set through
 * DaggerDialogFragment's helper rather than the activity one, and the view model factory. create
 * builds an injector from two providers, and injectMembers reads each provider once per call. The
 * binding and view model type parameters carry no data here; they let one injector class serve
 * every concrete BaseDialogFragment.
 */
package com.torvenex.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.torvenex.di.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<D extends ViewDataBinding, M extends ViewModel> implements MembersInjector<BaseDialogFragment<D, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseDialogFragment<D, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector<D, M>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<D, M> instance) {
    // The dialog fragment helper takes a DaggerDialogFragment, so BaseDialogFragment must extend
    // it for this call to compile.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <D extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseDialogFragment<D, M> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
