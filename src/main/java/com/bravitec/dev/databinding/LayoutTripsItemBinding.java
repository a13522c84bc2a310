/*
 * Defines the typed handle for the trips list item layout: one final field for each view with an
 * id, plus two bindable variables, a click listener and a TripsViewModel. Callers get an instance
 * from the static inflate or bind methods, which pass layout_trips_item to the data binding
 * library. The library then builds the concrete subclass, and that subclass fills every field in
 * its constructor. The getters read protected fields that only subclass setters write, so each
 * getter returns what the matching setter last stored.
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

/**
 * Abstract because LayoutTripsItemBindingImpl extends it to supply the view lookup and the
 * variable storage; outside code should hold this type, not the subclass.
 */
public abstract class LayoutTripsItemBinding extends ViewDataBinding {
  /**
   * Each view field below is final and annotated non-null, and the constructor assigns it once
   * from the subclass's view lookup, so it can be read right after inflate or bind returns.
   */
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

  /**
   * The numbered guidelines, like guidelineLeft and guidelineRight, are layout anchors; they are
   * exposed the same way as every other view that has an id.
   */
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
  public final AppCompatTextView tvClassified;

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

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the view model from the last setTripsViewModel call, null until set.
   */
  @Bindable
  protected TripsViewModel mTripsViewModel;

  /**
   * Receives every view already resolved by the subclass, in a fixed positional order that must
   * match the argument list in LayoutTripsItemBindingImpl. Swapping two arguments of the same
   * type, such as two Guidelines, still compiles but binds the wrong view. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected LayoutTripsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView alertCard, FrameLayout frameBottom, FrameLayout frameEndCircle,
      FrameLayout frameParked, FrameLayout frameStartCircle, Guideline guideline1,
      Guideline guideline15, Guideline guideline5, Guideline guideline7, Guideline guideline72,
      Guideline guideline75, Guideline guideline76, Guideline guideline96, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView imgEndContinueIcon,
      AppCompatImageView imgEndIcon, AppCompatImageView imgLine, AppCompatImageView imgLineBottom,
      AppCompatImageView imgLineCenter, AppCompatImageView imgLineParked,
      AppCompatImageView imgParked, AppCompatImageView imgStartIcon,
      AppCompatImageView imgTripPolyline, ImageView imgTripTimeline, LinearLayoutCompat l1,
      LinearLayoutCompat l10, LinearLayoutCompat l2, LinearLayoutCompat l25,
      LinearLayoutCompat l3, LinearLayoutCompat l4, LinearLayoutCompat l5, LinearLayoutCompat l6,
      LinearLayoutCompat l8, LinearLayoutCompat l9, LinearLayoutCompat llInterLayout,
      LinearLayoutCompat llPlaceEdit, LinearLayoutCompat llPlaceEdit1, MaterialCardView mc1,
      TextView middle, AppCompatTextView tvAlerts, AppCompatTextView tvCarname,
      AppCompatTextView tvClassified, AppCompatTextView tvDisValue, AppCompatTextView tvDriver,
      AppCompatTextView tvEndAddress, AppCompatTextView tvEnddate, AppCompatTextView tvEndtime,
      AppCompatTextView tvFuelSpendLbl, AppCompatTextView tvFuelValue,
      AppCompatTextView tvParkedMins, AppCompatTextView tvParkedtime,
      AppCompatTextView tvStartAddress, AppCompatTextView tvStartDate,
      AppCompatTextView tvStartTime, AppCompatTextView tvTimeValue,
      AppCompatTextView tvTotalDistance, AppCompatTextView tvTotalTime,
      AppCompatTextView tvVehicleStatus, View v2) {
    // The base constructor must run first; it stores the component and root and sizes its observer
    // table from _localFieldCount before any field here is set.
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
   * Implemented by the subclass, which stores the value in mListener; both setVariable and direct
   * callers reach that one implementation.
   */
  public abstract void setListener(View.OnClickListener Listener);

  /**
   * Returns what the last setListener call stored, or null if none was made.
   */
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTripsViewModel(TripsViewModel TripsViewModel);

  /**
   * Returns what the last setTripsViewModel call stored, or null if none was made.
   */
  public TripsViewModel getTripsViewModel() {
    return mTripsViewModel;
  }

  /**
   * Uses the default binding component that DataBindingUtil holds, which is null unless one was
   * registered. When attachToRoot is false, root only supplies layout parameters, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutTripsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component to the library, which inflates the layout resource and creates the
   * concrete binding for it; a null component is accepted.
   */
  @NonNull
  @Deprecated
  public static LayoutTripsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTripsItemBinding>inflateInternal(inflater, R.layout.layout_trips_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attributes of the root view that depend on a parent take no effect
   * until the caller adds the view to a container.
   */
  @NonNull
  public static LayoutTripsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTripsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTripsItemBinding>inflateInternal(inflater, R.layout.layout_trips_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_trips_item, since the library resolves the
   * binding by that layout resource.
   */
  public static LayoutTripsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTripsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return (LayoutTripsItemBinding)bind(component, view, R.layout.layout_trips_item);
  }
}
