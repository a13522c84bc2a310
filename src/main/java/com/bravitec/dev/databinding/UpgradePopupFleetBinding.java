/*
 * Holds typed references to five views of the upgrade_popup_fleet layout and offers the ways to
 * create or attach them. Unlike the upgrade_popup binding, it keeps no root field. The top-level
 * view stays reachable only through what ViewDataBinding holds. Every inflate overload ends in
 * inflateInternal with R.layout.upgrade_popup_fleet, and the component-free overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class UpgradePopupFleetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView cancelFleet;

  @NonNull
  public final AppCompatImageView closeFleetUpgrade;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AppCompatTextView t2;

  @NonNull
  public final AppCompatTextView upgradeFleet;

  /**
   * UpgradePopupFleetBindingImpl calls this with the views cast from its mapped slots. Parameter
   * order here decides which slot each field receives.
   */
  protected UpgradePopupFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView cancelFleet, AppCompatImageView closeFleetUpgrade, AppCompatTextView t1,
      AppCompatTextView t2, AppCompatTextView upgradeFleet) {
    // The super call stores the component, root view and observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFleet = cancelFleet;
    this.closeFleetUpgrade = closeFleetUpgrade;
    this.t1 = t1;
    this.t2 = t2;
    this.upgradeFleet = upgradeFleet;
  }

  @NonNull
  public static UpgradePopupFleetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true, the inflated view is also added as
    // a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpgradePopupFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpgradePopupFleetBinding>inflateInternal(inflater, R.layout.upgrade_popup_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static UpgradePopupFleetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned view is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpgradePopupFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpgradePopupFleetBinding>inflateInternal(inflater, R.layout.upgrade_popup_fleet, null, false, component);
  }

  public static UpgradePopupFleetBinding bind(@NonNull View view) {
    // Wraps an already inflated upgrade_popup_fleet view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpgradePopupFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers ViewDataBinding to the matching implementation for this layout.
    return (UpgradePopupFleetBinding)bind(component, view, R.layout.upgrade_popup_fleet);
  }
}
