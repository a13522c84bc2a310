/*
 * Gives typed references to the views of the activity_safety layout, plus two bindable variables
 * for the safety screen: a SafetyViewModel and a click listener. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.activity_safety and cast the result to this
 * type, whose concrete subclass passes each view into the constructor in a fixed order and
 * implements the two abstract setters. Callers read views from the public fields and set the
 * variables through setSafetyViewModel and setListener. The getters only return the stored
 * references.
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
 * Abstract because the variable setters are left to a subclass, so instances come from the static
 * factories below rather than from direct construction.
 */
public abstract class ActivitySafetyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeImg;

  /**
   * Typed as MaterialCardView, so card methods such as stroke or corner settings are available
   * without a cast.
   */
  @NonNull
  public final MaterialCardView cardTabSafety;

  @NonNull
  public final AppCompatTextView geoVal;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  /**
   * imgAccel and imgAccelOn are separate views; the same pairing of a base image and an On image
   * repeats for collision, door, fatigue, harsh, idle, out, over, vibrate and watch.
   */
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
   * These three are LinearLayoutCompat, while lltEngineStatus and lltSetSafety are plain
   * LinearLayout; the types are not interchangeable when assigning or casting.
   */
  @NonNull
  public final LinearLayoutCompat linearAccel;

  @NonNull
  public final LinearLayoutCompat linearCollision;

  @NonNull
  public final LinearLayoutCompat linearHarsh;

  @NonNull
  public final LinearLayout lltEngineStatus;

  @NonNull
  public final LinearLayout lltSetSafety;

  /**
   * Nothing in this class sets an adapter or a layout manager on this RecyclerView; that is left
   * to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView recylerView;

  /**
   * Eleven RelativeLayout fields follow, rltAccel through rltWatch, each holding its own container
   * view.
   */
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
  public final RelativeLayout rltVibrate;

  @NonNull
  public final RelativeLayout rltWatch;

  @NonNull
  public final AppCompatTextView safetIntroTitle;

  @NonNull
  public final AppCompatTextView setGeo;

  /**
   * Material TabLayout; tabs and selection listeners are not configured in this class.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Although its name starts with tv, tvBack is typed as AppCompatImageView, so text methods such
   * as setText are not available on it.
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

  /**
   * The txtSafety fields, like the Configure and Mesures ones, are all AppCompatTextView; the
   * layout decides what text each shows, not this class.
   */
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
   * The view fields from here on are plain View, so only base View methods apply. viewColli and
   * viewCollision, viewDoo and viewDoor, and viewHar and viewHarsh are distinct fields.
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
  public final View viewVibrate;

  @NonNull
  public final View viewWatch;

  @Bindable
  protected SafetyViewModel mSafetyViewModel;

  /**
   * Follows the same arrangement as mSafetyViewModel, here for the click listener handed to the
   * layout.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Every view arrives as a positional argument, and many share a type. A caller that swaps two
   * AppCompatTextView or View arguments still compiles but stores the wrong view in each field, so
   * the argument order must match this parameter list exactly.
   */
  protected ActivitySafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeImg, MaterialCardView cardTabSafety, AppCompatTextView geoVal,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView imgAccel,
      AppCompatImageView imgAccelOn, AppCompatImageView imgCollision,
      AppCompatImageView imgCollisionOn, AppCompatImageView imgDoorLogo,
      AppCompatImageView imgDoorOn, AppCompatImageView imgFatigueLogo,
      AppCompatImageView imgFatigueOn, AppCompatImageView imgGeoOn, AppCompatImageView imgHarsh,
      AppCompatImageView imgHarshOn, AppCompatImageView imgIdleLogo, AppCompatImageView imgIdleOn,
      AppCompatImageView imgOutLogo, AppCompatImageView imgOutOn, AppCompatImageView imgOverLogo,
      AppCompatImageView imgOverOn, AppCompatImageView imgSafetyGeo,
      AppCompatImageView imgVibrateLogo, AppCompatImageView imgVibrateOn,
      AppCompatImageView imgWatchLogo, AppCompatImageView imgWatchOn,
      LinearLayoutCompat linearAccel, LinearLayoutCompat linearCollision,
      LinearLayoutCompat linearHarsh, LinearLayout lltEngineStatus, LinearLayout lltSetSafety,
      RecyclerView recylerView, RelativeLayout rltAccel, RelativeLayout rltCollision,
      RelativeLayout rltDoor, RelativeLayout rltFatigue, RelativeLayout rltGeo,
      RelativeLayout rltHarsh, RelativeLayout rltIdle, RelativeLayout rltOut,
      RelativeLayout rltOverlimit, RelativeLayout rltVibrate, RelativeLayout rltWatch,
      AppCompatTextView safetIntroTitle, AppCompatTextView setGeo, TabLayout tabLayout,
      AppCompatTextView toolbarTitle, AppCompatImageView tvBack, AppCompatTextView txtAccelConfigure,
      AppCompatTextView txtCollisionConfigure, AppCompatTextView txtDoorlimitConfigure,
      AppCompatTextView txtFatiguelimitConfigure, AppCompatTextView txtFatiguelimitMesures,
      AppCompatTextView txtGeoUnit, AppCompatTextView txtHarshConfigure,
      AppCompatTextView txtIdlelimitConfigure, AppCompatTextView txtIdlelimitMesures,
      AppCompatTextView txtOutlimitConfigure, AppCompatTextView txtOutlimitMesures,
      AppCompatTextView txtOverlimitConfigure, AppCompatTextView txtOverlimitMesures,
      AppCompatTextView txtSafetyAccel, AppCompatTextView txtSafetyAddgeofence,
      AppCompatTextView txtSafetyCollision, AppCompatTextView txtSafetyDoortiming,
      AppCompatTextView txtSafetyEngine1, AppCompatTextView txtSafetyFatiguetiming,
      AppCompatTextView txtSafetyGeodistance, AppCompatTextView txtSafetyGeolocation,
      AppCompatTextView txtSafetyHarsh, AppCompatTextView txtSafetyIdletiming,
      AppCompatTextView txtSafetyOuttiming, AppCompatTextView txtSafetyVibratetiming,
      AppCompatTextView txtSafetyWatchtiming, AppCompatTextView txtVibratelimitConfigure,
      AppCompatTextView txtWatchlimitConfigure, AppCompatTextView txtWatchlimitMesures,
      View viewAccel, View viewColli, View viewCollision, View viewDoo, View viewDoor,
      View viewFatigue, View viewGeo, View viewHar, View viewHarsh, View viewIdle, View viewOut,
      View viewOver, View viewVibrate, View viewWatch) {
    // _bindingComponent and _root go to ViewDataBinding, along with _localFieldCount, the number
    // of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order one to one; no view is checked for null here.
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
    this.imgSafetyGeo = imgSafetyGeo;
    this.imgVibrateLogo = imgVibrateLogo;
    this.imgVibrateOn = imgVibrateOn;
    this.imgWatchLogo = imgWatchLogo;
    this.imgWatchOn = imgWatchOn;
    this.linearAccel = linearAccel;
    this.linearCollision = linearCollision;
    this.linearHarsh = linearHarsh;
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
    this.viewVibrate = viewVibrate;
    this.viewWatch = viewWatch;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model marks bindings dirty
   * and schedules a rebind.
   */
  public abstract void setSafetyViewModel(@Nullable SafetyViewModel safetyViewModel);

  @Nullable
  public SafetyViewModel getSafetyViewModel() {
    return mSafetyViewModel;
  }

  /**
   * Implemented by the subclass; the annotation allows a null listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent has been called.
   */
  @NonNull
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's XML layout params are not
    // resolved against a parent; the cast holds because the binding created for activity_safety is
    // a subclass of this type.
    return (ActivitySafetyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safety, null, false, component);
  }

  /**
   * For use when a parent ViewGroup is at hand: with attachToRoot false the root takes layout
   * params from root but is not added to it, and with true it is added.
   */
  @NonNull
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Makes the same call as the no-parent overload but passes root and attachToRoot through.
    return (ActivitySafetyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safety, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_safety elsewhere; this overload uses the default
   * component.
   */
  @NonNull
  public static ActivitySafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id, which returns the binding already
    // attached to the view if there is one and otherwise creates it.
    return (ActivitySafetyBinding)bind(component, view, R.layout.activity_safety);
  }
}
