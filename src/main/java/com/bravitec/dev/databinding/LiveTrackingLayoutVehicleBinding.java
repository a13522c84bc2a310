/*
 * Holds typed references to the views of the live_tracking_layout_vehicle layout, plus two
 * bindable variables: a LiveTrackingFleetViewModel and a click listener. Callers reach views
 * through these fields instead of looking them up by id. The static inflate overloads build a new
 * view tree from R.layout.live_tracking_layout_vehicle, and the bind overloads wrap a tree that
 * already exists. Both routes go through ViewDataBinding, which picks the concrete binding for
 * that layout id and hands each view to the protected constructor. Every view reference is stored
 * once at construction. The two setters are abstract, so writing the variables and updating views
 * is left to the concrete subclass.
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

import com.bravitec.dev.R;
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Being abstract, this type is never created with new by callers; instances come only from the
 * static inflate and bind methods, which return the concrete class as this type.
 */
public abstract class LiveTrackingLayoutVehicleBinding extends ViewDataBinding {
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
  public final MaterialTextView driverName;

  @NonNull
  public final MaterialTextView driverTitle;

  @NonNull
  public final FrameLayout frameDialMain;

  @NonNull
  public final FrameLayout frameLayoutTraffic;

  @NonNull
  public final FrameLayout framePipBg;

  @NonNull
  public final AppCompatImageView fuelIcon;

  @NonNull
  public final MaterialTextView hbCountTxt;

  @NonNull
  public final MaterialTextView hcCountTxt;

  @NonNull
  public final AppCompatImageView imgEnginestatus;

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
  public final LinearLayout lltDrivername;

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
  public final LinearLayout lltWeather;

  @NonNull
  public final LinearLayout lltWhole;

  @NonNull
  public final MaterialTextView odometerVal;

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
  public final RelativeLayout rltDrivername;

  @NonNull
  public final RelativeLayout rltLiveDistance;

  @NonNull
  public final RelativeLayout rltLiveRuntime;

  @NonNull
  public final MaterialTextView roadCountTxt;

  @NonNull
  public final AppCompatImageView roadSpeedLive;

  @NonNull
  public final AppCompatTextView sharedValue;

  @NonNull
  public final AppCompatImageView signalLiveTracking;

  @NonNull
  public final MaterialTextView speedCountTxt;

  @NonNull
  public final MaterialTextView sudAccelCountTxt;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final MaterialTextView tvBattery;

  @NonNull
  public final MaterialTextView tvLiveSpeed;

  @NonNull
  public final MaterialTextView tvLiveSpeedTitle;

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

  @Bindable
  protected LiveTrackingFleetViewModel mLiveTrackingFleetViewModel;

