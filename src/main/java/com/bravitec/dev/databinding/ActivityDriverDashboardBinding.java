/*
 * Declares the views of the driver dashboard layout: a drawer layout, an included app bar binding
 * and three navigation views. It also holds a listener and a view model as bindable variables. The
 * static inflate and bind overloads create or attach an instance for
 * R.layout.activity_driver_dashboard through the data binding library, using the default component
 * when none is passed. A subclass implements the setters.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityDriverDashboardBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The included app bar as its own binding; the subclass passes invalidation, lifecycle owner and
   * pending checks on to it.
   */
  @NonNull
  public final AppBarMain2Binding includeAppbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NavigationView navViewContainer;

  @NonNull
  public final NavigationView navViewFooter;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * Views are assigned once the superclass constructor has run; the field count is passed on
   * unchanged.
   */
  protected ActivityDriverDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, AppBarMain2Binding includeAppbar,
      NavigationView navView, NavigationView navViewContainer, NavigationView navViewFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeAppbar = includeAppbar;
    this.navView = navView;
    this.navViewContainer = navViewContainer;
    this.navViewFooter = navViewFooter;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract; the subclass only stores the value.
   */
  public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  @NonNull
  public static ActivityDriverDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not added to any container.
    return ViewDataBinding.<ActivityDriverDashboardBinding>inflateInternal(inflater, R.layout.activity_driver_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root.
    return ViewDataBinding.<ActivityDriverDashboardBinding>inflateInternal(inflater, R.layout.activity_driver_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this layout before the result is cast.
    return (ActivityDriverDashboardBinding)bind(component, view, R.layout.activity_driver_dashboard);
  }
}
