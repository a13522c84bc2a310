/*
 * Holds typed references to the views of the activity_safety_fleet layout, plus two bindable
 * variables, a click listener and a SafetyViewModel, that the layout's expressions can read.
 * Instances come only from the static inflate and bind factories, which pass the layout resource
 * id to ViewDataBinding; the concrete binding then runs this class's constructor to fill every
 * view field once. The class is abstract: setListener and setSafetyViewModel have no body here, so
 * whatever subclass the factories return decides how a new value reaches the views. Callers
 * inflate or bind first, then set the listener and view model.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Extends ViewDataBinding, so the root view, the binding component and the rebinding work live in
 * the superclass, while this type adds the named view fields and the two bindable variables.
 */
public abstract class ActivitySafetyFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeImg;

  @NonNull
  public final MaterialCardView cardTabSafety;

  @NonNull
  public final AppCompatTextView geoVal;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgAccel;

  @NonNull
  public final AppCompatImageView imgAccelOn;

  @NonNull
  public final AppCompatImageView imgCollision;

  @NonNull
  public final AppCompatImageView imgCollisionOn;

  @NonNull
  public final AppCompatImageView imgDoorLogo;

  @NonNull
  public final AppCompatImageView imgDoorOn;

  @NonNull
  public final AppCompatImageView imgFatigueLogo;

  @NonNull
  public final AppCompatImageView imgFatigueOn;

  @NonNull
  public final AppCompatImageView imgGeoOn;

  @NonNull
  public final AppCompatImageView imgHarsh;

  @NonNull
  public final AppCompatImageView imgHarshOn;

  @NonNull
  public final AppCompatImageView imgIdleLogo;

  @NonNull
  public final AppCompatImageView imgIdleOn;

  @NonNull
  public final AppCompatImageView imgOutLogo;

  @NonNull
  public final AppCompatImageView imgOutOn;

  @NonNull
  public final AppCompatImageView imgOverLogo;

  @NonNull
  public final AppCompatImageView imgOverOn;

  @NonNull
  public final AppCompatImageView imgRoadLogo;

  @NonNull
  public final AppCompatImageView imgRoadOn;

  @NonNull
  public final AppCompatImageView imgSafetyGeo;

  @NonNull
  public final AppCompatImageView imgVibrateLogo;

  @NonNull
  public final AppCompatImageView imgVibrateOn;

  @NonNull
  public final AppCompatImageView imgWatchLogo;

  @NonNull
  public final AppCompatImageView imgWatchOn;

  /**
   * The four LinearLayoutCompat fields and the two plain LinearLayout fields below have different
   * types, so code that needs LinearLayoutCompat-specific methods must use linearAccel,
   * linearCollision, linearHarsh or linearRoad.
   */
  @NonNull
  public final LinearLayoutCompat linearAccel;

  @NonNull
  public final LinearLayoutCompat linearCollision;

  @NonNull
  public final LinearLayoutCompat linearHarsh;

  @NonNull
  public final LinearLayoutCompat linearRoad;

  @NonNull
  public final LinearLayout lltEngineStatus;

  @NonNull
  public final LinearLayout lltSetSafety;

  /**
   * The name recylerView is spelled as declared and must be used that way. The binding holds only
   * the reference: nothing in this class gives it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final RelativeLayout rltAccel;

  @NonNull
  public final RelativeLayout rltCollision;

  @NonNull
  public final RelativeLayout rltDoor;

  @NonNull
  public final RelativeLayout rltFatigue;

  @NonNull
  public final RelativeLayout rltGeo;

  @NonNull
  public final RelativeLayout rltHarsh;

  @NonNull
  public final RelativeLayout rltIdle;

  @NonNull
  public final RelativeLayout rltOut;

  @NonNull
  public final RelativeLayout rltOverlimit;

  @NonNull
  public final RelativeLayout rltRoadspeed;

  @NonNull
  public final RelativeLayout rltVibrate;

  @NonNull
  public final RelativeLayout rltWatch;

  @NonNull
  public final AppCompatTextView safetIntroTitle;

  @NonNull
  public final AppCompatTextView setGeo;

  /**
   * Only the TabLayout reference is kept here; no tab or selection listener is attached in this
   * class.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * tvBack is declared as an AppCompatImageView despite its prefix, so text methods are not
   * available on it without a different view.
   */
  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatTextView txtAccelConfigure;

  @NonNull
  public final AppCompatTextView txtCollisionConfigure;

  @NonNull
  public final AppCompatTextView txtDoorlimitConfigure;

  @NonNull
  public final AppCompatTextView txtFatiguelimitConfigure;

  @NonNull
  public final AppCompatTextView txtFatiguelimitMesures;

  @NonNull
  public final AppCompatTextView txtGeoUnit;

  @NonNull
  public final AppCompatTextView txtHarshConfigure;

  @NonNull
  public final AppCompatTextView txtIdlelimitConfigure;

  @NonNull
  public final AppCompatTextView txtIdlelimitMesures;

  @NonNull
  public final AppCompatTextView txtOutlimitConfigure;

  @NonNull
  public final AppCompatTextView txtOutlimitMesures;

  @NonNull
  public final AppCompatTextView txtOverlimitConfigure;

  @NonNull
  public final AppCompatTextView txtOverlimitMesures;

  @NonNull
  public final AppCompatTextView txtRoadConfigure;

  @NonNull
  public final AppCompatTextView txtSafetyAccel;

  @NonNull
  public final AppCompatTextView txtSafetyAddgeofence;

  @NonNull
  public final AppCompatTextView txtSafetyCollision;

  @NonNull
  public final AppCompatTextView txtSafetyDoortiming;

  @NonNull
  public final AppCompatTextView txtSafetyEngine1;

  @NonNull
  public final AppCompatTextView txtSafetyFatiguetiming;

  @NonNull
  public final AppCompatTextView txtSafetyGeodistance;

  @NonNull
  public final AppCompatTextView txtSafetyGeolocation;

  @NonNull
  public final AppCompatTextView txtSafetyHarsh;

  @NonNull
  public final AppCompatTextView txtSafetyIdletiming;

  @NonNull
  public final AppCompatTextView txtSafetyOuttiming;

  @NonNull
  public final AppCompatTextView txtSafetyRoad;

  @NonNull
  public final AppCompatTextView txtSafetyRoadDesc;

  @NonNull
  public final AppCompatTextView txtSafetyVibratetiming;

  @NonNull
  public final AppCompatTextView txtSafetyWatchtiming;

  @NonNull
  public final AppCompatTextView txtVibratelimitConfigure;

  @NonNull
  public final AppCompatTextView txtWatchlimitConfigure;

  @NonNull
  public final AppCompatTextView txtWatchlimitMesures;

  /**
   * The view* fields are typed as plain View, so only View methods such as setVisibility or
   * setBackground are available without a cast.
   */
  @NonNull
  public final View viewAccel;

  @NonNull
  public final View viewColli;

  @NonNull
  public final View viewCollision;

  @NonNull
  public final View viewDoo;

  @NonNull
  public final View viewDoor;

  @NonNull
  public final View viewFatigue;

  @NonNull
  public final View viewGeo;

  @NonNull
  public final View viewHar;

  @NonNull
  public final View viewHarsh;

  @NonNull
  public final View viewIdle;

  @NonNull
  public final View viewOut;

  @NonNull
  public final View viewOver;

  @NonNull
  public final View viewRoad;

  @NonNull
  public final View viewVibrate;

  @NonNull
  public final View viewWatch;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Same pattern as mListener: readable through getSafetyViewModel, assigned only through the
   * abstract setSafetyViewModel, and null before the first call.
   */
  @Bindable
  protected SafetyViewModel mSafetyViewModel;

  /**
   * The arguments arrive in one fixed order that mirrors the field order. Many neighbouring
   * parameters share a type, for example the run of AppCompatImageView arguments, so passing two
   * of them in swapped order would still compile but bind a field to the wrong view.
   */
  protected ActivitySafetyFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeImg, MaterialCardView cardTabSafety, AppCompatTextView geoVal,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView imgAccel,
      AppCompatImageView imgAccelOn, AppCompatImageView imgCollision,
      AppCompatImageView imgCollisionOn, AppCompatImageView imgDoorLogo,
      AppCompatImageView imgDoorOn, AppCompatImageView imgFatigueLogo,
      AppCompatImageView imgFatigueOn, AppCompatImageView imgGeoOn, AppCompatImageView imgHarsh,
      AppCompatImageView imgHarshOn, AppCompatImageView imgIdleLogo, AppCompatImageView imgIdleOn,
      AppCompatImageView imgOutLogo, AppCompatImageView imgOutOn, AppCompatImageView imgOverLogo,
      AppCompatImageView imgOverOn, AppCompatImageView imgRoadLogo, AppCompatImageView imgRoadOn,
      AppCompatImageView imgSafetyGeo, AppCompatImageView imgVibrateLogo,
      AppCompatImageView imgVibrateOn, AppCompatImageView imgWatchLogo,
      AppCompatImageView imgWatchOn, LinearLayoutCompat linearAccel,
      LinearLayoutCompat linearCollision, LinearLayoutCompat linearHarsh,
      LinearLayoutCompat linearRoad, LinearLayout lltEngineStatus, LinearLayout lltSetSafety,
      RecyclerView recylerView, RelativeLayout rltAccel, RelativeLayout rltCollision,
      RelativeLayout rltDoor, RelativeLayout rltFatigue, RelativeLayout rltGeo,
      RelativeLayout rltHarsh, RelativeLayout rltIdle, RelativeLayout rltOut,
      RelativeLayout rltOverlimit, RelativeLayout rltRoadspeed, RelativeLayout rltVibrate,
      RelativeLayout rltWatch, AppCompatTextView safetIntroTitle, AppCompatTextView setGeo,
      TabLayout tabLayout, AppCompatTextView toolbarTitle, AppCompatImageView tvBack,
      AppCompatTextView txtAccelConfigure, AppCompatTextView txtCollisionConfigure,
      AppCompatTextView txtDoorlimitConfigure, AppCompatTextView txtFatiguelimitConfigure,
      AppCompatTextView txtFatiguelimitMesures, AppCompatTextView txtGeoUnit,
      AppCompatTextView txtHarshConfigure, AppCompatTextView txtIdlelimitConfigure,
      AppCompatTextView txtIdlelimitMesures, AppCompatTextView txtOutlimitConfigure,
      AppCompatTextView txtOutlimitMesures, AppCompatTextView txtOverlimitConfigure,
      AppCompatTextView txtOverlimitMesures, AppCompatTextView txtRoadConfigure,
      AppCompatTextView txtSafetyAccel, AppCompatTextView txtSafetyAddgeofence,
      AppCompatTextView txtSafetyCollision, AppCompatTextView txtSafetyDoortiming,
      AppCompatTextView txtSafetyEngine1, AppCompatTextView txtSafetyFatiguetiming,
      AppCompatTextView txtSafetyGeodistance, AppCompatTextView txtSafetyGeolocation,
      AppCompatTextView txtSafetyHarsh, AppCompatTextView txtSafetyIdletiming,
      AppCompatTextView txtSafetyOuttiming, AppCompatTextView txtSafetyRoad,
      AppCompatTextView txtSafetyRoadDesc, AppCompatTextView txtSafetyVibratetiming,
      AppCompatTextView txtSafetyWatchtiming, AppCompatTextView txtVibratelimitConfigure,
      AppCompatTextView txtWatchlimitConfigure, AppCompatTextView txtWatchlimitMesures,
      View viewAccel, View viewColli, View viewCollision, View viewDoo, View viewDoor,
      View viewFatigue, View viewGeo, View viewHar, View viewHarsh, View viewIdle, View viewOut,
      View viewOver, View viewRoad, View viewVibrate, View viewWatch) {
    // Java requires the super call first. It hands ViewDataBinding the binding component, the root
    // view and the number of observable local fields it must track, here _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments that follow copy every argument into the field of the same name. None of
    // them checks for null, so the @NonNull annotations describe a promise made by the caller, not
    // a check performed here.
    this.badgeImg = badgeImg;
    this.cardTabSafety = cardTabSafety;
    this.geoVal = geoVal;
    this.img1 = img1;
    this.img2 = img2;
    this.imgAccel = imgAccel;
    this.imgAccelOn = imgAccelOn;
    this.imgCollision = imgCollision;
    this.imgCollisionOn = imgCollisionOn;
    this.imgDoorLogo = imgDoorLogo;
    this.imgDoorOn = imgDoorOn;
    this.imgFatigueLogo = imgFatigueLogo;
    this.imgFatigueOn = imgFatigueOn;
    this.imgGeoOn = imgGeoOn;
    this.imgHarsh = imgHarsh;
    this.imgHarshOn = imgHarshOn;
    this.imgIdleLogo = imgIdleLogo;
    this.imgIdleOn = imgIdleOn;
    this.imgOutLogo = imgOutLogo;
    this.imgOutOn = imgOutOn;
    this.imgOverLogo = imgOverLogo;
    this.imgOverOn = imgOverOn;
    this.imgRoadLogo = imgRoadLogo;
    this.imgRoadOn = imgRoadOn;
    this.imgSafetyGeo = imgSafetyGeo;
    this.imgVibrateLogo = imgVibrateLogo;
    this.imgVibrateOn = imgVibrateOn;
    this.imgWatchLogo = imgWatchLogo;
    this.imgWatchOn = imgWatchOn;
    this.linearAccel = linearAccel;
    this.linearCollision = linearCollision;
    this.linearHarsh = linearHarsh;
    this.linearRoad = linearRoad;
    this.lltEngineStatus = lltEngineStatus;
    this.lltSetSafety = lltSetSafety;
    this.recylerView = recylerView;
    this.rltAccel = rltAccel;
    this.rltCollision = rltCollision;
    this.rltDoor = rltDoor;
    this.rltFatigue = rltFatigue;
    this.rltGeo = rltGeo;
    this.rltHarsh = rltHarsh;
    this.rltIdle = rltIdle;
    this.rltOut = rltOut;
    this.rltOverlimit = rltOverlimit;
    this.rltRoadspeed = rltRoadspeed;
    this.rltVibrate = rltVibrate;
    this.rltWatch = rltWatch;
    this.safetIntroTitle = safetIntroTitle;
    this.setGeo = setGeo;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.txtAccelConfigure = txtAccelConfigure;
    this.txtCollisionConfigure = txtCollisionConfigure;
    this.txtDoorlimitConfigure = txtDoorlimitConfigure;
    this.txtFatiguelimitConfigure = txtFatiguelimitConfigure;
    this.txtFatiguelimitMesures = txtFatiguelimitMesures;
    this.txtGeoUnit = txtGeoUnit;
    this.txtHarshConfigure = txtHarshConfigure;
    this.txtIdlelimitConfigure = txtIdlelimitConfigure;
    this.txtIdlelimitMesures = txtIdlelimitMesures;
    this.txtOutlimitConfigure = txtOutlimitConfigure;
    this.txtOutlimitMesures = txtOutlimitMesures;
    this.txtOverlimitConfigure = txtOverlimitConfigure;
    this.txtOverlimitMesures = txtOverlimitMesures;
    this.txtRoadConfigure = txtRoadConfigure;
    this.txtSafetyAccel = txtSafetyAccel;
    this.txtSafetyAddgeofence = txtSafetyAddgeofence;
    this.txtSafetyCollision = txtSafetyCollision;
    this.txtSafetyDoortiming = txtSafetyDoortiming;
    this.txtSafetyEngine1 = txtSafetyEngine1;
    this.txtSafetyFatiguetiming = txtSafetyFatiguetiming;
    this.txtSafetyGeodistance = txtSafetyGeodistance;
    this.txtSafetyGeolocation = txtSafetyGeolocation;
    this.txtSafetyHarsh = txtSafetyHarsh;
    this.txtSafetyIdletiming = txtSafetyIdletiming;
    this.txtSafetyOuttiming = txtSafetyOuttiming;
    this.txtSafetyRoad = txtSafetyRoad;
    this.txtSafetyRoadDesc = txtSafetyRoadDesc;
    this.txtSafetyVibratetiming = txtSafetyVibratetiming;
    this.txtSafetyWatchtiming = txtSafetyWatchtiming;
    this.txtVibratelimitConfigure = txtVibratelimitConfigure;
    this.txtWatchlimitConfigure = txtWatchlimitConfigure;
    this.txtWatchlimitMesures = txtWatchlimitMesures;
    this.viewAccel = viewAccel;
    this.viewColli = viewColli;
    this.viewCollision = viewCollision;
    this.viewDoo = viewDoo;
    this.viewDoor = viewDoor;
    this.viewFatigue = viewFatigue;
    this.viewGeo = viewGeo;
    this.viewHar = viewHar;
    this.viewHarsh = viewHarsh;
    this.viewIdle = viewIdle;
    this.viewOut = viewOut;
    this.viewOver = viewOver;
    this.viewRoad = viewRoad;
    this.viewVibrate = viewVibrate;
    this.viewWatch = viewWatch;
  }

  /**
   * Returns whatever the last setListener call stored, or null if none was made.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the subclass that inflate or bind returns decides how the new listener reaches
   * the layout.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the view model last stored through setSafetyViewModel, or null before any call.
   */
  @Nullable
  public SafetyViewModel getSafetyViewModel() {
    return mSafetyViewModel;
  }

  /**
   * Abstract like setListener; passing null is allowed by the annotation.
   */
  public abstract void setSafetyViewModel(@Nullable SafetyViewModel safetyViewModel);

  /**
   * Convenience overload that fills in DataBindingUtil's default binding component and forwards to
   * the four-argument inflate.
   */
  @NonNull
  public static ActivitySafetyFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps the inflation path in one place, the inflateInternal call in the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component. The non-deprecated overloads
   * still route through it.
   */
  @Deprecated
  @NonNull
  public static ActivitySafetyFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_safety_fleet. When attachToRoot is true and root
    // is non-null, LayoutInflater adds the new view hierarchy to root. When root is non-null but
    // attachToRoot is false, root is used only to build the layout params for the top view. The
    // explicit type argument keeps the result typed as this binding.
    return ViewDataBinding.<ActivitySafetyFleetBinding>inflateInternal(inflater, R.layout.activity_safety_fleet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for example as an activity's content view, using the default
   * component.
   */
  @NonNull
  public static ActivitySafetyFleetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument inflate, which is where the layout id is supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component and no parent.
   */
  @Deprecated
  @NonNull
  public static ActivitySafetyFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot. LayoutInflater then has no parent to build
    // layout params from, so the top view's layout_* attributes are dropped until the view is
    // added to a container.
    return ViewDataBinding.<ActivitySafetyFleetBinding>inflateInternal(inflater, R.layout.activity_safety_fleet, null, false, component);
  }

  /**
   * Binds to a view hierarchy that already exists instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ActivitySafetyFleetBinding bind(@NonNull View view) {
    // Forwards to the deprecated two-argument bind, which carries the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. The view passed in is expected to be the root
   * of an activity_safety_fleet inflation.
   */
  @Deprecated
  @NonNull
  public static ActivitySafetyFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component, the view and the layout id. That
    // call returns the ViewDataBinding base type, so the cast narrows it back to this class.
    return (ActivitySafetyFleetBinding)bind(component, view, R.layout.activity_safety_fleet);
  }
}
