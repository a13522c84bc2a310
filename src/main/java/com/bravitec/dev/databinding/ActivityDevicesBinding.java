/*
 * Abstract binding for the activity_devices layout. It holds a final reference to each exposed
 * view, two bindable variables, and static factories that either inflate the layout or attach to a
 * view that is already inflated. Each factory hands the work to ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_devices and casts the result to this type.
 * ActivityDevicesBindingImpl below is a subclass that fills the fields and implements the two
 * setters.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityDevicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addServiceExpenses;

  @NonNull
  public final AppCompatTextView connectedDevices;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final RelativeLayout rlt1;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView txtHeaderLoginHistory;

  /**
   * Written by the subclass setters; the getters below only read the stored value.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes each view after locating it. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ActivityDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addServiceExpenses, AppCompatTextView connectedDevices, FrameLayout f1,
      AppCompatImageView imgHeader, ProgressBar prgsbarShare, RelativeLayout rlt1,
      RecyclerView rvDevices, AppCompatTextView textCount, MaterialTextView tvBack,
      MaterialTextView txtHeaderLoginHistory) {
    // The superclass must be set up first; the final view fields are then each assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceExpenses = addServiceExpenses;
    this.connectedDevices = connectedDevices;
    this.f1 = f1;
    this.imgHeader = imgHeader;
    this.prgsbarShare = prgsbarShare;
    this.rlt1 = rlt1;
    this.rvDevices = rvDevices;
    this.textCount = textCount;
    this.tvBack = tvBack;
    this.txtHeaderLoginHistory = txtHeaderLoginHistory;
  }

  /**
   * Whether setting marks the binding dirty is left to the implementation;
   * ActivityDevicesBindingImpl only stores the value.
   */
  public abstract void setDevicesViewModel(@Nullable DevicesViewModel devicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must resolve to a subclass of
    // ActivityDevicesBinding.
    return (ActivityDevicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against a container.
    return (ActivityDevicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_devices, null, false, component);
  }

  @NonNull
  public static ActivityDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_devices; if another binding type comes back, the cast
    // fails.
    return (ActivityDevicesBinding)bind(component, view, R.layout.activity_devices);
  }
}
