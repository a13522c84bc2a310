/*
 * Gives callers static ways to inflate or attach the device_connection_status layout as a data
 * binding, while a concrete subclass does the view work. Each overload without a component
 * argument looks up DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 * That twin hands R.layout.device_connection_status to ViewDataBinding.inflateInternal or bind.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class DeviceConnectionStatusBinding extends ViewDataBinding {
  protected DeviceConnectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeviceConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so with true the inflated layout is added to root and
    // root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviceConnectionStatusBinding)ViewDataBinding.<DeviceConnectionStatusBinding>inflateInternal(inflater, R.layout.device_connection_status, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceConnectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return (DeviceConnectionStatusBinding)ViewDataBinding.<DeviceConnectionStatusBinding>inflateInternal(inflater, R.layout.device_connection_status, null, false, component);
  }

  @NonNull
  public static DeviceConnectionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceConnectionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the layout id tells the
    // binding runtime which binding class to build, and the result is cast to this type.
    return (DeviceConnectionStatusBinding)ViewDataBinding.bind(component, view, R.layout.device_connection_status);
  }
}
