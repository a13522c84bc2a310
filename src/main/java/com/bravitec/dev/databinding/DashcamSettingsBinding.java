/*
 * Declares the data-binding base for the dashcam_settings layout. It holds public final references
 * to the layout's views and to four nested bindings, plus two bindable variables: a click listener
 * and a settings view model. A concrete subclass supplies the setters and the binding logic; this
 * class only keeps the values in protected fields and exposes getters. The static inflate and bind
 * methods create or attach an instance for that layout, using the default binding component unless
 * one is passed in.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DashcamSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adasDropdown;

  @NonNull
  public final TextView alertsDropdown;

  @NonNull
  public final CardView cardViewAdas;

  @NonNull
  public final CardView cardViewDms;

  @NonNull
  public final AppCompatImageView dropdownAdasSettings;

  @NonNull
  public final AppCompatImageView dropdownDmsSettings;

  @NonNull
  public final AppCompatImageView dropdownEvents;

  @NonNull
  public final AppCompatImageView dropdownGeneralSettings;

  @NonNull
  public final AppCompatImageView imgViewAdas;

  @NonNull
  public final AppCompatImageView imgViewAlerts;

  @NonNull
  public final AppCompatImageView imgViewOther;

  @NonNull
  public final AppCompatImageView imgViewSafety;

  /**
   * Each nested binding is a separate binding object with its own views. It reaches this class
   * through the constructor, just like the plain views.
   */
  @NonNull
  public final DashSettingsAdasBinding layoutDashSettingsAdas;

  @NonNull
  public final DashSettingsDmsBinding layoutDashSettingsDms;

  @NonNull
  public final DashSettingsEventsBinding layoutDashSettingsEvents;

  @NonNull
  public final DashSettingsGeneralBinding layoutDashSettingsGeneral;

  @NonNull
  public final LinearLayout lltExtAdasSettings;

  @NonNull
  public final LinearLayout lltExtDmsSettings;

  @NonNull
  public final LinearLayout lltExtEvents;

  @NonNull
  public final LinearLayout lltExtGeneralSettings;

  @NonNull
  public final TextView otherDropdown;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final RelativeLayout rltAdasSettings;

  @NonNull
  public final RelativeLayout rltAlerts;

  @NonNull
  public final RelativeLayout rltDmsSettings;

  @NonNull
  public final RelativeLayout rltGeneralSettings;

  @NonNull
  public final TextView safetyDropdown;

  @NonNull
  public final MaterialTextView saveDashcamSettings;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView txtHeaderLoginHistory;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DashcamSettingsViewModel mDashcamSettingsViewModel;

  /**
   * The constructor is protected because only a subclass creates instances. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected DashcamSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adasDropdown, TextView alertsDropdown, CardView cardViewAdas, CardView cardViewDms,
      AppCompatImageView dropdownAdasSettings, AppCompatImageView dropdownDmsSettings,
      AppCompatImageView dropdownEvents, AppCompatImageView dropdownGeneralSettings,
      AppCompatImageView imgViewAdas, AppCompatImageView imgViewAlerts,
      AppCompatImageView imgViewOther, AppCompatImageView imgViewSafety,
      DashSettingsAdasBinding layoutDashSettingsAdas,
      DashSettingsDmsBinding layoutDashSettingsDms,
      DashSettingsEventsBinding layoutDashSettingsEvents,
      DashSettingsGeneralBinding layoutDashSettingsGeneral, LinearLayout lltExtAdasSettings,
      LinearLayout lltExtDmsSettings, LinearLayout lltExtEvents, LinearLayout lltExtGeneralSettings,
      TextView otherDropdown, ProgressBar prgsbarShare, RelativeLayout rltAdasSettings,
      RelativeLayout rltAlerts, RelativeLayout rltDmsSettings, RelativeLayout rltGeneralSettings,
      TextView safetyDropdown, MaterialTextView saveDashcamSettings, MaterialTextView tvBack,
      MaterialTextView txtHeaderLoginHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adasDropdown = adasDropdown;
    this.alertsDropdown = alertsDropdown;
    this.cardViewAdas = cardViewAdas;
    this.cardViewDms = cardViewDms;
    this.dropdownAdasSettings = dropdownAdasSettings;
    this.dropdownDmsSettings = dropdownDmsSettings;
    this.dropdownEvents = dropdownEvents;
    this.dropdownGeneralSettings = dropdownGeneralSettings;
    this.imgViewAdas = imgViewAdas;
    this.imgViewAlerts = imgViewAlerts;
    this.imgViewOther = imgViewOther;
    this.imgViewSafety = imgViewSafety;
    this.layoutDashSettingsAdas = layoutDashSettingsAdas;
    this.layoutDashSettingsDms = layoutDashSettingsDms;
    this.layoutDashSettingsEvents = layoutDashSettingsEvents;
    this.layoutDashSettingsGeneral = layoutDashSettingsGeneral;
    this.lltExtAdasSettings = lltExtAdasSettings;
    this.lltExtDmsSettings = lltExtDmsSettings;
    this.lltExtEvents = lltExtEvents;
    this.lltExtGeneralSettings = lltExtGeneralSettings;
    this.otherDropdown = otherDropdown;
    this.prgsbarShare = prgsbarShare;
    this.rltAdasSettings = rltAdasSettings;
    this.rltAlerts = rltAlerts;
    this.rltDmsSettings = rltDmsSettings;
    this.rltGeneralSettings = rltGeneralSettings;
    this.safetyDropdown = safetyDropdown;
    this.saveDashcamSettings = saveDashcamSettings;
    this.tvBack = tvBack;
    this.txtHeaderLoginHistory = txtHeaderLoginHistory;
  }

  /**
   * The subclass implements this setter. getListener returns whatever mListener holds, which is
   * null if it was never assigned.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass implements this setter. getDashcamSettingsViewModel returns the stored field,
   * which is null if it was never assigned.
   */
  public abstract void setDashcamSettingsViewModel(
      @Nullable DashcamSettingsViewModel dashcamSettingsViewModel);

  @Nullable
  public DashcamSettingsViewModel getDashcamSettingsViewModel() {
    return mDashcamSettingsViewModel;
  }

  @NonNull
  public static DashcamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component, which is null
    // unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashcamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dashcam_settings and binds it. The type argument fixes the result
    // type as this class.
    return ViewDataBinding.<DashcamSettingsBinding>inflateInternal(inflater, R.layout.dashcam_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DashcamSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, as the next overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashcamSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashcamSettingsBinding>inflateInternal(inflater, R.layout.dashcam_settings, null, false, component);
  }

  public static DashcamSettingsBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashcamSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding.bind can find or create the binding for this
    // layout. The cast assumes the view was inflated from dashcam_settings.
    return (DashcamSettingsBinding)bind(component, view, R.layout.dashcam_settings);
  }
}
