/*
 * Declares the bindable surface of the tooltip_tripdetail layout: three public AppCompatTextViews,
 * plus a LiveTrackingViewModel and a click listener held in protected fields. The two setters are
 * abstract and left to a subclass, and the getters only read the fields. Each inflate and bind
 * overload reaches ViewDataBinding with the tooltip_tripdetail layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.bravitec.dev.R;

public abstract class TooltipTripdetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView datetimeval;

  @NonNull
  public final AppCompatTextView speedval;

  @NonNull
  public final AppCompatTextView vehtype;

  /**
   * Both protected fields are null until a subclass stores a value, and the getters return them as
   * they are, null included.
   */
  @Bindable
  protected LiveTrackingViewModel mLiveTrackingViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The three views arrive already resolved; the constructor only stores them and passes the local
   * field count up to ViewDataBinding.
   */
  protected TooltipTripdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView datetimeval, AppCompatTextView speedval, AppCompatTextView vehtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datetimeval = datetimeval;
    this.speedval = speedval;
    this.vehtype = vehtype;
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
  public static TooltipTripdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It delegates with DataBindingUtil's default component; root and attachToRoot pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TooltipTripdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tooltip_tripdetail under root and returns the binding typed to this
    // class.
    return ViewDataBinding.<TooltipTripdetailBinding>inflateInternal(inflater, R.layout.tooltip_tripdetail, root, attachToRoot, component);
  }

  @NonNull
  public static TooltipTripdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TooltipTripdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null and attachToRoot at false, so the view is created unattached.
    return ViewDataBinding.<TooltipTripdetailBinding>inflateInternal(inflater, R.layout.tooltip_tripdetail, null, false, component);
  }

  @NonNull
  public static TooltipTripdetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TooltipTripdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the tooltip_tripdetail id with the view to ViewDataBinding's bind and casts the
    // returned binding to this type.
    return (TooltipTripdetailBinding)bind(component, view, R.layout.tooltip_tripdetail);
  }
}
