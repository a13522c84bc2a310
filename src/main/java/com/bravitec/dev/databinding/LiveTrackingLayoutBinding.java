/*
 * Holds typed references to the views of the live_tracking_layout resource, plus the two bindable
 * variables that layout uses: a LiveTrackingViewModel and a click listener. Callers get an
 * instance in one of two ways. They can inflate the layout through one of the static inflate
 * overloads, or attach to an already inflated view tree through bind. Every path ends in a
 * ViewDataBinding helper keyed on R.layout.live_tracking_layout. The views are fixed at
 * construction and exposed as public final fields, while the model and listener are supplied later
 * through abstract setters.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so it cannot be instantiated directly; the static factories hand back a concrete
 * subclass obtained from the ViewDataBinding helpers, and that subclass must implement both
 * setters.
 */
public abstract class LiveTrackingLayoutBinding extends ViewDataBinding {
  /**
   * Each view field from here through weatherLiverTracking is set exactly once, in the
   * constructor, from the parameter of the same name, and being final it cannot change afterwards.
   * The NonNull annotation documents the contract, but nothing in this class checks it, so a null
   * argument would be stored as is.
   */
  @NonNull
  public final AppCompatImageView batteryLiveTracking;

  @NonNull
  public final AppCompatImageView btnSatellite1;

  @NonNull
  public final LinearLayoutCompat btnSatellite2;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final ConstraintLayout constBtm;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final AppCompatImageView directionNeedle;

  @NonNull
  public final FrameLayout frameDialMain;

  @NonNull
  public final FrameLayout framePipBg;

  @NonNull
  public final MaterialTextView hbCountTxt;

  @NonNull
  public final MaterialTextView hcCountTxt;

  @NonNull
  public final AppCompatImageView imgLivetrackingDash;

  @NonNull
  public final AppCompatImageView imgNeedle;

  @NonNull
  public final AppCompatImageView imgNeedle2;

  @NonNull
  public final ImageView imgTraficOn;

  @NonNull
  public final ImageView infoTooltip;

  @NonNull
  public final MaterialTextView lastUpdatedTime;

  @NonNull
  public final MaterialTextView lastUpdatedTimeValue;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final MaterialTextView liveDistance;

  @NonNull
  public final MaterialTextView liveDistanceTitle;

  @NonNull
  public final MaterialTextView liveSpeedUnit;

  @NonNull
  public final MaterialTextView liveTime;

  @NonNull
  public final MaterialTextView liveTimeTitle;

  @NonNull
  public final LinearLayout lltBattery;

  @NonNull
  public final LinearLayout lltDistance;

  @NonNull
  public final LinearLayout lltGsm;

  @NonNull
  public final LinearLayout lltPipStats;

  @NonNull
  public final RelativeLayout lltSatellite;

  @NonNull
  public final LinearLayout lltSpeed;

  @NonNull
  public final LinearLayoutCompat lltSpeeddetails;

  @NonNull
  public final LinearLayout lltTime;

  @NonNull
  public final LinearLayout lltTopSpeed;

  @NonNull
  public final LinearLayout lltWeather;

  @NonNull
  public final LinearLayout lltWhole;

  @NonNull
  public final MaterialTextView pipDistanceUnit;

  @NonNull
  public final MaterialTextView pipDistanceValue;

  @NonNull
  public final AppCompatTextView pipStatsWeek;

  @NonNull
  public final MaterialTextView pipTvLiveSpeed;

  @NonNull
  public final MaterialTextView pipTvLiveSpeedUnit;

  @NonNull
  public final MaterialTextView pipTvLiveSpeedVehName;

  @NonNull
  public final MaterialTextView pipTvTimeUnit;

  @NonNull
  public final MaterialTextView pipTvTimeValue;

  @NonNull
  public final MaterialTextView pipVehicleAddress;

  @NonNull
  public final TextView pipVehicleStatus;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarFuel;

  @NonNull
  public final RelativeLayout rltLiveDistance;

  @NonNull
  public final RelativeLayout rltLiveRuntime;

  @NonNull
  public final MaterialTextView roadCountTxt;

  @NonNull
  public final AppCompatTextView sharedValue;

  @NonNull
  public final AppCompatImageView signalLiveTracking;

  @NonNull
  public final MaterialTextView speedCountTxt;

  @NonNull
  public final MaterialTextView sudAccelCountTxt;

  @NonNull
  public final MaterialTextView topSpeed;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final MaterialTextView tvBattery;

  @NonNull
  public final MaterialTextView tvLiveSpeed;

  @NonNull
  public final MaterialTextView tvSignals;

  @NonNull
  public final MaterialTextView tvWeather;

  @NonNull
  public final AppCompatTextView txtDashboardAddress;

  @NonNull
  public final MaterialTextView txtDashboardTimeValue;

