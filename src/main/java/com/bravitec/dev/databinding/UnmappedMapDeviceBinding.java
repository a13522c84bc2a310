/*
 * Holds typed references to the views of the unmapped_map_device layout and offers the ways to
 * create or attach them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.unmapped_map_device. The bind overloads wrap a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The view references are
 * final, so they stay fixed for the life of the binding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class UnmappedMapDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close1;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final LinearLayout llt2;

  @NonNull
  public final LinearLayout llt3;

  @NonNull
  public final LinearLayout llt4;

  @NonNull
  public final AppCompatTextView mapCancel;

  @NonNull
  public final AppCompatTextView mapDone;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvDeviceid;

  @NonNull
  public final AppCompatTextView tvDropGroup;

  @NonNull
  public final AppCompatTextView tvDropSubgroup;

  @NonNull
  public final AppCompatTextView tvDropUsername;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by a subclass once it has found the views. _localFieldCount tells ViewDataBinding how
   * many observable fields to watch; the implementation shown passes 0.
   */
  protected UnmappedMapDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close1, LinearLayout llt1, LinearLayout llt2, LinearLayout llt3,
      LinearLayout llt4, AppCompatTextView mapCancel, AppCompatTextView mapDone, FrameLayout root,
      AppCompatTextView tvDeviceid, AppCompatTextView tvDropGroup, AppCompatTextView tvDropSubgroup,
      AppCompatTextView tvDropUsername, AppCompatTextView tvTitle) {
    // ViewDataBinding must store the component and root view before any view field is set, because
    // Java runs the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.close1 = close1;
    this.llt1 = llt1;
    this.llt2 = llt2;
    this.llt3 = llt3;
    this.llt4 = llt4;
    this.mapCancel = mapCancel;
    this.mapDone = mapDone;
    this.root = root;
    this.tvDeviceid = tvDeviceid;
    this.tvDropGroup = tvDropGroup;
    this.tvDropSubgroup = tvDropSubgroup;
    this.tvDropUsername = tvDropUsername;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UnmappedMapDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnmappedMapDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and passed to inflateInternal unchanged. A null component
    // is accepted here.
    return ViewDataBinding.<UnmappedMapDeviceBinding>inflateInternal(inflater, R.layout.unmapped_map_device, root, attachToRoot, component);
  }

  @NonNull
  public static UnmappedMapDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
    // parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnmappedMapDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnmappedMapDeviceBinding>inflateInternal(inflater, R.layout.unmapped_map_device, null, false, component);
  }

  public static UnmappedMapDeviceBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; it builds the binding without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnmappedMapDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the implementation that matches unmapped_map_device.
    return (UnmappedMapDeviceBinding)bind(component, view, R.layout.unmapped_map_device);
  }
}
