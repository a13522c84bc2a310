/*
 * Exposes the views of the shield_activity layout as typed, non-null fields, plus two bindable
 * variables: a ShieldViewModel and a click listener. A concrete subclass passes the views into the
 * protected constructor and implements setShieldViewModel and setListener; the getters here only
 * return what those setters stored. Instances come from the static inflate and bind factories,
 * which all reach ViewDataBinding.inflateInternal or bind with R.layout.shield_activity. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The view
 * fields are final, so each stays tied to the same view for the binding's lifetime.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.shield.ShieldViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the variable setters and the binding pass belong to a subclass; callers get
 * instances from inflate or bind, never with new.
 */
public abstract class ShieldActivityBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once, in the constructor, from the arguments the subclass
   * supplies.
   */
  @NonNull
  public final AppCompatImageView badgeImg;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgNgOn;

  @NonNull
  public final AppCompatImageView imgParkingOn;

  @NonNull
  public final AppCompatImageView imgSentryOn;

  @NonNull
  public final AppCompatImageView imgShildGuard;

  @NonNull
  public final AppCompatImageView imgShildNg;

  @NonNull
  public final AppCompatImageView imgShildParking;

  @NonNull
  public final AppCompatImageView imgShildSmart;

  @NonNull
  public final AppCompatImageView imgSmartOn;

  @NonNull
  public final AppCompatImageView infoNg;

  @NonNull
  public final AppCompatImageView infoParking;

  @NonNull
  public final AppCompatImageView infoSentry;

  @NonNull
  public final AppCompatImageView infoSmart;

  /**
   * Same name and type as the field in SettingsProfileBinding, but each binding holds the instance
   * from its own inflated layout.
   */
  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final RelativeLayout layoutWatchHeader;

  @NonNull
  public final LinearLayout lltNg;

  @NonNull
  public final LinearLayout lltParking;

  @NonNull
  public final LinearLayout lltSentry;

  @NonNull
  public final LinearLayout lltSmart;

  @NonNull
  public final RelativeLayout rltNightguard;

  @NonNull
  public final RelativeLayout rltParkingShield;

  @NonNull
  public final RelativeLayout rltSentry;

  @NonNull
  public final RelativeLayout rltSmartShield;

  @NonNull
  public final MaterialTextView timeLeft;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvReset;

  @NonNull
  public final MaterialTextView txtImgShildGuardNg;

  @NonNull
  public final MaterialTextView txtImgShildGuardParking;

  @NonNull
  public final MaterialTextView txtImgShildGuardSentry;

  @NonNull
  public final MaterialTextView txtImgShildGuardSmart;

  @NonNull
  public final MaterialTextView txtNgFrom;

  @NonNull
  public final MaterialTextView txtNgStatus;

  @NonNull
  public final MaterialTextView txtNgTo;

  @NonNull
  public final MaterialTextView txtParkingStatus;

  @NonNull
  public final MaterialTextView txtSentryStatus;

  @NonNull
  public final MaterialTextView txtSmartStatus;

  /**
   * These fields are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewImgShildGuard;

  @NonNull
  public final View viewImgShildNg;

  @NonNull
  public final View viewImgShildParking;

  @NonNull
  public final View viewImgShildSmart;

  @NonNull
  public final View viewParkingShield;

  @Bindable
  protected ShieldViewModel mShieldViewModel;

  /**
   * Stored by setListener and returned by getListener; the subclass decides which views receive
   * it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Arguments follow field order, and long runs share a type: the fifteen AppCompatImageView
   * parameters from badgeImg to infoSmart, for example. A swapped argument therefore compiles but
   * binds the wrong view. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass watches.
   */
  protected ShieldActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeImg, AppCompatImageView img1, AppCompatImageView img2,
      AppCompatImageView imgNgOn, AppCompatImageView imgParkingOn, AppCompatImageView imgSentryOn,
      AppCompatImageView imgShildGuard, AppCompatImageView imgShildNg,
      AppCompatImageView imgShildParking, AppCompatImageView imgShildSmart,
      AppCompatImageView imgSmartOn, AppCompatImageView infoNg, AppCompatImageView infoParking,
      AppCompatImageView infoSentry, AppCompatImageView infoSmart,
      RelativeLayout layoutHeaderShare, RelativeLayout layoutWatchHeader, LinearLayout lltNg,
      LinearLayout lltParking, LinearLayout lltSentry, LinearLayout lltSmart,
      RelativeLayout rltNightguard, RelativeLayout rltParkingShield, RelativeLayout rltSentry,
      RelativeLayout rltSmartShield, MaterialTextView timeLeft, AppCompatTextView toolbarTitle,
      MaterialTextView tvBack, MaterialTextView tvReset, MaterialTextView txtImgShildGuardNg,
      MaterialTextView txtImgShildGuardParking, MaterialTextView txtImgShildGuardSentry,
      MaterialTextView txtImgShildGuardSmart, MaterialTextView txtNgFrom,
      MaterialTextView txtNgStatus, MaterialTextView txtNgTo, MaterialTextView txtParkingStatus,
      MaterialTextView txtSentryStatus, MaterialTextView txtSmartStatus, View viewImgShildGuard,
      View viewImgShildNg, View viewImgShildParking, View viewImgShildSmart,
      View viewParkingShield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImg = badgeImg;
    this.img1 = img1;
    this.img2 = img2;
    this.imgNgOn = imgNgOn;
    this.imgParkingOn = imgParkingOn;
    this.imgSentryOn = imgSentryOn;
    this.imgShildGuard = imgShildGuard;
    this.imgShildNg = imgShildNg;
    this.imgShildParking = imgShildParking;
    this.imgShildSmart = imgShildSmart;
    this.imgSmartOn = imgSmartOn;
    this.infoNg = infoNg;
    this.infoParking = infoParking;
    this.infoSentry = infoSentry;
    this.infoSmart = infoSmart;
    this.layoutHeaderShare = layoutHeaderShare;
    this.layoutWatchHeader = layoutWatchHeader;
    this.lltNg = lltNg;
    this.lltParking = lltParking;
    this.lltSentry = lltSentry;
    this.lltSmart = lltSmart;
    this.rltNightguard = rltNightguard;
    this.rltParkingShield = rltParkingShield;
    this.rltSentry = rltSentry;
    this.rltSmartShield = rltSmartShield;
    this.timeLeft = timeLeft;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.tvReset = tvReset;
    this.txtImgShildGuardNg = txtImgShildGuardNg;
    this.txtImgShildGuardParking = txtImgShildGuardParking;
    this.txtImgShildGuardSentry = txtImgShildGuardSentry;
    this.txtImgShildGuardSmart = txtImgShildGuardSmart;
    this.txtNgFrom = txtNgFrom;
    this.txtNgStatus = txtNgStatus;
    this.txtNgTo = txtNgTo;
    this.txtParkingStatus = txtParkingStatus;
    this.txtSentryStatus = txtSentryStatus;
    this.txtSmartStatus = txtSmartStatus;
    this.viewImgShildGuard = viewImgShildGuard;
    this.viewImgShildNg = viewImgShildNg;
    this.viewImgShildParking = viewImgShildParking;
    this.viewImgShildSmart = viewImgShildSmart;
    this.viewParkingShield = viewParkingShield;
  }

  /**
   * Implemented by the subclass, which decides whether a new view model schedules a rebind.
   */
  public abstract void setShieldViewModel(@Nullable ShieldViewModel shieldViewModel);

  @Nullable
  public ShieldViewModel getShieldViewModel() {
    return mShieldViewModel;
  }

  /**
   * Implemented by the subclass; the parameter is nullable, so passing null clears the stored
   * listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates shield_activity under root with the default component; with attachToRoot false, root
   * only supplies layout parameters and the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static ShieldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingUtil class to retrieve the Default Component if needed.
   */
  @NonNull
  @Deprecated
  public static ShieldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShieldActivityBinding>inflateInternal(inflater, R.layout.shield_activity, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view gets no parent layout parameters until the
   * caller attaches it.
   */
  @NonNull
  public static ShieldActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingUtil class to retrieve the Default Component if needed.
   */
  @NonNull
  @Deprecated
  public static ShieldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShieldActivityBinding>inflateInternal(inflater, R.layout.shield_activity, null, false, component);
  }

  /**
   * The view must be the root of an already inflated shield_activity layout; the superclass result
   * is cast to ShieldActivityBinding.
   */
  public static ShieldActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingUtil class to retrieve the Default Component if needed.
   */
  @Deprecated
  public static ShieldActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShieldActivityBinding)bind(component, view, R.layout.shield_activity);
  }
}
