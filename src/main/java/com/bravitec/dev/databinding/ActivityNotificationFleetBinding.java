/*
 * Declares the data binding contract for the fleet notification screen. It exposes the layout's
 * views as public final fields and stores two bindable variables: a click listener and a
 * FleetSafetyViewModel. The concrete subclass implements both setters and decides which views
 * receive the listener; the getters here only return the stored fields. Every static inflate and
 * bind overload ends in ViewDataBinding with the activity_notification_fleet layout id. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.dev.R;
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel;

/**
 * Abstract because the setters and the binding logic live in the generated subclass; callers
 * obtain instances through the static factories below.
 */
public abstract class ActivityNotificationFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allDash;

  @NonNull
  public final AppCompatTextView ealertsDash;

  @NonNull
  public final AppCompatTextView emptyTxt;

  @NonNull
  public final AppCompatTextView eventsDash;

  @NonNull
  public final AppCompatImageView imgNotifyFilter;

  @NonNull
  public final AppCompatImageView imgNotifyFilterSettings;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final LinearLayout lltActivefilter;

  @NonNull
  public final LinearLayoutCompat lltDashcam;

  @NonNull
  public final LinearLayoutCompat lltDevice;

  @NonNull
  public final LinearLayoutCompat lltEvents;

  @NonNull
  public final LinearLayoutCompat lltTabDashcam;

  @NonNull
  public final LinearLayoutCompat lltTabDevices;

  @NonNull
  public final LinearLayout lltTitle;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final RecyclerView rvNotificationsDashcam;

  @NonNull
  public final AppCompatTextView tabDashcam;

  @NonNull
  public final AppCompatTextView tabDevice;

  @NonNull
  public final AppCompatTextView tabDeviceOnly;

  @NonNull
  public final AppCompatTextView titleDashcam;

  @NonNull
  public final AppCompatTextView titleDashcamVal;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvActiveFilter;

  @NonNull
  public final AppCompatTextView tvActiveFilterVal;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatTextView tvCamNoNotification;

  @NonNull
  public final AppCompatTextView tvDaterange;

  @NonNull
  public final AppCompatTextView tvDaterangeCam;

  @NonNull
  public final LinearLayoutCompat txtEmptyAlert;

  @NonNull
  public final LinearLayoutCompat txtEmptyAlertCam;

  /**
   * Written by the subclass's setListener and read back by getListener; null means no listener has
   * been set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stored by the subclass's setter and returned unchanged by getFleetsafetyviewModel.
   */
  @Bindable
  protected FleetSafetyViewModel mFleetsafetyviewModel;

  /**
   * Views arrive in the same order as the fields, and the subclass passes them by index from its
   * mapped bindings array, so reordering parameters here requires the same change there.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityNotificationFleetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView allDash, AppCompatTextView ealertsDash,
      AppCompatTextView emptyTxt, AppCompatTextView eventsDash, AppCompatImageView imgNotifyFilter,
      AppCompatImageView imgNotifyFilterSettings, RelativeLayout layoutHeaderShare,
      LinearLayout lltActivefilter, LinearLayoutCompat lltDashcam, LinearLayoutCompat lltDevice,
      LinearLayoutCompat lltEvents, LinearLayoutCompat lltTabDashcam,
      LinearLayoutCompat lltTabDevices, LinearLayout lltTitle, RecyclerView rvNotifications,
      RecyclerView rvNotificationsDashcam, AppCompatTextView tabDashcam,
      AppCompatTextView tabDevice, AppCompatTextView tabDeviceOnly,
      AppCompatTextView titleDashcam, AppCompatTextView titleDashcamVal,
      AppCompatTextView toolbarTitle, AppCompatTextView tvActiveFilter,
      AppCompatTextView tvActiveFilterVal, AppCompatImageView tvBack,
      AppCompatTextView tvCamNoNotification, AppCompatTextView tvDaterange,
      AppCompatTextView tvDaterangeCam, LinearLayoutCompat txtEmptyAlert,
      LinearLayoutCompat txtEmptyAlertCam) {
    // Must run first so the base class holds the root and component before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDash = allDash;
    this.ealertsDash = ealertsDash;
    this.emptyTxt = emptyTxt;
    this.eventsDash = eventsDash;
    this.imgNotifyFilter = imgNotifyFilter;
    this.imgNotifyFilterSettings = imgNotifyFilterSettings;
    this.layoutHeaderShare = layoutHeaderShare;
    this.lltActivefilter = lltActivefilter;
    this.lltDashcam = lltDashcam;
    this.lltDevice = lltDevice;
    this.lltEvents = lltEvents;
    this.lltTabDashcam = lltTabDashcam;
    this.lltTabDevices = lltTabDevices;
    this.lltTitle = lltTitle;
    this.rvNotifications = rvNotifications;
    this.rvNotificationsDashcam = rvNotificationsDashcam;
    this.tabDashcam = tabDashcam;
    this.tabDevice = tabDevice;
    this.tabDeviceOnly = tabDeviceOnly;
    this.titleDashcam = titleDashcam;
    this.titleDashcamVal = titleDashcamVal;
    this.toolbarTitle = toolbarTitle;
    this.tvActiveFilter = tvActiveFilter;
    this.tvActiveFilterVal = tvActiveFilterVal;
    this.tvBack = tvBack;
    this.tvCamNoNotification = tvCamNoNotification;
    this.tvDaterange = tvDaterange;
    this.tvDaterangeCam = tvDaterangeCam;
    this.txtEmptyAlert = txtEmptyAlert;
    this.txtEmptyAlertCam = txtEmptyAlertCam;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so views receive
   * it on the next binding pass rather than immediately.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass; the getter below reads the value it stores.
   */
  public abstract void setFleetsafetyviewModel(@Nullable FleetSafetyViewModel fleetsafetyviewModel);

  @Nullable
  public FleetSafetyViewModel getFleetsafetyviewModel() {
    return mFleetsafetyviewModel;
  }

  /**
   * Parent-aware inflate that supplies the default binding component.
   */
  @NonNull
  public static ActivityNotificationFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and component to ViewDataBinding.inflateInternal, which inflates
    // the layout and returns its binding.
    return ViewDataBinding.<ActivityNotificationFleetBinding>inflateInternal(inflater, R.layout.activity_notification_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationFleetBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: delegates with the default component, which in turn inflates with a null
    // root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationFleetBinding>inflateInternal(inflater, R.layout.activity_notification_fleet, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivityNotificationFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationFleetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited static bind(Object, View, int) with this layout's id; the cast is needed
    // because that method returns the general binding type.
    return (ActivityNotificationFleetBinding)bind(component, view, R.layout.activity_notification_fleet);
  }
}
