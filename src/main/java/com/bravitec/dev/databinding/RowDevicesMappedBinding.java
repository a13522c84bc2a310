/*
 * Declares a binding for the row_devices_mapped layout: a final, non-null reference to each of its
 * views, plus two bindable variables, a devices view model and a click listener. The constructor
 * receives the views in a fixed positional order and stores each one once, so a concrete subclass
 * must find them and pass them in that order. The static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that was
 * already inflated. The overloads that take no component fill it in with
 * DataBindingUtil.getDefaultComponent. Setting the two variables is left to subclasses, while
 * their getters are implemented here.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from a subclass that supplies the views and implements the two
 * setters.
 */
public abstract class RowDevicesMappedBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it cannot be
   * reassigned after construction.
   */
  @NonNull
  public final AppCompatTextView addDashcam;

  @NonNull
  public final AppCompatTextView addDashcam1;

  @NonNull
  public final MaterialCardView cViiew;

  @NonNull
  public final ConstraintLayout constrainExtends;

  @NonNull
  public final ToggleButton deActivate;

  @NonNull
  public final AppCompatTextView deviceName;

  @NonNull
  public final View endView;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout frameBatch;

  @NonNull
  public final FrameLayout frameDottedDevices;

  @NonNull
  public final FrameLayout frameDottedDevices1;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgHeader1;

  @NonNull
  public final AppCompatImageView imgexpand;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final LinearLayout l511;

  @NonNull
  public final LinearLayout l5111;

  @NonNull
  public final LinearLayout l6;

  @NonNull
  public final LinearLayout l7;

  @NonNull
  public final LinearLayout l71;

  @NonNull
  public final LinearLayout l8;

  @NonNull
  public final LinearLayout l9;

  @NonNull
  public final LinearLayout linearPackage;

  /**
   * The llt and tv fields for auth token, dashcam IMEI, group sub, plate number and vehicle user
   * are set from constructor arguments like the others.
   */
  @NonNull
  public final LinearLayout lltAuthToken;

  @NonNull
  public final LinearLayout lltDashcamImei;

  @NonNull
  public final LinearLayout lltGroupSub;

  @NonNull
  public final LinearLayout lltPlateNo;

  @NonNull
  public final LinearLayout lltVehUser;

  @NonNull
  public final AppCompatTextView monthYear;

  @NonNull
  public final AppCompatTextView renewShield;

  @NonNull
  public final AppCompatTextView renewSubcription;

  @NonNull
  public final View startView;

  @NonNull
  public final ToggleButton tbStatus;

  @NonNull
  public final AppCompatTextView tvAuthToken;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCodeDas;

  @NonNull
  public final AppCompatTextView tvCodeDasCam;

  @NonNull
  public final AppCompatTextView tvDashcamImei;

  @NonNull
  public final AppCompatTextView tvGroupSub;

  @NonNull
  public final AppCompatTextView tvImei;

  @NonNull
  public final AppCompatTextView tvModel;

  @NonNull
  public final MaterialTextView tvPackage;

  @NonNull
  public final MaterialTextView tvPackageStatus;

  @NonNull
  public final AppCompatTextView tvPlateNo;

  @NonNull
  public final AppCompatTextView tvShieldStatus;

  @NonNull
  public final AppCompatTextView tvShieldStatus1;

  @NonNull
  public final AppCompatTextView tvShieldStatus2;

  @NonNull
  public final AppCompatTextView tvStatusStatus;

  @NonNull
  public final AppCompatTextView tvSubscriptionStatus;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvVehUser;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v21;

  @NonNull
  public final View v3;

  @NonNull
  public final View v5;

  /**
   * Holds the view model; it is written only through the subclass's setDevicesViewModel and read
   * through getDevicesViewModel.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  /**
   * Holds the click listener; it is written by the subclass's setListener and read through
   * getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters are positional, so a subclass that swaps two arguments of the same type, such as
   * two Guidelines, compiles but stores each view under the other's name.
   */
  protected RowDevicesMappedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addDashcam, AppCompatTextView addDashcam1, MaterialCardView cViiew,
      ConstraintLayout constrainExtends, ToggleButton deActivate, AppCompatTextView deviceName,
      View endView, FrameLayout f2, FrameLayout frameBatch, FrameLayout frameDottedDevices,
      FrameLayout frameDottedDevices1, Guideline guideline1, Guideline guideline11,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline51, Guideline guideline6, Guideline guideline7, Guideline guideline71,
      AppCompatImageView imgCall, AppCompatImageView imgHeader1, AppCompatImageView imgexpand,
      LinearLayout l1, LinearLayout l2, LinearLayout l3, LinearLayout l4, LinearLayout l5,
      LinearLayout l511, LinearLayout l5111, LinearLayout l6, LinearLayout l7, LinearLayout l71,
      LinearLayout l8, LinearLayout l9, LinearLayout linearPackage, LinearLayout lltAuthToken,
      LinearLayout lltDashcamImei, LinearLayout lltGroupSub, LinearLayout lltPlateNo,
      LinearLayout lltVehUser, AppCompatTextView monthYear, AppCompatTextView renewShield,
      AppCompatTextView renewSubcription, View startView, ToggleButton tbStatus,
      AppCompatTextView tvAuthToken, AppCompatTextView tvCode, AppCompatTextView tvCodeDas,
      AppCompatTextView tvCodeDasCam, AppCompatTextView tvDashcamImei,
      AppCompatTextView tvGroupSub, AppCompatTextView tvImei, AppCompatTextView tvModel,
      MaterialTextView tvPackage, MaterialTextView tvPackageStatus, AppCompatTextView tvPlateNo,
      AppCompatTextView tvShieldStatus, AppCompatTextView tvShieldStatus1,
      AppCompatTextView tvShieldStatus2, AppCompatTextView tvStatusStatus,
      AppCompatTextView tvSubscriptionStatus, AppCompatTextView tvType, AppCompatTextView tvVehUser,
      View v1, View v2, View v21, View v3, View v5) {
    // Must run first; it records the component, the root and the number of observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDashcam = addDashcam;
    this.addDashcam1 = addDashcam1;
    this.cViiew = cViiew;
    this.constrainExtends = constrainExtends;
    this.deActivate = deActivate;
    this.deviceName = deviceName;
    this.endView = endView;
    this.f2 = f2;
    this.frameBatch = frameBatch;
    this.frameDottedDevices = frameDottedDevices;
    this.frameDottedDevices1 = frameDottedDevices1;
    this.guideline1 = guideline1;
    this.guideline11 = guideline11;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline51 = guideline51;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline71 = guideline71;
    this.imgCall = imgCall;
    this.imgHeader1 = imgHeader1;
    this.imgexpand = imgexpand;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l511 = l511;
    this.l5111 = l5111;
    this.l6 = l6;
    this.l7 = l7;
    this.l71 = l71;
    this.l8 = l8;
    this.l9 = l9;
    this.linearPackage = linearPackage;
    this.lltAuthToken = lltAuthToken;
    this.lltDashcamImei = lltDashcamImei;
    this.lltGroupSub = lltGroupSub;
    this.lltPlateNo = lltPlateNo;
    this.lltVehUser = lltVehUser;
    this.monthYear = monthYear;
    this.renewShield = renewShield;
    this.renewSubcription = renewSubcription;
    this.startView = startView;
    this.tbStatus = tbStatus;
    this.tvAuthToken = tvAuthToken;
    this.tvCode = tvCode;
    this.tvCodeDas = tvCodeDas;
    this.tvCodeDasCam = tvCodeDasCam;
    this.tvDashcamImei = tvDashcamImei;
    this.tvGroupSub = tvGroupSub;
    this.tvImei = tvImei;
    this.tvModel = tvModel;
    this.tvPackage = tvPackage;
    this.tvPackageStatus = tvPackageStatus;
    this.tvPlateNo = tvPlateNo;
    this.tvShieldStatus = tvShieldStatus;
    this.tvShieldStatus1 = tvShieldStatus1;
    this.tvShieldStatus2 = tvShieldStatus2;
    this.tvStatusStatus = tvStatusStatus;
    this.tvSubscriptionStatus = tvSubscriptionStatus;
    this.tvType = tvType;
    this.tvVehUser = tvVehUser;
    this.v1 = v1;
    this.v2 = v2;
    this.v21 = v21;
    this.v3 = v3;
    this.v5 = v5;
  }

  /**
   * Abstract, so whether setting the model marks anything dirty depends on the subclass.
   */
  public abstract void setDevicesViewModel(@Nullable DevicesViewModel devicesViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  /**
   * Implemented by the subclass, which decides whether a new listener triggers a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns null until a listener has been set.
    return mListener;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
   * against any container.
   */
  public static RowDevicesMappedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component as a plain Object; the other overloads pass the
   * default component through to it or to its four-argument counterpart.
   */
  @Deprecated
  @NonNull
  public static RowDevicesMappedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller adds the returned root view
    // to a container.
    return ViewDataBinding.<RowDevicesMappedBinding>inflateInternal(inflater, R.layout.row_devices_mapped, null, false, component);
  }

  /**
   * Use this form when a parent is known, so the root's layout params are resolved against it;
   * attachToRoot decides whether the view is also added to that parent.
   */
  public static RowDevicesMappedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDevicesMappedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload passes the same layout id, so all of them build the same view tree.
    return ViewDataBinding.<RowDevicesMappedBinding>inflateInternal(inflater, R.layout.row_devices_mapped, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from row_devices_mapped, using the default component.
   */
  public static RowDevicesMappedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDevicesMappedBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind creates the binding from the layout id; the result is cast to this type
    // before it is returned.
    return (RowDevicesMappedBinding)bind(component, view, R.layout.row_devices_mapped);
  }
}
