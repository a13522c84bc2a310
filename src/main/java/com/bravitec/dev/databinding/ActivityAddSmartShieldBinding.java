/*
 * Abstract view-binding type for the activity_add_smart_shield layout. It holds a final reference
 * to each named view and two bindable variables: a view model and a click listener. The static
 * inflate and bind methods hand the layout id to the ViewDataBinding helpers, which build the
 * concrete subclass and return it cast to this type. Views are resolved once, in the constructor,
 * and the setters are left to the subclass so it can mark what needs rebinding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel;
import com.torvenex.utils.DelayAutoCompleteTextView;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers see only this type; the implementing subclass decides how each variable change reaches
 * the views.
 */
public abstract class ActivityAddSmartShieldBinding extends ViewDataBinding {
  @NonNull
  public final DelayAutoCompleteTextView edLocation;

  @NonNull
  public final AppCompatTextView edtEndTime;

  @NonNull
  public final AppCompatTextView edtStartTime;

  @NonNull
  public final AppCompatEditText edtZoneName;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final LinearLayout layoutGeoOverall;

  @NonNull
  public final RelativeLayout layoutWatchHeader;

  @NonNull
  public final LinearLayout lltMain;

  @NonNull
  public final RelativeLayout lltSeekTxt;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final AppCompatSeekBar seek1;

  @NonNull
  public final AppCompatTextView shieldStatus;

  @NonNull
  public final AppCompatTextView smartAddress;

  @NonNull
  public final AppCompatTextView tenKm;

  @NonNull
  public final MaterialTextView tvAddDeviceBtmBtn;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final MaterialTextView tvReset;

  @NonNull
  public final AppCompatTextView zeroKm;

  /**
   * The setter below is abstract, so writes normally go through the subclass and are stored in
   * this field. The getter returns whatever was last set, or null before any set.
   */
  @Bindable
  protected AddSmartShieldViewModel mAddSmartShieldViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views that the subclass has already looked up and cast. The order of the parameters
   * must match the order in which the subclass passes them, or fields end up holding the wrong
   * views.
   */
  protected ActivityAddSmartShieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DelayAutoCompleteTextView edLocation, AppCompatTextView edtEndTime,
      AppCompatTextView edtStartTime, AppCompatEditText edtZoneName, FrameLayout frame1,
      LinearLayout layoutGeoOverall, RelativeLayout layoutWatchHeader, LinearLayout lltMain,
      RelativeLayout lltSeekTxt, AppCompatImageView searchImg, AppCompatSeekBar seek1,
      AppCompatTextView shieldStatus, AppCompatTextView smartAddress, AppCompatTextView tenKm,
      MaterialTextView tvAddDeviceBtmBtn, AppCompatImageView tvBack, MaterialTextView tvReset,
      AppCompatTextView zeroKm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLocation = edLocation;
    this.edtEndTime = edtEndTime;
    this.edtStartTime = edtStartTime;
    this.edtZoneName = edtZoneName;
    this.frame1 = frame1;
    this.layoutGeoOverall = layoutGeoOverall;
    this.layoutWatchHeader = layoutWatchHeader;
    this.lltMain = lltMain;
    this.lltSeekTxt = lltSeekTxt;
    this.searchImg = searchImg;
    this.seek1 = seek1;
    this.shieldStatus = shieldStatus;
    this.smartAddress = smartAddress;
    this.tenKm = tenKm;
    this.tvAddDeviceBtmBtn = tvAddDeviceBtmBtn;
    this.tvBack = tvBack;
    this.tvReset = tvReset;
    this.zeroKm = zeroKm;
  }

  /**
   * The subclass decides whether changing this value marks anything dirty or triggers a rebind.
   */
  public abstract void setAddSmartShieldViewModel(
      @Nullable AddSmartShieldViewModel addSmartShieldViewModel);

  @Nullable
  public AddSmartShieldViewModel getAddSmartShieldViewModel() {
    return mAddSmartShieldViewModel;
  }

  /**
   * A null listener is allowed; the subclass then clears click handling on the views it binds.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component and creates the views without a parent, so the caller must
   * attach the root view, for example through setContentView.
   */
  @NonNull
  public static ActivityAddSmartShieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSmartShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSmartShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the next method, and each of them passes the same
    // layout id.
    return ViewDataBinding.<ActivityAddSmartShieldBinding>inflateInternal(inflater, R.layout.activity_add_smart_shield, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddSmartShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views are not attached and get no parent layout parameters.
    return ViewDataBinding.<ActivityAddSmartShieldBinding>inflateInternal(inflater, R.layout.activity_add_smart_shield, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one. The view should be
   * the root of this same layout.
   */
  public static ActivityAddSmartShieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSmartShieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really is this layout; the binding helper looks up the
    // implementation by the layout id.
    return (ActivityAddSmartShieldBinding)bind(component, view, R.layout.activity_add_smart_shield);
  }
}
