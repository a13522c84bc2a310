/*
 * Holds the views of the settings_measurement_units layout, a card and its nine children, and two
 * bindable variables: a MainViewModel and a click listener. The setters for those variables are
 * left to a subclass. The static inflate and bind overloads build an instance from that layout
 * through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class SettingsMeasurementUnitsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSettingMeasurement;

  @NonNull
  public final MaterialTextView distanceKm;

  @NonNull
  public final MaterialTextView distanceMile;

  @NonNull
  public final AppCompatImageView dropdownCurrency;

  @NonNull
  public final AppCompatImageView dropdownFuel;

  @NonNull
  public final ImageView imgCloseMeasure;

  @NonNull
  public final MaterialTextView tvCurrencyDial;

  @NonNull
  public final MaterialTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialTextView tvVolumePopup;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are supplied by the subclass from its mapped bindings array.
   */
  protected SettingsMeasurementUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSettingMeasurement, MaterialTextView distanceKm,
      MaterialTextView distanceMile, AppCompatImageView dropdownCurrency,
      AppCompatImageView dropdownFuel, ImageView imgCloseMeasure, MaterialTextView tvCurrencyDial,
      MaterialTextView tvSave, TextView tvTitle, MaterialTextView tvVolumePopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSettingMeasurement = cardViewSettingMeasurement;
    this.distanceKm = distanceKm;
    this.distanceMile = distanceMile;
    this.dropdownCurrency = dropdownCurrency;
    this.dropdownFuel = dropdownFuel;
    this.imgCloseMeasure = imgCloseMeasure;
    this.tvCurrencyDial = tvCurrencyDial;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvVolumePopup = tvVolumePopup;
  }

  /**
   * Abstract, so the subclass decides whether setting the value triggers a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static SettingsMeasurementUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsMeasurementUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.settings_measurement_units under root, honouring
    // attachToRoot, and returns the binding typed as this class.
    return ViewDataBinding.<SettingsMeasurementUnitsBinding>inflateInternal(inflater, R.layout.settings_measurement_units, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsMeasurementUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsMeasurementUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view detached.
    return ViewDataBinding.<SettingsMeasurementUnitsBinding>inflateInternal(inflater, R.layout.settings_measurement_units, null, false, component);
  }

  public static SettingsMeasurementUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsMeasurementUnitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from settings_measurement_units; the result is cast to this
    // class.
    return (SettingsMeasurementUnitsBinding)bind(component, view, R.layout.settings_measurement_units);
  }
}
