/*
 * Holds typed, non-null references to thirteen views of the activity_wifi_dashcam_list layout,
 * among them a RecyclerView, a ProgressBar, two AppCompatTextViews and an empty-state
 * LinearLayout. It also carries a bindable DevicesViewModel and click listener. The constructor
 * stores views already found by a subclass, and that subclass must implement both setters. The
 * inflate and bind methods without a component pass DataBindingUtil's default component to
 * deprecated overloads. Those overloads inflate or bind this layout through ViewDataBinding and
 * cast the result to this type.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public abstract class ActivityWifiDashcamListBinding extends ViewDataBinding {
  /**
   * Field types must match the view classes declared in the layout, since the subclass casts each
   * mapped view before passing it in.
   */
  @NonNull
  public final ImageView addServiceExpenses;

  @NonNull
  public final TextView adddashcam;

  @NonNull
  public final AppCompatTextView connectedDevices;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final RelativeLayout rlt1;

  /**
   * Exposed directly, so callers attach an adapter and layout manager to it themselves.
   */
  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final MaterialTextView tvBack;

  /**
   * Although named like a text view, this reference is typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout tvNolist;

  @NonNull
  public final MaterialTextView txtHeaderLoginHistory;

  /**
   * Changed only through setDevicesViewModel in a subclass; getDevicesViewModel returns null until
   * then.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  /**
   * A subclass installs this on views during binding; null means those views have no click
   * handler.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Arguments follow field order; _localFieldCount is how many observable fields the subclass
   * tracks for change callbacks.
   */
  protected ActivityWifiDashcamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addServiceExpenses, TextView adddashcam,
      AppCompatTextView connectedDevices, FrameLayout f1, AppCompatImageView imgHeader,
      LinearLayout linearList, ProgressBar prgsbarShare, RelativeLayout rlt1, RecyclerView rvDevices,
      AppCompatTextView textCount, MaterialTextView tvBack, LinearLayout tvNolist,
      MaterialTextView txtHeaderLoginHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceExpenses = addServiceExpenses;
    this.adddashcam = adddashcam;
    this.connectedDevices = connectedDevices;
    this.f1 = f1;
    this.imgHeader = imgHeader;
    this.linearList = linearList;
    this.prgsbarShare = prgsbarShare;
    this.rlt1 = rlt1;
    this.rvDevices = rvDevices;
    this.textCount = textCount;
    this.tvBack = tvBack;
    this.tvNolist = tvNolist;
    this.txtHeaderLoginHistory = txtHeaderLoginHistory;
  }

  /**
   * Whether a new model schedules a view update depends on the implementation.
   */
  public abstract void setDevicesViewModel(@Nullable DevicesViewModel devicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  /**
   * Implementations decide which of the views above receive this listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and attaching the returned root
   * view is up to the caller.
   */
  @NonNull
  public static ActivityWifiDashcamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWifiDashcamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiDashcamListBinding>inflateInternal(inflater, R.layout.activity_wifi_dashcam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiDashcamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWifiDashcamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree is detached, and its root's layout_ attributes have no
    // parent to resolve against.
    return ViewDataBinding.<ActivityWifiDashcamListBinding>inflateInternal(inflater, R.layout.activity_wifi_dashcam_list, null, false, component);
  }

  @NonNull
  public static ActivityWifiDashcamListBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null when the app has none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWifiDashcamListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_wifi_dashcam_list layout; the cast assumes
    // ViewDataBinding returns this layout's binding.
    return (ActivityWifiDashcamListBinding)bind(component, view, R.layout.activity_wifi_dashcam_list);
  }
}
