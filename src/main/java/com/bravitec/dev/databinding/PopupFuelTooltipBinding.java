/*
 * Declares the data-binding class for the popup_fuel_tooltip layout, exposing two text views and a
 * dismiss image plus two bindable variables, a LiveTrackingViewModel and a click listener. The
 * class is abstract: its setters are left to a subclass, while the getters return the protected
 * fields. Every inflate and bind variant without a component argument forwards to the deprecated
 * overload that takes one, supplying DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.bravitec.dev.R;

public abstract class PopupFuelTooltipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView current;

  @NonNull
  public final ImageView dismissFuelTooltip;

  @NonNull
  public final AppCompatTextView fuelRange;

  @Bindable
  protected LiveTrackingViewModel mLiveTrackingViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Passes the binding component, root and count of observed local fields to ViewDataBinding, then
   * keeps the three view references.
   */
  protected PopupFuelTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView current, ImageView dismissFuelTooltip, AppCompatTextView fuelRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.current = current;
    this.dismissFuelTooltip = dismissFuelTooltip;
    this.fuelRange = fuelRange;
  }

  public abstract void setLiveTrackingViewModel(@Nullable LiveTrackingViewModel liveTrackingViewModel);

  @Nullable
  public LiveTrackingViewModel getLiveTrackingViewModel() {
    return mLiveTrackingViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopupFuelTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pick one through the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static PopupFuelTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_fuel_tooltip and returns the binding typed to this class,
    // with attachToRoot handed on to it.
    return ViewDataBinding.<PopupFuelTooltipBinding>inflateInternal(inflater, R.layout.popup_fuel_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFuelTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static PopupFuelTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, with no parent and no attaching.
    return ViewDataBinding.<PopupFuelTooltipBinding>inflateInternal(inflater, R.layout.popup_fuel_tooltip, null, false, component);
  }

  public static PopupFuelTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static PopupFuelTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind links the existing view to this layout; the cast assumes the layout id
    // yields a binding of this type.
    return (PopupFuelTooltipBinding)bind(component, view, R.layout.popup_fuel_tooltip);
  }
}
