/*
 * Abstract binding for the activity_devices_fleet layout. It holds a final reference to each
 * exposed view, including a tab bar, a device list, counters and filter texts, plus a
 * DevicesViewModel and a click listener as bindable variables. Static factories inflate the layout
 * or attach to an inflated view through ViewDataBinding.inflateInternal or bind, using
 * R.layout.activity_devices_fleet, and cast the result to this type. A subclass must supply every
 * view through the constructor and implement both setters.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityDevicesFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView connectedDevices;

  @NonNull
  public final AppCompatTextView deactivatedTxt;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final MaterialTextView filterDevice;

  @NonNull
  public final MaterialTextView filterSearch;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final LinearLayout lltAllDevices;

  @NonNull
  public final AppCompatTextView mappedTxt;

  @NonNull
  public final AppCompatTextView noDevicesFoundTxt;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final RelativeLayout rlt1;

  @NonNull
  public final RelativeLayout rltDeactivated;

  @NonNull
  public final RelativeLayout rltMapped;

  @NonNull
  public final RelativeLayout rltSubscription;

  @NonNull
  public final RelativeLayout rltWaiting;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final AppCompatTextView subscriptionActive;

  @NonNull
  public final AppCompatTextView subscriptionActiveTxt;

  @NonNull
  public final AppCompatTextView subscriptionExpired;

  @NonNull
  public final AppCompatTextView subscriptionExpiredTxt;

  /**
   * Exposed so the screen code can add tabs and listen for tab changes directly.
   */
  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView txtHeaderLoginHistory;

  @NonNull
  public final AppCompatTextView valDeactivated;

  @NonNull
  public final AppCompatTextView valMapped;

  @NonNull
  public final AppCompatTextView valWaiting;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDiv;

  @NonNull
  public final AppCompatTextView waitingTxt;

  /**
   * Same variable type as in ActivityDevicesBinding, so one DevicesViewModel instance can be given
   * to either layout's binding.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  /**
   * Set only through the subclass's setListener; getListener returns whatever was stored last, or
   * null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters are in the same alphabetical order as the field declarations, and a subclass must
   * pass its views in exactly this order. Two views of the same type swapped by mistake would
   * still compile.
   */
  protected ActivityDevicesFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView connectedDevices, AppCompatTextView deactivatedTxt, FrameLayout f1,
      MaterialTextView filterDevice, MaterialTextView filterSearch, AppCompatImageView imgHeader,
      LinearLayout lltAllDevices, AppCompatTextView mappedTxt, AppCompatTextView noDevicesFoundTxt,
      ProgressBar prgsbarShare, RelativeLayout rlt1, RelativeLayout rltDeactivated,
      RelativeLayout rltMapped, RelativeLayout rltSubscription, RelativeLayout rltWaiting,
      RecyclerView rvDevices, AppCompatTextView subscriptionActive,
      AppCompatTextView subscriptionActiveTxt, AppCompatTextView subscriptionExpired,
      AppCompatTextView subscriptionExpiredTxt, TabLayout tabLayout1, AppCompatTextView textCount,
      MaterialTextView tvBack, MaterialTextView txtHeaderLoginHistory,
      AppCompatTextView valDeactivated, AppCompatTextView valMapped, AppCompatTextView valWaiting,
      View viewDiv, AppCompatTextView waitingTxt) {
    // Called before any field assignment; ViewDataBinding keeps the component, root and number of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedDevices = connectedDevices;
    this.deactivatedTxt = deactivatedTxt;
    this.f1 = f1;
    this.filterDevice = filterDevice;
    this.filterSearch = filterSearch;
    this.imgHeader = imgHeader;
    this.lltAllDevices = lltAllDevices;
    this.mappedTxt = mappedTxt;
    this.noDevicesFoundTxt = noDevicesFoundTxt;
    this.prgsbarShare = prgsbarShare;
    this.rlt1 = rlt1;
    this.rltDeactivated = rltDeactivated;
    this.rltMapped = rltMapped;
    this.rltSubscription = rltSubscription;
    this.rltWaiting = rltWaiting;
    this.rvDevices = rvDevices;
    this.subscriptionActive = subscriptionActive;
    this.subscriptionActiveTxt = subscriptionActiveTxt;
    this.subscriptionExpired = subscriptionExpired;
    this.subscriptionExpiredTxt = subscriptionExpiredTxt;
    this.tabLayout1 = tabLayout1;
    this.textCount = textCount;
    this.tvBack = tvBack;
    this.txtHeaderLoginHistory = txtHeaderLoginHistory;
    this.valDeactivated = valDeactivated;
    this.valMapped = valMapped;
    this.valWaiting = valWaiting;
    this.viewDiv = viewDiv;
    this.waitingTxt = waitingTxt;
  }

  /**
   * The implementation decides whether setting the view model marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setDevicesViewModel(@Nullable DevicesViewModel devicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  /**
   * Each call replaces the stored listener; passing null is allowed.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDevicesFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered with DataBindingUtil as the default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return (ActivityDevicesFleetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_devices_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view to the
    // hierarchy.
    return (ActivityDevicesFleetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_devices_fleet, null, false, component);
  }

  @NonNull
  public static ActivityDevicesFleetBinding bind(@NonNull View view) {
    // Goes through the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_devices_fleet; a different binding type fails the cast.
    return (ActivityDevicesFleetBinding)bind(component, view, R.layout.activity_devices_fleet);
  }
}
