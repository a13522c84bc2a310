/*
 * Declares the binding for the driver trips list item layout: each view in that layout is held in
 * a final field, and two bindable properties carry a click listener and a TripsViewModel. The
 * static inflate and bind methods load or attach R.layout.layout_driver_trips_item and return a
 * binding of this type. The binding is an instance of a subclass that implements the two abstract
 * setters and passes the views into the protected constructor. Callers inflate or bind first, then
 * set the listener and view model; the getters return whatever was last stored, which is null
 * before that.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.trips.TripsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutDriverTripsItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView alertCard;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final FrameLayout frameEndCircle;

  @NonNull
  public final FrameLayout frameParked;

  @NonNull
  public final FrameLayout frameStartCircle;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final Guideline guideline96;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgEndContinueIcon;

  @NonNull
  public final AppCompatImageView imgEndIcon;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgLineBottom;

  @NonNull
  public final AppCompatImageView imgLineCenter;

  @NonNull
  public final AppCompatImageView imgLineParked;

  @NonNull
  public final AppCompatImageView imgParked;

  @NonNull
  public final AppCompatImageView imgStartIcon;

  @NonNull
  public final AppCompatImageView imgTripPolyline;

  @NonNull
  public final ImageView imgTripTimeline;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final LinearLayoutCompat l10;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final LinearLayoutCompat l25;

  @NonNull
  public final LinearLayoutCompat l3;

  @NonNull
  public final LinearLayoutCompat l4;

  @NonNull
  public final LinearLayoutCompat l5;

  @NonNull
  public final LinearLayoutCompat l6;

  @NonNull
  public final LinearLayoutCompat l8;

  @NonNull
  public final LinearLayoutCompat l9;

  @NonNull
  public final LinearLayoutCompat llInterLayout;

  @NonNull
  public final LinearLayoutCompat llPlaceEdit;

  @NonNull
  public final LinearLayoutCompat llPlaceEdit1;

  @NonNull
  public final MaterialCardView mc1;

  @NonNull
  public final TextView middle;

  @NonNull
  public final AppCompatTextView tvAlerts;

  @NonNull
  public final AppCompatTextView tvCarname;

  @NonNull
  public final TextView tvClassified;

  @NonNull
  public final AppCompatTextView tvDisValue;

  @NonNull
  public final AppCompatTextView tvDriver;

  @NonNull
  public final AppCompatTextView tvEndAddress;

  @NonNull
  public final AppCompatTextView tvEnddate;

  @NonNull
  public final AppCompatTextView tvEndtime;

  @NonNull
  public final AppCompatTextView tvFuelSpendLbl;

  @NonNull
  public final AppCompatTextView tvFuelValue;

  @NonNull
  public final AppCompatTextView tvLblName;

  @NonNull
  public final AppCompatTextView tvParkedMins;

  @NonNull
  public final AppCompatTextView tvParkedtime;

  @NonNull
  public final AppCompatTextView tvStartAddress;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvTimeValue;

  @NonNull
  public final AppCompatTextView tvTotalDistance;

  @NonNull
  public final AppCompatTextView tvTotalTime;

  @NonNull
  public final AppCompatTextView tvVehicleStatus;

  @NonNull
  public final View v2;

  /**
   * Holds the listener last stored by a subclass's setListener. It is protected so the subclass
   * can write it, and getListener reads it back.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the view model last stored by a subclass's setTripsViewModel; getTripsViewModel reads it
   * back.
   */
  @Bindable
  protected TripsViewModel mTripsViewModel;

  /**
   * Parameters follow the same alphabetical order as the fields, and a subclass must pass views in
   * exactly this order. Neighbouring parameters of one type, such as the ten Guidelines or the
   * many AppCompatTextViews, would be swapped with no error.
   */
  protected LayoutDriverTripsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView alertCard, FrameLayout frameBottom, FrameLayout frameEndCircle,
      FrameLayout frameParked, FrameLayout frameStartCircle, Guideline guideline1,
      Guideline guideline15, Guideline guideline5, Guideline guideline7, Guideline guideline72,
      Guideline guideline75, Guideline guideline76, Guideline guideline96, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView imgEndContinueIcon, AppCompatImageView imgEndIcon,
      AppCompatImageView imgLine, AppCompatImageView imgLineBottom, AppCompatImageView imgLineCenter,
      AppCompatImageView imgLineParked, AppCompatImageView imgParked, AppCompatImageView imgStartIcon,
      AppCompatImageView imgTripPolyline, ImageView imgTripTimeline, LinearLayoutCompat l1,
      LinearLayoutCompat l10, LinearLayoutCompat l2, LinearLayoutCompat l25, LinearLayoutCompat l3,
      LinearLayoutCompat l4, LinearLayoutCompat l5, LinearLayoutCompat l6, LinearLayoutCompat l8,
      LinearLayoutCompat l9, LinearLayoutCompat llInterLayout, LinearLayoutCompat llPlaceEdit,
      LinearLayoutCompat llPlaceEdit1, MaterialCardView mc1, TextView middle,
      AppCompatTextView tvAlerts, AppCompatTextView tvCarname, TextView tvClassified,
      AppCompatTextView tvDisValue, AppCompatTextView tvDriver, AppCompatTextView tvEndAddress,
      AppCompatTextView tvEnddate, AppCompatTextView tvEndtime, AppCompatTextView tvFuelSpendLbl,
      AppCompatTextView tvFuelValue, AppCompatTextView tvLblName, AppCompatTextView tvParkedMins,
      AppCompatTextView tvParkedtime, AppCompatTextView tvStartAddress,
      AppCompatTextView tvStartDate, AppCompatTextView tvStartTime, AppCompatTextView tvTimeValue,
      AppCompatTextView tvTotalDistance, AppCompatTextView tvTotalTime,
      AppCompatTextView tvVehicleStatus, View v2) {
    // _localFieldCount tells the base class how many observable fields the subclass watches; it
    // must be set before the views are assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertCard = alertCard;
    this.frameBottom = frameBottom;
    this.frameEndCircle = frameEndCircle;
    this.frameParked = frameParked;
    this.frameStartCircle = frameStartCircle;
    this.guideline1 = guideline1;
    this.guideline15 = guideline15;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline72 = guideline72;
    this.guideline75 = guideline75;
    this.guideline76 = guideline76;
    this.guideline96 = guideline96;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgEndContinueIcon = imgEndContinueIcon;
    this.imgEndIcon = imgEndIcon;
    this.imgLine = imgLine;
    this.imgLineBottom = imgLineBottom;
    this.imgLineCenter = imgLineCenter;
    this.imgLineParked = imgLineParked;
    this.imgParked = imgParked;
    this.imgStartIcon = imgStartIcon;
    this.imgTripPolyline = imgTripPolyline;
    this.imgTripTimeline = imgTripTimeline;
    this.l1 = l1;
    this.l10 = l10;
    this.l2 = l2;
    this.l25 = l25;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l8 = l8;
    this.l9 = l9;
    this.llInterLayout = llInterLayout;
    this.llPlaceEdit = llPlaceEdit;
    this.llPlaceEdit1 = llPlaceEdit1;
    this.mc1 = mc1;
    this.middle = middle;
    this.tvAlerts = tvAlerts;
    this.tvCarname = tvCarname;
    this.tvClassified = tvClassified;
    this.tvDisValue = tvDisValue;
    this.tvDriver = tvDriver;
    this.tvEndAddress = tvEndAddress;
    this.tvEnddate = tvEnddate;
    this.tvEndtime = tvEndtime;
    this.tvFuelSpendLbl = tvFuelSpendLbl;
    this.tvFuelValue = tvFuelValue;
    this.tvLblName = tvLblName;
    this.tvParkedMins = tvParkedMins;
    this.tvParkedtime = tvParkedtime;
    this.tvStartAddress = tvStartAddress;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvTimeValue = tvTimeValue;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalTime = tvTotalTime;
    this.tvVehicleStatus = tvVehicleStatus;
    this.v2 = v2;
  }

  /**
   * Returns null until a listener has been stored.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the subclass decides how a new listener reaches the views and whether a rebind is
   * scheduled.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns null until a view model has been stored.
   */
  @Nullable
  public TripsViewModel getTripsViewModel() {
    return mTripsViewModel;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored and whether setting it updates
   * any view.
   */
  public abstract void setTripsViewModel(@Nullable TripsViewModel tripsViewModel);

  @NonNull
  public static LayoutDriverTripsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTripsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it, typed as this class.
    return ViewDataBinding.<LayoutDriverTripsItemBinding>inflateInternal(inflater, R.layout.layout_driver_trips_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDriverTripsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTripsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached. The root's layout
    // parameters from the layout file are therefore not applied until the view is added to a
    // parent.
    return ViewDataBinding.<LayoutDriverTripsItemBinding>inflateInternal(inflater, R.layout.layout_driver_trips_item, null, false, component);
  }

  @NonNull
  public static LayoutDriverTripsItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTripsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_driver_trips_item layout. The base bind looks up the
    // binding for that layout id, and the cast fails if a different binding type comes back.
    return (LayoutDriverTripsItemBinding)bind(component, view, R.layout.layout_driver_trips_item);
  }
}
