/*
 * Declares the abstract data binding type for the settings drawer layout. It holds final
 * references to the layout's identified views, set once through the constructor, and two bindable
 * variables, a MainViewModel and a click listener. Callers get an instance through the static
 * inflate or bind methods, which pass the layout id to the data binding library, and a subclass
 * supplies the abstract setters. The getters return whatever was last stored, or null before any
 * setter call.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class SettingsDrawerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainProfile;

  @NonNull
  public final AppCompatImageView facbook;

  @NonNull
  public final AppCompatImageView imgProfilePic;

  @NonNull
  public final AppCompatImageView imgSettingsClose;

  @NonNull
  public final AppCompatImageView insta;

  @NonNull
  public final LinearLayout linearDrawer;

  @NonNull
  public final LinearLayoutCompat linearHelpmesupport;

  @NonNull
  public final AppCompatImageView linkedi;

  @NonNull
  public final LinearLayoutCompat llt;

  @NonNull
  public final LinearLayoutCompat r1;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final MaterialTextView settingsHeader;

  @NonNull
  public final MaterialTextView titlePersonalize;

  @NonNull
  public final MaterialTextView tvBiometrics;

  @NonNull
  public final MaterialTextView tvColorTheme;

  @NonNull
  public final MaterialTextView tvDevice;

  @NonNull
  public final MaterialTextView tvEmergencyContact;

  @NonNull
  public final MaterialTextView tvFaceRecognizition;

  @NonNull
  public final MaterialTextView tvFuelPrice;

  @NonNull
  public final MaterialTextView tvHelpSupport;

  @NonNull
  public final MaterialTextView tvHelpSupport2;

  @NonNull
  public final MaterialTextView tvLanguage;

  @NonNull
  public final MaterialTextView tvLoginHistory;

  @NonNull
  public final MaterialTextView tvLogout;

  @NonNull
  public final MaterialTextView tvMeasurementUnits;

  @NonNull
  public final MaterialTextView tvNotifications;

  @NonNull
  public final MaterialTextView tvPrivacy;

  @NonNull
  public final MaterialTextView tvProfileSettings;

  @NonNull
  public final MaterialTextView tvSecurity;

  @NonNull
  public final MaterialTextView tvSubscription;

  @NonNull
  public final MaterialTextView tvTouchIdSettings;

  @NonNull
  public final MaterialTextView tvTutorial;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final MaterialTextView tvWifiDashcam;

  @NonNull
  public final AppCompatImageView twitr;

  @NonNull
  public final AppCompatTextView versionName;

  @NonNull
  public final View viewPersonalize;

  /**
   * Marked Bindable so the library treats it as a layout variable; it is written only through the
   * subclass setter and read back by getMainViewModel.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Click listener variable; it stays null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Called by a subclass with views it has already found; _localFieldCount goes to ViewDataBinding
   * as the number of observed fields the subclass tracks. The views are assigned by position, so a
   * subclass must pass them in exactly this parameter order.
   */
  protected SettingsDrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainProfile, AppCompatImageView facbook, AppCompatImageView imgProfilePic,
      AppCompatImageView imgSettingsClose, AppCompatImageView insta, LinearLayout linearDrawer,
      LinearLayoutCompat linearHelpmesupport, AppCompatImageView linkedi, LinearLayoutCompat llt,
      LinearLayoutCompat r1, RelativeLayout r2, MaterialTextView settingsHeader,
      MaterialTextView titlePersonalize, MaterialTextView tvBiometrics,
      MaterialTextView tvColorTheme, MaterialTextView tvDevice, MaterialTextView tvEmergencyContact,
      MaterialTextView tvFaceRecognizition, MaterialTextView tvFuelPrice,
      MaterialTextView tvHelpSupport, MaterialTextView tvHelpSupport2, MaterialTextView tvLanguage,
      MaterialTextView tvLoginHistory, MaterialTextView tvLogout, MaterialTextView tvMeasurementUnits,
      MaterialTextView tvNotifications, MaterialTextView tvPrivacy, MaterialTextView tvProfileSettings,
      MaterialTextView tvSecurity, MaterialTextView tvSubscription, MaterialTextView tvTouchIdSettings,
      MaterialTextView tvTutorial, TextView tvUserEmail, AppCompatTextView tvUserName,
      MaterialTextView tvWifiDashcam, AppCompatImageView twitr, AppCompatTextView versionName,
      View viewPersonalize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainProfile = constrainProfile;
    this.facbook = facbook;
    this.imgProfilePic = imgProfilePic;
    this.imgSettingsClose = imgSettingsClose;
    this.insta = insta;
    this.linearDrawer = linearDrawer;
    this.linearHelpmesupport = linearHelpmesupport;
    this.linkedi = linkedi;
    this.llt = llt;
    this.r1 = r1;
    this.r2 = r2;
    this.settingsHeader = settingsHeader;
    this.titlePersonalize = titlePersonalize;
    this.tvBiometrics = tvBiometrics;
    this.tvColorTheme = tvColorTheme;
    this.tvDevice = tvDevice;
    this.tvEmergencyContact = tvEmergencyContact;
    this.tvFaceRecognizition = tvFaceRecognizition;
    this.tvFuelPrice = tvFuelPrice;
    this.tvHelpSupport = tvHelpSupport;
    this.tvHelpSupport2 = tvHelpSupport2;
    this.tvLanguage = tvLanguage;
    this.tvLoginHistory = tvLoginHistory;
    this.tvLogout = tvLogout;
    this.tvMeasurementUnits = tvMeasurementUnits;
    this.tvNotifications = tvNotifications;
    this.tvPrivacy = tvPrivacy;
    this.tvProfileSettings = tvProfileSettings;
    this.tvSecurity = tvSecurity;
    this.tvSubscription = tvSubscription;
    this.tvTouchIdSettings = tvTouchIdSettings;
    this.tvTutorial = tvTutorial;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
    this.tvWifiDashcam = tvWifiDashcam;
    this.twitr = twitr;
    this.versionName = versionName;
    this.viewPersonalize = viewPersonalize;
  }

  /**
   * Left to the subclass, which decides whether setting the model triggers a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  /**
   * Returns the stored field directly; nothing is computed or rebound here.
   */
  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Left to the subclass, as with setMainViewModel.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static SettingsDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.settings_drawer_layout into root, attaching it if asked,
    // and returns the binding the library creates for it, typed as this class.
    return ViewDataBinding.<SettingsDrawerLayoutBinding>inflateInternal(inflater, R.layout.settings_drawer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and no layout parameters taken
    // from one.
    return ViewDataBinding.<SettingsDrawerLayoutBinding>inflateInternal(inflater, R.layout.settings_drawer_layout, null, false, component);
  }

  public static SettingsDrawerLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsDrawerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result; a
    // binding of another type would throw ClassCastException.
    return (SettingsDrawerLayoutBinding)bind(component, view, R.layout.settings_drawer_layout);
  }
}
