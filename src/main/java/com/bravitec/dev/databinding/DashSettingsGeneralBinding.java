/*
 * Declares the typed handle for the dash_settings_general layout: twelve public final view fields,
 * two bindable variables, and static inflate and bind factories. Each factory ends in the
 * library's inflateInternal or bind with R.layout.dash_settings_general. A subclass supplies the
 * two setters and fills the view fields through the protected constructor.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.bravitec.dev.R;

public abstract class DashSettingsGeneralBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the library treats it as a layout variable. Subclasses write it in
   * setListener, and getListener returns it, null until set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DashcamSettingsViewModel mDashcamSettingsViewModel;

  public final AppCompatImageView dashResolution;

  public final AppCompatImageView imgSettings;

  public final LinearLayoutCompat linearLineBottom;

  public final LinearLayoutCompat linearLineBottom1;

  public final LinearLayoutCompat linearLineTop;

  public final LinearLayoutCompat linearLineTop1;

  public final LinearLayout lltResolutionDash;

  public final LinearLayout lltTogVoice;

  public final ToggleButton togBtnVoice;

  public final AppCompatTextView tvDashSettResolution;

  public final AppCompatTextView tvDashSettVoice;

  public final TextView tvResolutionVal;

  /**
   * Runs the ViewDataBinding setup first, then stores each view exactly as passed. This parameter
   * order is the contract a subclass must follow when casting its bindings array.
   */
  protected DashSettingsGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dashResolution, AppCompatImageView imgSettings,
      LinearLayoutCompat linearLineBottom, LinearLayoutCompat linearLineBottom1,
      LinearLayoutCompat linearLineTop, LinearLayoutCompat linearLineTop1,
      LinearLayout lltResolutionDash, LinearLayout lltTogVoice, ToggleButton togBtnVoice,
      AppCompatTextView tvDashSettResolution, AppCompatTextView tvDashSettVoice,
      TextView tvResolutionVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashResolution = dashResolution;
    this.imgSettings = imgSettings;
    this.linearLineBottom = linearLineBottom;
    this.linearLineBottom1 = linearLineBottom1;
    this.linearLineTop = linearLineTop;
    this.linearLineTop1 = linearLineTop1;
    this.lltResolutionDash = lltResolutionDash;
    this.lltTogVoice = lltTogVoice;
    this.togBtnVoice = togBtnVoice;
    this.tvDashSettResolution = tvDashSettResolution;
    this.tvDashSettVoice = tvDashSettVoice;
    this.tvResolutionVal = tvResolutionVal;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDashcamSettingsViewModel(
      @Nullable DashcamSettingsViewModel DashcamSettingsViewModel);

  @Nullable
  public DashcamSettingsViewModel getDashcamSettingsViewModel() {
    return mDashcamSettingsViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with a null root no parent supplies layout params.
   */
  @NonNull
  public static DashSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashSettingsGeneralBinding>inflateInternal(inflater, R.layout.dash_settings_general, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  public static DashSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashSettingsGeneralBinding>inflateInternal(inflater, R.layout.dash_settings_general, null, false, component);
  }

  /**
   * Wraps a view already inflated from dash_settings_general, using the default component, and
   * casts the library's result to this type.
   */
  @NonNull
  public static DashSettingsGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and passes it straight to
   * ViewDataBinding.bind along with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static DashSettingsGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashSettingsGeneralBinding)bind(component, view, R.layout.dash_settings_general);
  }
}
