/*
 * Holds references to the low-battery troubleshooting dialog's views and two bindable variables,
 * and offers static factories that inflate or bind the dialog_troubleshoot_lowbattery layout. Each
 * factory without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload. That overload then calls inflateInternal, or ViewDataBinding.bind for an
 * existing view. A concrete subclass must implement both setters; the getters here only read the
 * protected fields, which stay null until a setter or setVariable stores a value.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

public abstract class DialogTroubleshootLowbatteryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final AppCompatImageView ivCustomView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvGot;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Called by a subclass with views it has already found in the layout; _localFieldCount is the
   * number of observable fields that subclass watches, and the view references are fixed for the
   * binding's lifetime.
   */
  protected DialogTroubleshootLowbatteryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeAlert, AppCompatImageView ivCustomView,
      FrameLayout root, AppCompatTextView tvGot, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvGot = tvGot;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, so root must then be non-null.
   */
  @NonNull
  public static DialogTroubleshootLowbatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTroubleshootLowbatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTroubleshootLowbatteryBinding>inflateInternal(inflater, R.layout.dialog_troubleshoot_lowbattery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTroubleshootLowbatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static DialogTroubleshootLowbatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTroubleshootLowbatteryBinding>inflateInternal(inflater, R.layout.dialog_troubleshoot_lowbattery, null, false, component);
  }

  public static DialogTroubleshootLowbatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_troubleshoot_lowbattery;
   * ViewDataBinding.bind picks the binding class by that layout id.
   */
  @Deprecated
  public static DialogTroubleshootLowbatteryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTroubleshootLowbatteryBinding)bind(component, view, R.layout.dialog_troubleshoot_lowbattery);
  }
}
