/*
 * Declares the smart shield parent row's data binding. It exposes public final references to
 * twelve views: the delete, edit, on-off and drop-down icons, two layout containers, and text
 * views for name, status, address, radius and start-end time. Two bindable variables, a smart
 * shield view model and a click listener, have abstract setters for a subclass and getters that
 * return the protected fields. The static inflate and bind overloads create an instance from
 * R.layout.smart_shield_parent through the data binding library. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.shield.SmartShieldViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class SmartShieldParentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView dropDownSmartZone;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final AppCompatImageView imgShildGuardParent;

  /**
   * A LinearLayoutCompat container, exposed so callers can reach it directly rather than only its
   * contents.
   */
  @NonNull
  public final LinearLayoutCompat lltChild;

  @NonNull
  public final LinearLayoutCompat lltTime;

  @NonNull
  public final AppCompatImageView onOff;

  @NonNull
  public final MaterialTextView smartZoneStatus;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final MaterialTextView tvRadius;

  @NonNull
  public final AppCompatTextView tvStartEndTime;

  @NonNull
  public final MaterialTextView txtSmartZoneName;

  /**
   * Holds the view model last given to the subclass setter. It is null until set and returned as
   * is by getSmartShieldViewModel.
   */
  @Bindable
  protected SmartShieldViewModel mSmartShieldViewModel;

  /**
   * Holds the click listener last given to setListener, null until one is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The twelve view arguments arrive in alphabetical field order and are stored without checks.
   * _localFieldCount is passed on so the base class knows how many observable fields this binding
   * may watch.
   */
  protected SmartShieldParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, AppCompatImageView dropDownSmartZone, AppCompatImageView edit,
      AppCompatImageView imgShildGuardParent, LinearLayoutCompat lltChild,
      LinearLayoutCompat lltTime, AppCompatImageView onOff, MaterialTextView smartZoneStatus,
      AppCompatTextView tvAddress, MaterialTextView tvRadius, AppCompatTextView tvStartEndTime,
      MaterialTextView txtSmartZoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.dropDownSmartZone = dropDownSmartZone;
    this.edit = edit;
    this.imgShildGuardParent = imgShildGuardParent;
    this.lltChild = lltChild;
    this.lltTime = lltTime;
    this.onOff = onOff;
    this.smartZoneStatus = smartZoneStatus;
    this.tvAddress = tvAddress;
    this.tvRadius = tvRadius;
    this.tvStartEndTime = tvStartEndTime;
    this.txtSmartZoneName = txtSmartZoneName;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored and whether it
   * triggers a rebind.
   */
  public abstract void setSmartShieldViewModel(@Nullable SmartShieldViewModel smartShieldViewModel);

  @Nullable
  public SmartShieldViewModel getSmartShieldViewModel() {
    return mSmartShieldViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static SmartShieldParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated row is returned unattached, and root, if non-null, only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartShieldParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to create the matching concrete binding, returned as this
    // abstract type.
    return ViewDataBinding.<SmartShieldParentBinding>inflateInternal(inflater, R.layout.smart_shield_parent, root, attachToRoot, component);
  }

  @NonNull
  public static SmartShieldParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartShieldParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned row is not attached to any view group.
    return ViewDataBinding.<SmartShieldParentBinding>inflateInternal(inflater, R.layout.smart_shield_parent, null, false, component);
  }

  public static SmartShieldParentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartShieldParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.smart_shield_parent. The component lets the
    // data binding library use a caller-chosen binding component instead of the default.
    return (SmartShieldParentBinding)bind(component, view, R.layout.smart_shield_parent);
  }
}