  @NonNull
  public final TextView txtDashboardValue;

  @NonNull
  public final MaterialTextView txtHeaderFullmap;

  @NonNull
  public final MaterialTextView txtHeaderNavi;

  @NonNull
  public final AppCompatTextView txtVal2;

  @NonNull
  public final MaterialTextView unstableCountTxt;

  @NonNull
  public final AppCompatImageView weatherLiverTracking;

  /**
   * Backing store for the bindable model variable. Nothing in this class writes it, so it stays
   * null until a subclass assigns it, and getLiveTrackingViewModel returns it directly. Protected
   * so that outside code can only change it through setLiveTrackingViewModel.
   */
  @Bindable
  protected LiveTrackingViewModel mLiveTrackingViewModel;

  /**
   * Backing store for the bindable listener variable, a single View.OnClickListener rather than
   * one per view. Like the model field, it is read directly by getListener and written only by
   * subclass code.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * All parameters after the first three must follow the same order as the field list. Many of
   * them share a type, for example the long run of MaterialTextView ones. Swapping two such
   * arguments would still compile yet point each field at the wrong view.
   */
  protected LiveTrackingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView batteryLiveTracking, AppCompatImageView btnSatellite1,
      LinearLayoutCompat btnSatellite2, AppCompatImageView btnShare,
      ConstraintLayout constBtm, FrameLayout container, LinearLayout container1,
      AppCompatImageView directionNeedle, FrameLayout frameDialMain, FrameLayout framePipBg,
      MaterialTextView hbCountTxt, MaterialTextView hcCountTxt,
      AppCompatImageView imgLivetrackingDash, AppCompatImageView imgNeedle,
      AppCompatImageView imgNeedle2, ImageView imgTraficOn, ImageView infoTooltip,
      MaterialTextView lastUpdatedTime, MaterialTextView lastUpdatedTimeValue,
      RelativeLayout layoutHeaderShare, MaterialTextView liveDistance,
      MaterialTextView liveDistanceTitle, MaterialTextView liveSpeedUnit, MaterialTextView liveTime,
      MaterialTextView liveTimeTitle, LinearLayout lltBattery, LinearLayout lltDistance,
      LinearLayout lltGsm, LinearLayout lltPipStats, RelativeLayout lltSatellite,
      LinearLayout lltSpeed, LinearLayoutCompat lltSpeeddetails, LinearLayout lltTime,
      LinearLayout lltTopSpeed, LinearLayout lltWeather, LinearLayout lltWhole,
      MaterialTextView pipDistanceUnit, MaterialTextView pipDistanceValue,
      AppCompatTextView pipStatsWeek, MaterialTextView pipTvLiveSpeed,
      MaterialTextView pipTvLiveSpeedUnit, MaterialTextView pipTvLiveSpeedVehName,
      MaterialTextView pipTvTimeUnit, MaterialTextView pipTvTimeValue,
      MaterialTextView pipVehicleAddress, TextView pipVehicleStatus, ProgressBar prgsbarShare,
      ProgressBar progressBar, ProgressBar progressBarFuel, RelativeLayout rltLiveDistance,
      RelativeLayout rltLiveRuntime, MaterialTextView roadCountTxt, AppCompatTextView sharedValue,
      AppCompatImageView signalLiveTracking, MaterialTextView speedCountTxt,
      MaterialTextView sudAccelCountTxt, MaterialTextView topSpeed, AppCompatImageView tvBack,
      MaterialTextView tvBattery, MaterialTextView tvLiveSpeed, MaterialTextView tvSignals,
      MaterialTextView tvWeather, AppCompatTextView txtDashboardAddress,
      MaterialTextView txtDashboardTimeValue, TextView txtDashboardValue,
      MaterialTextView txtHeaderFullmap, MaterialTextView txtHeaderNavi, AppCompatTextView txtVal2,
      MaterialTextView unstableCountTxt, AppCompatImageView weatherLiverTracking) {
    // Runs first, as Java requires. It hands the base class the binding component, the root view
    // and the count of local observable fields it should track for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments from here on only copy references; no view is created, measured or looked up
    // by id inside this constructor.
    this.batteryLiveTracking = batteryLiveTracking;
    this.btnSatellite1 = btnSatellite1;
    this.btnSatellite2 = btnSatellite2;
    this.btnShare = btnShare;
    this.constBtm = constBtm;
    this.container = container;
    this.container1 = container1;
    this.directionNeedle = directionNeedle;
    this.frameDialMain = frameDialMain;
    this.framePipBg = framePipBg;
    this.hbCountTxt = hbCountTxt;
    this.hcCountTxt = hcCountTxt;
    this.imgLivetrackingDash = imgLivetrackingDash;
    this.imgNeedle = imgNeedle;
    this.imgNeedle2 = imgNeedle2;
    this.imgTraficOn = imgTraficOn;
    this.infoTooltip = infoTooltip;
    this.lastUpdatedTime = lastUpdatedTime;
    this.lastUpdatedTimeValue = lastUpdatedTimeValue;
    this.layoutHeaderShare = layoutHeaderShare;
    this.liveDistance = liveDistance;
    this.liveDistanceTitle = liveDistanceTitle;
    this.liveSpeedUnit = liveSpeedUnit;
    this.liveTime = liveTime;
    this.liveTimeTitle = liveTimeTitle;
    this.lltBattery = lltBattery;
    this.lltDistance = lltDistance;
    this.lltGsm = lltGsm;
    this.lltPipStats = lltPipStats;
    this.lltSatellite = lltSatellite;
    this.lltSpeed = lltSpeed;
    this.lltSpeeddetails = lltSpeeddetails;
    this.lltTime = lltTime;
    this.lltTopSpeed = lltTopSpeed;
    this.lltWeather = lltWeather;
    this.lltWhole = lltWhole;
    this.pipDistanceUnit = pipDistanceUnit;
    this.pipDistanceValue = pipDistanceValue;
    this.pipStatsWeek = pipStatsWeek;
    this.pipTvLiveSpeed = pipTvLiveSpeed;
    this.pipTvLiveSpeedUnit = pipTvLiveSpeedUnit;
    this.pipTvLiveSpeedVehName = pipTvLiveSpeedVehName;
    this.pipTvTimeUnit = pipTvTimeUnit;
    this.pipTvTimeValue = pipTvTimeValue;
    this.pipVehicleAddress = pipVehicleAddress;
    this.pipVehicleStatus = pipVehicleStatus;
    this.prgsbarShare = prgsbarShare;
    this.progressBar = progressBar;
    this.progressBarFuel = progressBarFuel;
    this.rltLiveDistance = rltLiveDistance;
    this.rltLiveRuntime = rltLiveRuntime;
    this.roadCountTxt = roadCountTxt;
    this.sharedValue = sharedValue;
    this.signalLiveTracking = signalLiveTracking;
    this.speedCountTxt = speedCountTxt;
    this.sudAccelCountTxt = sudAccelCountTxt;
    this.topSpeed = topSpeed;
    this.tvBack = tvBack;
    this.tvBattery = tvBattery;
    this.tvLiveSpeed = tvLiveSpeed;
    this.tvSignals = tvSignals;
    this.tvWeather = tvWeather;
    this.txtDashboardAddress = txtDashboardAddress;
    this.txtDashboardTimeValue = txtDashboardTimeValue;
    this.txtDashboardValue = txtDashboardValue;
    this.txtHeaderFullmap = txtHeaderFullmap;
    this.txtHeaderNavi = txtHeaderNavi;
    this.txtVal2 = txtVal2;
    this.unstableCountTxt = unstableCountTxt;
    this.weatherLiverTracking = weatherLiverTracking;
  }

  /**
   * Abstract: the concrete subclass decides how storing a model affects the views. The Nullable
   * annotation permits passing null.
   */
  public abstract void setLiveTrackingViewModel(
      @Nullable LiveTrackingViewModel liveTrackingViewModel);

  @Nullable
  public LiveTrackingViewModel getLiveTrackingViewModel() {
    // Returns whatever is currently stored in the field, not a value derived from the views; this
    // is null before any model has been stored.
    return mLiveTrackingViewModel;
  }

  /**
   * Abstract counterpart of setLiveTrackingViewModel for the listener variable, also accepting
   * null.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored listener, or null if none has been stored yet.
    return mListener;
  }

  @NonNull
  public static LiveTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil, which is null unless the
    // application registered one. Apart from that, behaviour matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater root rules. With a non-null root and attachToRoot true, the
    // new tree is added to root. With attachToRoot false, root only supplies layout parameters.
    // Either way the result is the binding for the freshly inflated live_tracking_layout.
    return ViewDataBinding.<LiveTrackingLayoutBinding>inflateInternal(inflater, R.layout.live_tracking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LiveTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component substitution as the three-argument overload, for callers that have no
    // parent container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means the tree comes back detached, and the outer element's
    // layout attributes have no parent to resolve against. The caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LiveTrackingLayoutBinding>inflateInternal(inflater, R.layout.live_tracking_layout, null, false, component);
  }

  public static LiveTrackingLayoutBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from live_tracking_layout; it uses the default
    // component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveTrackingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind produces the binding for this layout id and view as a plain
    // ViewDataBinding, hence the cast. That cast is checked at runtime, so a result of any other
    // binding type would throw ClassCastException here.
    return (LiveTrackingLayoutBinding)bind(component, view, R.layout.live_tracking_layout);
  }
}
