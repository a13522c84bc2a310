/*
 * Declares the bindable surface of the tooltip_kpi layout: one public ImageView, plus a
 * LiveTrackingViewModel and a click listener held in protected fields. Subclasses implement the
 * two setters, and the getters just read the fields. Every inflate and bind overload reaches
 * ViewDataBinding with the tooltip_kpi layout id. The overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.bravitec.dev.R;

public abstract class TooltipKpiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roadTooltip;

  /**
   * TooltipKpiBindingImpl writes this in its setter, and getLiveTrackingViewModel returns it, null
   * until set.
   */
  @Bindable
  protected LiveTrackingViewModel mLiveTrackingViewModel;

  /**
   * TooltipKpiBindingImpl writes this in setListener and reads it in executeBindings to wire the
   * text views' clicks.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and
   * TooltipKpiBindingImpl passes 0.
   */
  protected TooltipKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView roadTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roadTooltip = roadTooltip;
  }

  public abstract void setLiveTrackingViewModel(@Nullable LiveTrackingViewModel liveTrackingViewModel);

  @Nullable
  public LiveTrackingViewModel getLiveTrackingViewModel() {
    return mLiveTrackingViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static TooltipKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // It delegates with whatever default component DataBindingUtil holds; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TooltipKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tooltip_kpi under root and returns the binding typed to this class.
    return ViewDataBinding.<TooltipKpiBinding>inflateInternal(inflater, R.layout.tooltip_kpi, root, attachToRoot, component);
  }

  @NonNull
  public static TooltipKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TooltipKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form with no parent and no attach, so the view is
    // created detached.
    return ViewDataBinding.<TooltipKpiBinding>inflateInternal(inflater, R.layout.tooltip_kpi, null, false, component);
  }

  @NonNull
  public static TooltipKpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TooltipKpiBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the tooltip_kpi id and the existing view to ViewDataBinding's bind, then casts the
    // result to this type.
    return (TooltipKpiBinding)bind(component, view, R.layout.tooltip_kpi);
  }
}
