/*
 * Declares typed, final references to the views of the birds_eye_layout resource, plus two
 * bindable variables: a BirdsEyeViewModel and a View.OnClickListener. The variable setters are
 * abstract, so a concrete subclass decides how a new value marks bindings dirty and reaches the
 * views; the getters here only read the protected fields back. The static inflate and bind
 * factories pass the layout id and an optional binding component to ViewDataBinding.
 * ViewDataBinding then builds the concrete binding for that layout and returns it, cast to this
 * type.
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
import com.bravitec.dev.viewmodel.BirdsEyeViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class BirdsEyeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView batteryLiveTracking;

  @NonNull
  public final AppCompatImageView btnSatellite1;

  @NonNull
  public final ImageView closeClusterItem;

  @NonNull
  public final ConstraintLayout constBtm;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView directionNeedle;

  @NonNull
  public final MaterialTextView driverName;

  @NonNull
  public final MaterialTextView driverTitle;

  @NonNull
  public final AppCompatTextView drivingStatus;

  @NonNull
  public final FrameLayout frameAnim;

  @NonNull
  public final FrameLayout frameDialMain;

  @NonNull
  public final AppCompatImageView fuelIcon;

  @NonNull
  public final MaterialTextView groupNameDial;

  @NonNull
  public final MaterialTextView hbCountTxt;

  @NonNull
  public final MaterialTextView hcCountTxt;

  @NonNull
  public final AppCompatImageView imgNeedle;

  @NonNull
  public final AppCompatImageView imgNeedle2;

  @NonNull
  public final ImageView infoTooltip;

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
  public final LinearLayout lltDrivername;

  @NonNull
  public final LinearLayoutCompat lltGrSub;

  @NonNull
  public final LinearLayout lltGroupname;

  @NonNull
  public final LinearLayout lltGsm;

  @NonNull
  public final LinearLayoutCompat lltSpeeddetails;

  @NonNull
  public final LinearLayout lltWeather;

  @NonNull
  public final LinearLayout lltWhole;

  @NonNull
  public final AppCompatImageView menuBirdsEye;

  @NonNull
  public final MaterialTextView odometerVal;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarFuel;

  @NonNull
  public final AppCompatImageView refreshAnim;

  @NonNull
  public final RelativeLayout rltDrivername;

  @NonNull
  public final RelativeLayout rltLiveDistance;

  @NonNull
  public final RelativeLayout rltLiveRuntime;

  @NonNull
  public final MaterialTextView roadCountTxt;

  @NonNull
  public final AppCompatImageView roadspeedimg;

  @NonNull
  public final AppCompatImageView signalLiveTracking;

  @NonNull
  public final MaterialTextView speedCountTxt;

  @NonNull
  public final MaterialTextView subgroupNameDial;

  @NonNull
  public final MaterialTextView sudAccelCountTxt;

  @NonNull
  public final TextView timerTxtView;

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
  public final TextView txtDashboardValue;

  @NonNull
  public final AppCompatTextView txtVal2;

  @NonNull
  public final MaterialTextView unstableCountTxt;

  @NonNull
  public final MaterialTextView vehicleNameDial;

  @NonNull
  public final AppCompatImageView weatherLiverTracking;

  /**
   * Backing field for the view-model variable. It is protected so the subclass setter can write
   * it, and it stays null until a setter call stores a value.
   */
  @Bindable
  protected BirdsEyeViewModel mBirdsEyeViewModel;

  /**
   * Backing field for the click-listener variable, written by the subclass setter and returned
   * unchanged by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The parameter order is a contract with the subclass, which passes each view cast from its
   * mapped slot. Swapping two parameters of the same type would still compile but would attach the
   * wrong views to these fields. _localFieldCount is forwarded to ViewDataBinding, which uses it
   * to size its tracking of observable fields.
   */
  protected BirdsEyeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView batteryLiveTracking, AppCompatImageView btnSatellite1,
      ImageView closeClusterItem, ConstraintLayout constBtm, FrameLayout container,
      AppCompatImageView directionNeedle, MaterialTextView driverName, MaterialTextView driverTitle,
      AppCompatTextView drivingStatus, FrameLayout frameAnim, FrameLayout frameDialMain,
      AppCompatImageView fuelIcon, MaterialTextView groupNameDial, MaterialTextView hbCountTxt,
      MaterialTextView hcCountTxt, AppCompatImageView imgNeedle, AppCompatImageView imgNeedle2,
      ImageView infoTooltip, MaterialTextView liveDistance, MaterialTextView liveDistanceTitle,
      MaterialTextView liveSpeedUnit, MaterialTextView liveTime, MaterialTextView liveTimeTitle,
      LinearLayout lltBattery, LinearLayout lltDrivername, LinearLayoutCompat lltGrSub,
      LinearLayout lltGroupname, LinearLayout lltGsm, LinearLayoutCompat lltSpeeddetails,
      LinearLayout lltWeather, LinearLayout lltWhole, AppCompatImageView menuBirdsEye,
      MaterialTextView odometerVal, ProgressBar progressBar, ProgressBar progressBarFuel,
      AppCompatImageView refreshAnim, RelativeLayout rltDrivername, RelativeLayout rltLiveDistance,
      RelativeLayout rltLiveRuntime, MaterialTextView roadCountTxt, AppCompatImageView roadspeedimg,
      AppCompatImageView signalLiveTracking, MaterialTextView speedCountTxt,
      MaterialTextView subgroupNameDial, MaterialTextView sudAccelCountTxt, TextView timerTxtView,
      MaterialTextView tvBattery, MaterialTextView tvLiveSpeed,
      MaterialTextView tvLiveSpeedTitle, MaterialTextView tvSignals, MaterialTextView tvWeather,
      AppCompatTextView txtDashboardAddress, TextView txtDashboardValue,
      AppCompatTextView txtVal2, MaterialTextView unstableCountTxt,
      MaterialTextView vehicleNameDial, AppCompatImageView weatherLiverTracking) {
    // Java requires the superclass constructor to run first. That call records the root view and
    // the binding component before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryLiveTracking = batteryLiveTracking;
    this.btnSatellite1 = btnSatellite1;
    this.closeClusterItem = closeClusterItem;
    this.constBtm = constBtm;
    this.container = container;
    this.directionNeedle = directionNeedle;
    this.driverName = driverName;
    this.driverTitle = driverTitle;
    this.drivingStatus = drivingStatus;
    this.frameAnim = frameAnim;
    this.frameDialMain = frameDialMain;
    this.fuelIcon = fuelIcon;
    this.groupNameDial = groupNameDial;
    this.hbCountTxt = hbCountTxt;
    this.hcCountTxt = hcCountTxt;
    this.imgNeedle = imgNeedle;
    this.imgNeedle2 = imgNeedle2;
    this.infoTooltip = infoTooltip;
    this.liveDistance = liveDistance;
    this.liveDistanceTitle = liveDistanceTitle;
    this.liveSpeedUnit = liveSpeedUnit;
    this.liveTime = liveTime;
    this.liveTimeTitle = liveTimeTitle;
    this.lltBattery = lltBattery;
    this.lltDrivername = lltDrivername;
    this.lltGrSub = lltGrSub;
    this.lltGroupname = lltGroupname;
    this.lltGsm = lltGsm;
    this.lltSpeeddetails = lltSpeeddetails;
    this.lltWeather = lltWeather;
    this.lltWhole = lltWhole;
    this.menuBirdsEye = menuBirdsEye;
    this.odometerVal = odometerVal;
    this.progressBar = progressBar;
    this.progressBarFuel = progressBarFuel;
    this.refreshAnim = refreshAnim;
    this.rltDrivername = rltDrivername;
    this.rltLiveDistance = rltLiveDistance;
    this.rltLiveRuntime = rltLiveRuntime;
    this.roadCountTxt = roadCountTxt;
    this.roadspeedimg = roadspeedimg;
    this.signalLiveTracking = signalLiveTracking;
    this.speedCountTxt = speedCountTxt;
    this.subgroupNameDial = subgroupNameDial;
    this.sudAccelCountTxt = sudAccelCountTxt;
    this.timerTxtView = timerTxtView;
    this.tvBattery = tvBattery;
    this.tvLiveSpeed = tvLiveSpeed;
    this.tvLiveSpeedTitle = tvLiveSpeedTitle;
    this.tvSignals = tvSignals;
    this.tvWeather = tvWeather;
    this.txtDashboardAddress = txtDashboardAddress;
    this.txtDashboardValue = txtDashboardValue;
    this.txtVal2 = txtVal2;
    this.unstableCountTxt = unstableCountTxt;
    this.vehicleNameDial = vehicleNameDial;
    this.weatherLiverTracking = weatherLiverTracking;
  }

  /**
   * Implementations decide whether storing a new view model also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setBirdsEyeViewModel(@Nullable BirdsEyeViewModel birdsEyeViewModel);

  @Nullable
  public BirdsEyeViewModel getBirdsEyeViewModel() {
    // Returns whatever the subclass setter last stored, or null if the setter has never been
    // called.
    return mBirdsEyeViewModel;
  }

  /**
   * Implementations store the listener and decide how it is applied to the views on the next
   * binding pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BirdsEyeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, so callers that need no custom
    // component can skip the extra argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirdsEyeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it. With
    // attachToRoot false, root only supplies layout parameters for the inflated view, which is not
    // added to root.
    return ViewDataBinding.<BirdsEyeLayoutBinding>inflateInternal(inflater, R.layout.birds_eye_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BirdsEyeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default DataBindingUtil component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirdsEyeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout_ attributes on the layout's root element have no
    // parent to build layout parameters, so LayoutInflater ignores them. The caller then sets
    // layout parameters when adding the view somewhere.
    return ViewDataBinding.<BirdsEyeLayoutBinding>inflateInternal(inflater, R.layout.birds_eye_layout, null, false, component);
  }

  public static BirdsEyeLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from birds_eye_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BirdsEyeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is given this layout id so it creates the matching binding
    // for the view. Its result is cast to this type.
    return (BirdsEyeLayoutBinding)bind(component, view, R.layout.birds_eye_layout);
  }
}
