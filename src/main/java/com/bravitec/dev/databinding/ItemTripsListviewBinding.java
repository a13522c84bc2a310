/*
 * Declares typed fields for every view with an id in the item_trips_listview layout, plus two
 * bindable variables: a click listener and a TripsViewModel. The static inflate and bind overloads
 * each end in a ViewDataBinding call keyed by R.layout.item_trips_listview. ViewDataBinding
 * supplies a concrete subclass whose constructor call fills the fifteen final view fields. That
 * subclass implements the abstract setters. The getters only return the protected variable fields,
 * so they give null until the corresponding setter has been called.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.trips.TripsViewModel;
import com.bravitec.dev.R;

public abstract class ItemTripsListviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameParked;

  /**
   * The three Guideline fields are layout helpers from ConstraintLayout that position other views;
   * they draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgParkedList;

  @NonNull
  public final LinearLayoutCompat l8;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEnddate;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvStartdate;

  @NonNull
  public final TextView tvStarttime;

  @NonNull
  public final TextView tvclassify;

  @NonNull
  public final TextView tvendAddress;

  @NonNull
  public final TextView tvstartAddress;

  /**
   * Holds whatever was last passed to setListener; null until then.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds whatever was last passed to setTripsViewModel; null until then.
   */
  @Bindable
  protected TripsViewModel mTripsViewModel;

  /**
   * The fifteen views arrive in a fixed parameter order and are stored in final fields, so callers
   * pass them in exactly this order. A binding never changes which view instances it refers to.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemTripsListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameParked, Guideline guideline1, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView imgInfo, AppCompatImageView imgParkedList,
      LinearLayoutCompat l8, TextView tvDistance, TextView tvEnddate, TextView tvEndtime,
      TextView tvStartdate, TextView tvStarttime, TextView tvclassify, TextView tvendAddress,
      TextView tvstartAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameParked = frameParked;
    this.guideline1 = guideline1;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgInfo = imgInfo;
    this.imgParkedList = imgParkedList;
    this.l8 = l8;
    this.tvDistance = tvDistance;
    this.tvEnddate = tvEnddate;
    this.tvEndtime = tvEndtime;
    this.tvStartdate = tvStartdate;
    this.tvStarttime = tvStarttime;
    this.tvclassify = tvclassify;
    this.tvendAddress = tvendAddress;
    this.tvstartAddress = tvstartAddress;
  }

  /**
   * Implemented by the concrete subclass that ViewDataBinding returns; this class only declares
   * it.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTripsViewModel(@Nullable TripsViewModel TripsViewModel);

  @Nullable
  public TripsViewModel getTripsViewModel() {
    return mTripsViewModel;
  }

  @NonNull
  public static ItemTripsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added to root.
    return ViewDataBinding.<ItemTripsListviewBinding>inflateInternal(inflater, R.layout.item_trips_listview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripsListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemTripsListviewBinding>inflateInternal(inflater, R.layout.item_trips_listview, null, false, component);
  }

  public static ItemTripsListviewBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripsListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout to the abstract type; view is expected
    // to be the root of an item_trips_listview layout.
    return (ItemTripsListviewBinding)bind(component, view, R.layout.item_trips_listview);
  }
}
