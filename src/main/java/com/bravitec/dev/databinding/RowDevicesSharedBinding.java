/*
 * Declares the typed view holder for the row_devices_shared layout. It keeps 45 view references in
 * public final fields, plus a click listener and a DevicesViewModel exposed as bindable properties
 * whose setters subclasses supply. Callers get an instance either by inflating the layout through
 * the inflate overloads or by wrapping an already inflated view with bind. Every path ends in a
 * ViewDataBinding helper keyed by the same layout id. The views are fixed at construction, while
 * the two properties are read back through getters and may be null.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;

/**
 * Abstract because the two property setters are left to a concrete subclass, which also chooses
 * which view goes into each constructor argument.
 */
public abstract class RowDevicesSharedBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once by the constructor from the parameter of the same
   * name. Callers can cache these references, but no view can be swapped after construction.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cViiew;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constrainExtends;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView deviceName;

  @NonNull
  public final android.view.View endView;

  @NonNull
  public final android.widget.FrameLayout f2;

  @NonNull
  public final android.widget.FrameLayout frameBatch;

  @NonNull
  public final android.widget.FrameLayout frameDottedDevices;

  @NonNull
  public final android.widget.FrameLayout frameDottedDevices1;

  /**
   * Holds ten guideline references. Their constructor parameters are in name order (guideline1,
   * guideline11, guideline2 and so on), so a subclass must match arguments by position, not by
   * numeric suffix.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline11;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline51;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline6;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline7;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline71;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCall;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgHeader1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgexpand;

  /**
   * The l-numbered layouts are not contiguous: only l1, l2, l6, l7 and l8 are held here.
   */
  @NonNull
  public final android.widget.LinearLayout l1;

  @NonNull
  public final android.widget.LinearLayout l2;

  @NonNull
  public final android.widget.LinearLayout l6;

  @NonNull
  public final android.widget.LinearLayout l7;

  @NonNull
  public final android.widget.LinearLayout l8;

  @NonNull
  public final android.widget.LinearLayout lltAuthToken;

  @NonNull
  public final android.widget.LinearLayout lltDashcamImei;

  @NonNull
  public final android.widget.LinearLayout lltGroupSub;

  @NonNull
  public final android.widget.LinearLayout lltPlateNo;

  @NonNull
  public final android.widget.LinearLayout lltUsertype;

  @NonNull
  public final android.widget.LinearLayout lltVehUser;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView monthYear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView originggroupname;

  @NonNull
  public final android.view.View startView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAuthToken;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGroupSub;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvImei;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvModel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubscriptionStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdatedTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUserType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVehUser;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Bindable in the same way as mListener; getDevicesViewModel is its only public reader.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding, then copies each
   * view argument into its field. Because the list is long and positional, a subclass that swaps
   * two arguments of the same type, such as two AppCompatTextView parameters, still compiles but
   * wires the wrong view.
   */
  protected RowDevicesSharedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cViiew,
      androidx.constraintlayout.widget.ConstraintLayout constrainExtends,
      androidx.appcompat.widget.AppCompatTextView deviceName, android.view.View endView,
      android.widget.FrameLayout f2, android.widget.FrameLayout frameBatch,
      android.widget.FrameLayout frameDottedDevices, android.widget.FrameLayout frameDottedDevices1,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline11,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3,
      androidx.constraintlayout.widget.Guideline guideline4,
      androidx.constraintlayout.widget.Guideline guideline5,
      androidx.constraintlayout.widget.Guideline guideline51,
      androidx.constraintlayout.widget.Guideline guideline6,
      androidx.constraintlayout.widget.Guideline guideline7,
      androidx.constraintlayout.widget.Guideline guideline71,
      androidx.appcompat.widget.AppCompatImageView imgCall,
      androidx.appcompat.widget.AppCompatImageView imgHeader1,
      androidx.appcompat.widget.AppCompatImageView imgexpand, android.widget.LinearLayout l1,
      android.widget.LinearLayout l2, android.widget.LinearLayout l6, android.widget.LinearLayout l7,
      android.widget.LinearLayout l8, android.widget.LinearLayout lltAuthToken,
      android.widget.LinearLayout lltDashcamImei, android.widget.LinearLayout lltGroupSub,
      android.widget.LinearLayout lltPlateNo, android.widget.LinearLayout lltUsertype,
      android.widget.LinearLayout lltVehUser, androidx.appcompat.widget.AppCompatTextView monthYear,
      androidx.appcompat.widget.AppCompatTextView originggroupname, android.view.View startView,
      androidx.appcompat.widget.AppCompatTextView tvAuthToken,
      androidx.appcompat.widget.AppCompatTextView tvGroupSub,
      androidx.appcompat.widget.AppCompatTextView tvImei,
      androidx.appcompat.widget.AppCompatTextView tvModel,
      androidx.appcompat.widget.AppCompatTextView tvStatus,
      androidx.appcompat.widget.AppCompatTextView tvSubscriptionStatus,
      androidx.appcompat.widget.AppCompatTextView tvType,
      androidx.appcompat.widget.AppCompatTextView tvUpdatedTime,
      androidx.appcompat.widget.AppCompatTextView tvUserType,
      androidx.appcompat.widget.AppCompatTextView tvVehUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cViiew = cViiew;
    this.constrainExtends = constrainExtends;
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
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.lltAuthToken = lltAuthToken;
    this.lltDashcamImei = lltDashcamImei;
    this.lltGroupSub = lltGroupSub;
    this.lltPlateNo = lltPlateNo;
    this.lltUsertype = lltUsertype;
    this.lltVehUser = lltVehUser;
    this.monthYear = monthYear;
    this.originggroupname = originggroupname;
    this.startView = startView;
    this.tvAuthToken = tvAuthToken;
    this.tvGroupSub = tvGroupSub;
    this.tvImei = tvImei;
    this.tvModel = tvModel;
    this.tvStatus = tvStatus;
    this.tvSubscriptionStatus = tvSubscriptionStatus;
    this.tvType = tvType;
    this.tvUpdatedTime = tvUpdatedTime;
    this.tvUserType = tvUserType;
    this.tvVehUser = tvVehUser;
  }

  /**
   * getListener reads mListener directly, so a subclass setter that doesn't assign that field
   * leaves the getter returning the old value.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    // Returns null until a listener has been stored.
    return mListener;
  }

  /**
   * As with setListener, getDevicesViewModel only reflects what the subclass setter writes into
   * mDevicesViewModel.
   */
  public abstract void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    // Returns null until a view model has been stored.
    return mDevicesViewModel;
  }

  /**
   * Inflates with the default binding component. root and attachToRoot behave as in
   * LayoutInflater.inflate, where a non-null root supplies layout params even when the view is not
   * attached.
   */
  @NonNull
  public static RowDevicesSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDevicesSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the fixed layout id and returns the result as this type. A
    // component other than the default changes which binding component the new instance uses.
    return ViewDataBinding.<RowDevicesSharedBinding>inflateInternal(inflater, com.bravitec.dev.R.layout.row_devices_shared, root, attachToRoot, component);
  }

  @NonNull
  public static RowDevicesSharedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDevicesSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<RowDevicesSharedBinding>inflateInternal(inflater, com.bravitec.dev.R.layout.row_devices_shared, null, false, component);
  }

  public static RowDevicesSharedBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDevicesSharedBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view against the row_devices_shared layout id and
    // casts the result to this type.
    return (RowDevicesSharedBinding)bind(component, view, com.bravitec.dev.R.layout.row_devices_shared);
  }
}
