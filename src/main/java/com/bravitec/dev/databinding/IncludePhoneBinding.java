/*
 * Abstract data binding for the include_phone layout. It exposes the nested binding of its
 * included phone layout as includeSubPhone, alongside two bindable variables: an IndexViewModel
 * and a click listener. The static inflate and bind methods pass R.layout.include_phone, with
 * either the default or a given component, to ViewDataBinding, which yields the concrete subclass.
 * Setters are abstract and getters read the protected fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.index.IndexViewModel;
import com.bravitec.dev.R;

@SuppressWarnings("unchecked")
public abstract class IncludePhoneBinding extends ViewDataBinding {
  /**
   * A child binding, not a view; the included layout's views are reached through it.
   */
  @NonNull
  public final PhoneLayoutBinding includeSubPhone;

  @Bindable
  protected IndexViewModel mIndexViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives the child binding already built by the subclass from its slot array.
   */
  protected IncludePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhoneLayoutBinding includeSubPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSubPhone = includeSubPhone;
  }

  public abstract void setIndexViewModel(@Nullable IndexViewModel indexViewModel);

  /**
   * Null until setIndexViewModel stores a value.
   */
  @Nullable
  public IndexViewModel getIndexViewModel() {
    return mIndexViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated layout to root.
   */
  @NonNull
  public static IncludePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePhoneBinding>inflateInternal(inflater, R.layout.include_phone, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, leaving placement to the caller.
   */
  @NonNull
  public static IncludePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePhoneBinding>inflateInternal(inflater, R.layout.include_phone, null, false, component);
  }

  /**
   * Wraps an existing view inflated from include_phone instead of inflating a new one.
   */
  @NonNull
  public static IncludePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePhoneBinding)bind(component, view, R.layout.include_phone);
  }
}
