/*
 * Abstract data-binding base for the dropdown item layout. It holds two bindable variables, a
 * package comparison view model and a click listener, and the static factories that inflate or
 * bind R.layout.dropdown_item. It exposes no view fields, so callers reach the item view only
 * through getRoot. The subclass implements the two setters, and the getters here read back the
 * stored values.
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

import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel;
import com.bravitec.dev.R;

public abstract class DropdownItemBinding extends ViewDataBinding {
  @Bindable
  protected PackageComparisionViewModel mActivityComparisonViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * No views are passed in, because this binding exposes no view fields.
   */
  protected DropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value into mActivityComparisonViewModel; the getter returns null until
   * this is called.
   */
  public abstract void setActivityComparisonViewModel(
      @Nullable PackageComparisionViewModel ActivityComparisonViewModel);

  @Nullable
  public PackageComparisionViewModel getActivityComparisonViewModel() {
    return mActivityComparisonViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.dropdown_item, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.dropdown_item, null, false, component);
  }

  public static DropdownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from dropdown_item, whose id is passed so the
    // matching binding class is chosen.
    return (DropdownItemBinding)bind(component, view, R.layout.dropdown_item);
  }
}
