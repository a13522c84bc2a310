/*
 * Declares the data-binding class for the item_myvehicle layout: public final fields for ten
 * views, two bindable variables (a click listener and a DriverViewModel), and static factories.
 * The setters are abstract and are supplied by a concrete subclass, while the getters here read
 * the protected fields that the subclass writes. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_myvehicle. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

/**
 * Abstract, so callers can depend on this type while the subclass supplies setVariable, the
 * setters and executeBindings.
 */
public abstract class ItemMyvehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlertsLogo;

  @NonNull
  public final LinearLayout layoutMileage;

  @NonNull
  public final LinearLayout liveTrackLinear;

  @NonNull
  public final LinearLayout lltHashtags;

  @NonNull
  public final TextView txtAlertsCar;

  @NonNull
  public final TextView txtAlertsEndtime;

  @NonNull
  public final TextView txtAlertsStatus;

  @NonNull
  public final TextView txtAlertsTime;

  @NonNull
  public final TextView txtAlertsTitle;

  @NonNull
  public final TextView txtCreatetime;

  /**
   * Layout variable that stays null until setListener is called. getListener returns whatever the
   * subclass last stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected ItemMyvehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlertsLogo, LinearLayout layoutMileage, LinearLayout liveTrackLinear,
      LinearLayout lltHashtags, TextView txtAlertsCar, TextView txtAlertsEndtime,
      TextView txtAlertsStatus, TextView txtAlertsTime, TextView txtAlertsTitle,
      TextView txtCreatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlertsLogo = imgAlertsLogo;
    this.layoutMileage = layoutMileage;
    this.liveTrackLinear = liveTrackLinear;
    this.lltHashtags = lltHashtags;
    this.txtAlertsCar = txtAlertsCar;
    this.txtAlertsEndtime = txtAlertsEndtime;
    this.txtAlertsStatus = txtAlertsStatus;
    this.txtAlertsTime = txtAlertsTime;
    this.txtAlertsTitle = txtAlertsTitle;
    this.txtCreatetime = txtCreatetime;
  }

  /**
   * Storing the value, and any rebind that follows, are left to the subclass.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  @NonNull
  public static ItemMyvehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyvehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_myvehicle and returns the binding created for its
    // root view.
    return ViewDataBinding.<ItemMyvehicleBinding>inflateInternal(inflater, R.layout.item_myvehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyvehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyvehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyvehicleBinding>inflateInternal(inflater, R.layout.item_myvehicle, null, false, component);
  }

  public static ItemMyvehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyvehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind for this layout id. The cast assumes the
    // binding made for that layout is a subclass of this type.
    return (ItemMyvehicleBinding)bind(component, view, R.layout.item_myvehicle);
  }
}
