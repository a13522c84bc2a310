/*
 * Declares the devices_search data binding: four view references, two bindable variables (a
 * DevicesViewModel and a click listener) and static inflate and bind entry points. Subclasses
 * supply the setters, and the getters here return the protected fields those setters write.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which pass R.layout.devices_search to the binding runtime.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;

public abstract class DevicesSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final LinearLayoutCompat linear1;

  /**
   * Written by the subclass's setDevicesViewModel; it is null until set, and getDevicesViewModel
   * returns it as stored.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already found and cast by the subclass constructor; this constructor only
   * stores them.
   */
  protected DevicesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSearch, EditText edtSearch, AppCompatImageView imgArrow,
      LinearLayoutCompat linear1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSearch = cardViewSearch;
    this.edtSearch = edtSearch;
    this.imgArrow = imgArrow;
    this.linear1 = linear1;
  }

  public abstract void setDevicesViewModel(@Nullable DevicesViewModel devicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  /**
   * getListener reads mListener, so an implementation must store the listener in that field for it
   * to be read back.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DevicesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DevicesSearchBinding>inflateInternal(inflater, R.layout.devices_search, root, attachToRoot, component);
  }

  @NonNull
  public static DevicesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DevicesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the placement of getRoot() to the
    // caller.
    return ViewDataBinding.<DevicesSearchBinding>inflateInternal(inflater, R.layout.devices_search, null, false, component);
  }

  @NonNull
  public static DevicesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DevicesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated, using the layout id to pick the
    // binding class.
    return (DevicesSearchBinding)bind(component, view, R.layout.devices_search);
  }
}
