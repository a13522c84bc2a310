/*
 * Declares the abstract binding for the waiting-device row layout. It holds one public final
 * reference per view, handed in by a subclass constructor, plus two @Bindable variables: a click
 * listener and a DevicesViewModel. Subclasses implement the setters, while this class provides the
 * getters and static factories. Each inflate overload passes R.layout.row_devices_waiting to the
 * library's inflateInternal, and each bind overload asks the library for the binding of an already
 * inflated view. The non-deprecated forms fill in DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

public abstract class RowDevicesWaitingBinding extends ViewDataBinding {
  // views
  public final MaterialCardView cViiew;
  /**
   * Like the other view fields, this is set once in the constructor from whatever the subclass
   * passes for that position.
   */
  public final ConstraintLayout constrainExtends;
  public final AppCompatTextView deviceName;
  public final View endView;
  public final FrameLayout f2;
  public final FrameLayout frameBatch;
  public final FrameLayout frameDottedDevices;
  public final FrameLayout frameDottedDevices1;
  public final Guideline guideline1;
  public final Guideline guideline11;
  public final Guideline guideline2;
  public final Guideline guideline3;
  public final Guideline guideline4;
  public final Guideline guideline5;
  public final Guideline guideline51;
  public final Guideline guideline6;
  public final Guideline guideline7;
  public final Guideline guideline71;
  public final AppCompatImageView imgCall;
  public final AppCompatImageView imgHeader1;
  public final AppCompatImageView imgexpand;
  public final LinearLayout l1;
  public final LinearLayout l2;
  public final LinearLayout l3;
  public final LinearLayout lltGroupSub;
  public final LinearLayout lltVehUser;
  public final AppCompatTextView monthYear;
  public final View startView;
  public final AppCompatTextView tvGroupSub;
  public final AppCompatTextView tvImei;
  public final AppCompatTextView tvModel;
  public final AppCompatTextView tvPlateno;
  public final AppCompatTextView tvVehUser;
  // variables
  @Bindable
  protected View.OnClickListener mListener;
  /**
   * This is protected so subclass setters can write it, and getDevicesViewModel returns it
   * directly. It stays null until a setter stores a value.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  /**
   * The parameter order is the contract with subclasses, which pass views by position. Adding,
   * removing or reordering a parameter means every subclass call must change to match, or views
   * land in the wrong fields.
   */
  protected RowDevicesWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cViiew, ConstraintLayout constrainExtends, AppCompatTextView deviceName,
      View endView, FrameLayout f2, FrameLayout frameBatch, FrameLayout frameDottedDevices,
      FrameLayout frameDottedDevices1, Guideline guideline1, Guideline guideline11,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline51, Guideline guideline6, Guideline guideline7, Guideline guideline71,
      AppCompatImageView imgCall, AppCompatImageView imgHeader1, AppCompatImageView imgexpand,
      LinearLayout l1, LinearLayout l2, LinearLayout l3, LinearLayout lltGroupSub,
      LinearLayout lltVehUser, AppCompatTextView monthYear, View startView,
      AppCompatTextView tvGroupSub, AppCompatTextView tvImei, AppCompatTextView tvModel,
      AppCompatTextView tvPlateno, AppCompatTextView tvVehUser) {
    // _localFieldCount tells the base class how many observable fields to track.
    // RowDevicesWaitingBindingImpl passes 0.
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
    this.l3 = l3;
    this.lltGroupSub = lltGroupSub;
    this.lltVehUser = lltVehUser;
    this.monthYear = monthYear;
    this.startView = startView;
    this.tvGroupSub = tvGroupSub;
    this.tvImei = tvImei;
    this.tvModel = tvModel;
    this.tvPlateno = tvPlateno;
    this.tvVehUser = tvVehUser;
  }

  /**
   * Implemented by the subclass. getListener only reflects the new value if the subclass writes
   * mListener, as RowDevicesWaitingBindingImpl does.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored field as is: null when no listener was set or when null was passed.
    return mListener;
  }

  public abstract void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    // Returns whatever the last setDevicesViewModel stored, or null if none.
    return mDevicesViewModel;
  }

  @NonNull
  public static RowDevicesWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root is not given the new
    // view as a child; it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_devices_waiting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDevicesWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the library and casts the result, so that layout id must map to this
    // binding type.
    return ViewDataBinding.<RowDevicesWaitingBinding>inflateInternal(inflater, R.layout.row_devices_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static RowDevicesWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_devices_waiting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDevicesWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is in no view hierarchy until
    // the caller adds it.
    return ViewDataBinding.<RowDevicesWaitingBinding>inflateInternal(inflater, R.layout.row_devices_waiting, null, false, component);
  }

  public static RowDevicesWaitingBinding bind(@NonNull View view) {
    // Binds a view already inflated from row_devices_waiting, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowDevicesWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of view under the row_devices_waiting layout id and casts
    // it. The cast assumes the view came from that layout.
    return (RowDevicesWaitingBinding)bind(component, view, R.layout.row_devices_waiting);
  }
}
