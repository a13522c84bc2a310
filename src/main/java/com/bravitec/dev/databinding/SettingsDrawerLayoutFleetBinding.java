/*
 * Declares non-null, final references to the views of the settings_drawer_layout_fleet layout plus
 * two bindable values, a click listener and a MainViewModel, whose setters a subclass implements.
 * The static inflate and bind methods hand that layout id to ViewDataBinding, which builds the
 * concrete binding and returns it cast to this type. A caller first obtains an instance through
 * one of those factories, then calls setListener or setMainViewModel; the two getters only return
 * the stored fields and trigger nothing. The four-argument and two-argument inflate overloads and
 * the two-argument bind overload are marked deprecated and take the DataBindingComponent
 * explicitly.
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

/**
 * Abstract so that how a new listener or model reaches the views is decided by a subclass, while
 * callers code against these fields and accessors alone.
 */
public abstract class SettingsDrawerLayoutFleetBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a reference read at any
     * time after construction stays the same view object for the binding's life.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainProfile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView facbook;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgProfilePic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSettingsClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView insta;
    @NonNull
    public final android.widget.LinearLayout linearDrawer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearHelpmesupport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView linkedi;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llt;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat r1;
    @NonNull
    public final android.widget.RelativeLayout r2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView settingsHeader;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titlePersonalize;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBiometrics;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvColorTheme;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDevice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeviceCount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmergencyContact;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFaceRecognizition;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFuelPrice;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHelpSupport;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHelpSupport2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLanguage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLoginHistory;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLogout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMeasurementUnits;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNotifications;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrivacy;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvProfileSettings;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSecurity;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSubscription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTouchIdSettings;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTutorial;
    @NonNull
    public final android.widget.TextView tvUserEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserType;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWifiDashcam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView twitr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView versionName;
    @NonNull
    public final android.view.View viewPersonalize;
  @Bindable
  protected View.OnClickListener mListener;
  /**
   * Same arrangement as mListener: written by the subclass setter, read by getMainViewModel, and
   * null until a setter stores something.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order; many share a type, so swapping
   * two MaterialTextView arguments would compile and silently bind the wrong views.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected SettingsDrawerLayoutFleetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrainProfile, AppCompatImageView facbook,
      AppCompatImageView imgProfilePic, AppCompatImageView imgSettingsClose,
      AppCompatImageView insta, LinearLayout linearDrawer,
      LinearLayoutCompat linearHelpmesupport, AppCompatImageView linkedi,
      LinearLayoutCompat llt, LinearLayoutCompat r1, RelativeLayout r2,
      MaterialTextView settingsHeader, MaterialTextView titlePersonalize,
      MaterialTextView tvBiometrics, MaterialTextView tvColorTheme, MaterialTextView tvDevice,
      AppCompatTextView tvDeviceCount, MaterialTextView tvEmergencyContact,
      MaterialTextView tvFaceRecognizition, MaterialTextView tvFuelPrice,
      MaterialTextView tvHelpSupport, MaterialTextView tvHelpSupport2, MaterialTextView tvLanguage,
      MaterialTextView tvLoginHistory, MaterialTextView tvLogout,
      MaterialTextView tvMeasurementUnits, MaterialTextView tvNotifications,
      MaterialTextView tvPrivacy, MaterialTextView tvProfileSettings,
      MaterialTextView tvSecurity, MaterialTextView tvSubscription,
      MaterialTextView tvTouchIdSettings, MaterialTextView tvTutorial, TextView tvUserEmail,
      AppCompatTextView tvUserName, AppCompatTextView tvUserType,
      MaterialTextView tvWifiDashcam, AppCompatImageView twitr, AppCompatTextView versionName,
      View viewPersonalize) {
    // ViewDataBinding receives the component, root and field count first; the assignments below
    // only copy references and do no view lookups.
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
    this.tvDeviceCount = tvDeviceCount;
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
    this.tvUserType = tvUserType;
    this.tvWifiDashcam = tvWifiDashcam;
    this.twitr = twitr;
    this.versionName = versionName;
    this.viewPersonalize = viewPersonalize;
  }

  /**
   * Left to the subclass, which decides whether and how the new listener is pushed to the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the stored field with no rebind; the result is null until setListener stores a
   * listener.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Left to the subclass, which decides whether the model affects any view.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  /**
   * Returns mMainViewModel as stored, which is null until setMainViewModel runs.
   */
  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil and delegates to the overload
   * that takes one explicitly.
   */
  @NonNull
  public static SettingsDrawerLayoutFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: the inflated view is added to root only when it is
   * true, while a non-null root still supplies layout params.
   */
  @NonNull
  @Deprecated
  public static SettingsDrawerLayoutFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates settings_drawer_layout_fleet and returns the binding created for
    // it; the type argument only fixes the declared return type.
    return ViewDataBinding.<SettingsDrawerLayoutFleetBinding>inflateInternal(inflater, R.layout.settings_drawer_layout_fleet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, delegating through the component overload that forwards null and
   * false.
   */
  @NonNull
  public static SettingsDrawerLayoutFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsDrawerLayoutFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<SettingsDrawerLayoutFleetBinding>inflateInternal(inflater, R.layout.settings_drawer_layout_fleet, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static SettingsDrawerLayoutFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsDrawerLayoutFleetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding class for that layout; the cast
    // assumes that class is a subtype of this one.
    return (SettingsDrawerLayoutFleetBinding)bind(component, view, R.layout.settings_drawer_layout_fleet);
  }
}
