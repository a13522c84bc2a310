/*
 * Declares the typed handle for the row_notification_settings_safety layout. It holds six view
 * references fixed at construction, including the ToggleButton, and two bindable variables, a
 * NotificationSettingsViewModel and a click listener. Getters read those variables, and the
 * setters are abstract for a subclass to implement. The static inflate and bind overloads create
 * or attach a binding for that layout, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel;
import com.bravitec.dev.R;

public abstract class RowNotificationSettingsSafetyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSettings;

  @NonNull
  public final LinearLayoutCompat linearLineBottom;

  @NonNull
  public final LinearLayoutCompat linearLineTop;

  @NonNull
  public final LinearLayout lltTog;

  @NonNull
  public final ToggleButton togBtnSafety;

  @NonNull
  public final AppCompatTextView tvNotification;

  /**
   * Protected so the subclass setter can assign it. getNotificationSettingsViewModel returns it as
   * stored, null included.
   */
  @Bindable
  protected NotificationSettingsViewModel mNotificationSettingsViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive in the order the subclass casts them from its bindings array, and each one is
   * stored in the matching field.
   */
  protected RowNotificationSettingsSafetyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSettings, LinearLayoutCompat linearLineBottom,
      LinearLayoutCompat linearLineTop, LinearLayout lltTog, ToggleButton togBtnSafety,
      AppCompatTextView tvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSettings = imgSettings;
    this.linearLineBottom = linearLineBottom;
    this.linearLineTop = linearLineTop;
    this.lltTog = lltTog;
    this.togBtnSafety = togBtnSafety;
    this.tvNotification = tvNotification;
  }

  /**
   * Abstract here. The subclass decides what storing the view model involves, and the getter below
   * only reads the field.
   */
  public abstract void setNotificationSettingsViewModel(
      @Nullable NotificationSettingsViewModel NotificationSettingsViewModel);

  @Nullable
  public NotificationSettingsViewModel getNotificationSettingsViewModel() {
    return mNotificationSettingsViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates row_notification_settings_safety against the given parent. With attachToRoot false,
   * the parent only provides layout params.
   */
  @NonNull
  public static RowNotificationSettingsSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationSettingsSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationSettingsSafetyBinding>inflateInternal(inflater, R.layout.row_notification_settings_safety, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root is standalone and receives no parent
   * layout params.
   */
  @NonNull
  public static RowNotificationSettingsSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationSettingsSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNotificationSettingsSafetyBinding>inflateInternal(inflater, R.layout.row_notification_settings_safety, null, false, component);
  }

  /**
   * The view must come from row_notification_settings_safety, since the base bind is asked for
   * that layout id and its result is cast to this type.
   */
  @NonNull
  public static RowNotificationSettingsSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationSettingsSafetyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowNotificationSettingsSafetyBinding)bind(component, view, R.layout.row_notification_settings_safety);
  }
}
