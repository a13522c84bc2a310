/*
 * Declares the typed binding for the dashboard_activity layout. It exposes the layout's container
 * FrameLayout and two bindable variables, a click listener and the dashboard view model, and
 * leaves their setters to a subclass. Callers get an instance either by inflating the layout
 * through the static inflate overloads or by wrapping an already inflated view with bind. The
 * overloads without a component argument forward to the ones that take DataBindingUtil's default
 * component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

public abstract class DashboardActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Written by the subclass's setListener and read back unchanged by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Called by the subclass with the views it mapped from the layout; container must be the
   * FrameLayout found there.
   */
  protected DashboardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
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

  @NonNull
  public static DashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true attaches the inflated layout to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardActivityBinding>inflateInternal(inflater, R.layout.dashboard_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<DashboardActivityBinding>inflateInternal(inflater, R.layout.dashboard_activity, null, false, component);
  }

  public static DashboardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dashboard_activity layout, and the result is cast
    // to this type.
    return (DashboardActivityBinding)bind(component, view, R.layout.dashboard_activity);
  }
}