  /**
   * Starts as null in the same way as the view model field, and is exposed as a plain
   * View.OnClickListener. Any View in the layout could be given this one listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters follow the field order and are matched by position alone. Several share a type (for
   * example imgNeedle and imgNeedle2 are both AppCompatImageView), so swapping two of them still
   * compiles but wires each field to the wrong view. Adding a view means adding a parameter here
   * and an assignment below in matching order.
   */
  protected LiveTrackingLayoutVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView batteryLiveTracking,
      AppCompatImageView btnSatellite1, LinearLayoutCompat btnSatellite2,
      AppCompatImageView btnShare, ConstraintLayout constBtm, FrameLayout container,
      LinearLayout container1, AppCompatImageView directionNeedle, MaterialTextView driverName,
      MaterialTextView driverTitle, FrameLayout frameDialMain, FrameLayout frameLayoutTraffic,
      FrameLayout framePipBg, AppCompatImageView fuelIcon, MaterialTextView hbCountTxt,
      MaterialTextView hcCountTxt, AppCompatImageView imgEnginestatus,
      AppCompatImageView imgLivetrackingDash, AppCompatImageView imgNeedle,
      AppCompatImageView imgNeedle2, ImageView imgTraficOn, ImageView infoTooltip,
      MaterialTextView lastUpdatedTime, MaterialTextView lastUpdatedTimeValue,
      RelativeLayout layoutHeaderShare, MaterialTextView liveDistance,
      MaterialTextView liveDistanceTitle, MaterialTextView liveSpeedUnit,
      MaterialTextView liveTime, MaterialTextView liveTimeTitle, LinearLayout lltBattery,
      LinearLayout lltDistance, LinearLayout lltDrivername, LinearLayout lltGsm,
      LinearLayout lltPipStats, RelativeLayout lltSatellite, LinearLayout lltSpeed,
      LinearLayoutCompat lltSpeeddetails, LinearLayout lltTime, LinearLayout lltWeather,
      LinearLayout lltWhole, MaterialTextView odometerVal, MaterialTextView pipDistanceUnit,
      MaterialTextView pipDistanceValue, AppCompatTextView pipStatsWeek,
      MaterialTextView pipTvLiveSpeed, MaterialTextView pipTvLiveSpeedUnit,
      MaterialTextView pipTvLiveSpeedVehName, MaterialTextView pipTvTimeUnit,
      MaterialTextView pipTvTimeValue, MaterialTextView pipVehicleAddress,
      TextView pipVehicleStatus, ProgressBar prgsbarShare, ProgressBar progressBar,
      ProgressBar progressBarFuel, RelativeLayout rltDrivername, RelativeLayout rltLiveDistance,
      RelativeLayout rltLiveRuntime, MaterialTextView roadCountTxt, AppCompatImageView roadSpeedLive,
      AppCompatTextView sharedValue, AppCompatImageView signalLiveTracking,
      MaterialTextView speedCountTxt, MaterialTextView sudAccelCountTxt, AppCompatImageView tvBack,
      MaterialTextView tvBattery, MaterialTextView tvLiveSpeed, MaterialTextView tvLiveSpeedTitle,
      MaterialTextView tvSignals, MaterialTextView tvWeather, AppCompatTextView txtDashboardAddress,
      MaterialTextView txtDashboardTimeValue, TextView txtDashboardValue,
      MaterialTextView txtHeaderFullmap, MaterialTextView txtHeaderNavi, AppCompatTextView txtVal2,
      MaterialTextView unstableCountTxt, AppCompatImageView weatherLiverTracking) {
    // The superclass call must come first in Java. It gives ViewDataBinding the binding component
    // and root view, and passes _localFieldCount as the number of observable local fields for the
    // base class to track.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments copy each view argument into its final field. Because the fields are
    // final, each must be assigned here exactly once, and none can be swapped to another view
    // after construction.
    this.batteryLiveTracking = batteryLiveTracking;
    this.btnSatellite1 = btnSatellite1;
    this.btnSatellite2 = btnSatellite2;
    this.btnShare = btnShare;
    this.constBtm = constBtm;
    this.container = container;
    this.container1 = container1;
    this.directionNeedle = directionNeedle;
    this.driverName = driverName;
    this.driverTitle = driverTitle;
    this.frameDialMain = frameDialMain;
    this.frameLayoutTraffic = frameLayoutTraffic;
    this.framePipBg = framePipBg;
    this.fuelIcon = fuelIcon;
    this.hbCountTxt = hbCountTxt;
    this.hcCountTxt = hcCountTxt;
    this.imgEnginestatus = imgEnginestatus;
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
    this.lltDrivername = lltDrivername;
    this.lltGsm = lltGsm;
    this.lltPipStats = lltPipStats;
    this.lltSatellite = lltSatellite;
    this.lltSpeed = lltSpeed;
    this.lltSpeeddetails = lltSpeeddetails;
    this.lltTime = lltTime;
    this.lltWeather = lltWeather;
    this.lltWhole = lltWhole;
    this.odometerVal = odometerVal;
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
    this.rltDrivername = rltDrivername;
    this.rltLiveDistance = rltLiveDistance;
    this.rltLiveRuntime = rltLiveRuntime;
    this.roadCountTxt = roadCountTxt;
    this.roadSpeedLive = roadSpeedLive;
    this.sharedValue = sharedValue;
    this.signalLiveTracking = signalLiveTracking;
    this.speedCountTxt = speedCountTxt;
    this.sudAccelCountTxt = sudAccelCountTxt;
    this.tvBack = tvBack;
    this.tvBattery = tvBattery;
    this.tvLiveSpeed = tvLiveSpeed;
    this.tvLiveSpeedTitle = tvLiveSpeedTitle;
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
   * The getter below reads mLiveTrackingFleetViewModel directly. An implementation therefore has
   * to store its argument in that field, or getLiveTrackingFleetViewModel will keep returning the
   * old value. Passing null is allowed by the annotation.
   */
  public abstract void setLiveTrackingFleetViewModel(
      @Nullable LiveTrackingFleetViewModel liveTrackingFleetViewModel);

  /**
   * Returns whatever the last setter implementation stored; this is null if
   * setLiveTrackingFleetViewModel has not yet been called.
   */
  @Nullable
  public LiveTrackingFleetViewModel getLiveTrackingFleetViewModel() {
    return mLiveTrackingFleetViewModel;
  }

  /**
   * Follows the same contract as the view model setter: getListener reads mListener, so an
   * implementation must write that field for the getter to see the new listener. Null is
   * permitted.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns mListener as stored; this is null until setListener has written it.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * This is the usual entry point when a parent ViewGroup is known. It forwards to the
   * component-taking overload with DataBindingUtil.getDefaultComponent(), so every binding created
   * this way shares the process-wide default component.
   */
  @NonNull
  public static LiveTrackingLayoutVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTrackingLayoutVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates this layout id and returns the binding. With
    // attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the view stays detached until the caller adds it.
    return ViewDataBinding.<LiveTrackingLayoutVehicleBinding>inflateInternal(inflater, R.layout.live_tracking_layout_vehicle, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the inflated root gets no layout parameters from a container.
   * It suits a caller that will attach the view elsewhere or measure it on its own.
   */
  @NonNull
  public static LiveTrackingLayoutVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTrackingLayoutVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot guarantees the returned view is detached
    // and carries no parent-derived layout parameters.
    return ViewDataBinding.<LiveTrackingLayoutVehicleBinding>inflateInternal(inflater, R.layout.live_tracking_layout_vehicle, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of building a new one. The view passed in should
   * be the root of live_tracking_layout_vehicle, because the layout id used below selects the
   * binding class.
   */
  public static LiveTrackingLayoutVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTrackingLayoutVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. The cast succeeds
    // because the layout id live_tracking_layout_vehicle maps to a subclass of this binding; a
    // view from a different layout would not yield this type.
    return (LiveTrackingLayoutVehicleBinding)bind(component, view, R.layout.live_tracking_layout_vehicle);
  }
}
