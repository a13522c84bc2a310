/*
 * Abstract binding for layout_test, exposing its recovery-code text field and its view pager plus
 * two bindable variables: a MainViewModel and a click listener. The static inflate and bind
 * methods pass R.layout.layout_test to ViewDataBinding and cast the result. LayoutTestBindingImpl
 * implements the abstract setters, and the getters return whatever was last stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class LayoutTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtRecoverycode;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Read back by getMainViewModel; the subclass setter only stores it.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Stored by the subclass setter; LayoutTestBindingImpl's executeBindings gives it to no view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected LayoutTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtRecoverycode, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRecoverycode = edtRecoverycode;
    this.viewpager = viewpager;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which the deprecated overload forwards to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and attachToRoot false, so the root is returned detached.
    return (LayoutTestBinding)ViewDataBinding.<LayoutTestBinding>inflateInternal(inflater, R.layout.layout_test, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root.
    return (LayoutTestBinding)ViewDataBinding.<LayoutTestBinding>inflateInternal(inflater, R.layout.layout_test, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Delegates to ViewDataBinding's bind with this layout's id, and the cast expects the library
    // to produce this type for that id.
    return (LayoutTestBinding)bind(_bindingComponent, view, R.layout.layout_test);
  }
}
