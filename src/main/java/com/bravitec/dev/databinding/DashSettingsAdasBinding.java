/*
 * Connects the dash_settings_adas layout to Java code. It holds one final reference for each view
 * the layout exposes, plus two bindable variables: a click listener and a
 * DashcamSettingsViewModel. Callers get an instance from a static inflate method, which builds the
 * layout, or from bind, which wraps a view already inflated from it. Every path ends in a
 * ViewDataBinding helper keyed by R.layout.dash_settings_adas. The constructor fills the view
 * fields once, while the two variables change only through abstract setters that a concrete
 * subclass must supply.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * Declared abstract because setListener and setDashcamSettingsViewModel have no body here, so only
 * a subclass that implements them can be instantiated. The view references and the protected
 * variable fields live in this type so callers can use them without knowing which subclass they
 * hold.
 */
public abstract class DashSettingsAdasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dashMinimalSpeed;

  @NonNull
  public final AppCompatImageView dashSensitivityYawnAlert;

  @NonNull
  public final AppCompatImageView dashUploadVidYawnAlert;

  @NonNull
  public final AppCompatImageView harshBrakSensitivity;

  @NonNull
  public final AppCompatImageView imgDmsAlert;

  @NonNull
  public final AppCompatImageView imgHarshBrake;

  @NonNull
  public final AppCompatImageView imgSharpTurn;

  @NonNull
  public final AppCompatImageView imgVibration;

  @NonNull
  public final AppCompatImageView imgYawnAlert;

  /**
   * LinearLayoutCompat views paired by Top and Bottom names with matching suffixes. The suffix
   * numbering skips some values, so look up any new pair by its actual field name rather than by
   * counting.
   */
  @NonNull
  public final LinearLayoutCompat linearLineBottom;

  @NonNull
  public final LinearLayoutCompat linearLineBottom1;

  @NonNull
  public final LinearLayoutCompat linearLineBottom10;

  @NonNull
  public final LinearLayoutCompat linearLineBottom12;

  @NonNull
  public final LinearLayoutCompat linearLineBottom13;

  @NonNull
  public final LinearLayoutCompat linearLineBottom3;

  @NonNull
  public final LinearLayoutCompat linearLineBottom4;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Distraction;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Phone;

  @NonNull
  public final LinearLayoutCompat linearLineBottom5Yawn;

  @NonNull
  public final LinearLayoutCompat linearLineBottom7;

  @NonNull
  public final LinearLayoutCompat linearLineBottom9;

  @NonNull
  public final LinearLayoutCompat linearLineTop;

  @NonNull
  public final LinearLayoutCompat linearLineTop1;

  @NonNull
  public final LinearLayoutCompat linearLineTop10;

  @NonNull
  public final LinearLayoutCompat linearLineTop12;

  @NonNull
  public final LinearLayoutCompat linearLineTop13;

  @NonNull
  public final LinearLayoutCompat linearLineTop3;

  @NonNull
  public final LinearLayoutCompat linearLineTop4;

  @NonNull
  public final LinearLayoutCompat linearLineTop5;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Distraction;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Phone;

  @NonNull
  public final LinearLayoutCompat linearLineTop5Yawn;

  @NonNull
  public final LinearLayoutCompat linearLineTop7;

  @NonNull
  public final LinearLayoutCompat linearLineTop9;

  /**
   * Plain LinearLayout containers, a different widget class from the LinearLayoutCompat fields
   * above. Changing a view's type in the layout means changing the field type and the matching
   * constructor parameter together.
   */
  @NonNull
  public final LinearLayout lltMinimalSpeedDash;

  @NonNull
  public final LinearLayout lltTogDmsAlert;

  @NonNull
  public final LinearLayout lltTogHarshBrak;

  @NonNull
  public final LinearLayout lltTogSharpTurn;

  @NonNull
  public final LinearLayout lltTogVibration;

  @NonNull
  public final LinearLayout lltTogYawnAlert;

  @NonNull
  public final LinearLayout lltUploadSensitivityHarshbrak;

  @NonNull
  public final LinearLayout lltUploadSensitivitySharp;

  @NonNull
  public final LinearLayout lltUploadVidDashYawnAlert;

  @NonNull
  public final LinearLayout lltUploadYawnAlert;

  @NonNull
  public final LinearLayout lltVoiceDistraction;

  @NonNull
  public final LinearLayout lltVoicePhone;

  @NonNull
  public final LinearLayout lltVoiceYawnAlert;

  @NonNull
  public final AppCompatImageView sharpSensitivity;

  /**
   * Toggle buttons. This type only exposes them, so any listener or checked state must be wired by
   * the caller or by the subclass's binding logic.
   */
  @NonNull
  public final ToggleButton togBtnDmsAlert;

  @NonNull
  public final ToggleButton togBtnHarshBrak;

  @NonNull
  public final ToggleButton togBtnSharpTurn;

  @NonNull
  public final ToggleButton togBtnVibration;

  @NonNull
  public final ToggleButton togBtnYawnAlert;

  /**
   * Mix of AppCompatTextView and plain TextView fields. The declared class of each must match the
   * widget class used in the layout, or the cast done while binding fails.
   */
  @NonNull
  public final AppCompatTextView tvDashDmsAlert;

  @NonNull
  public final AppCompatTextView tvDashMinimalSpeed;

  @NonNull
  public final AppCompatTextView tvDashSettHarsBrakSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettHarshBrak;

  @NonNull
  public final AppCompatTextView tvDashSettSharpSensitivity;

  @NonNull
  public final AppCompatTextView tvDashSettSharpTurn;

  @NonNull
  public final AppCompatTextView tvDashSettUploadVideoYawnAlert;

  @NonNull
  public final AppCompatTextView tvDashSettVibration;

  @NonNull
  public final AppCompatTextView tvDashSettYawnAlert;

  @NonNull
  public final TextView tvDistractionValPhone;

  @NonNull
  public final TextView tvDistractionValVoice;

  @NonNull
  public final AppCompatTextView tvDistractionVoice;

  @NonNull
  public final TextView tvMinimalSpeedVal;

  @NonNull
  public final AppCompatTextView tvPhoneVoice;

  @NonNull
  public final TextView tvSensitivityHarshBrakval;

  @NonNull
  public final TextView tvSensitivityHarshSharpVal;

  @NonNull
  public final TextView tvUploadVidYawn;

  @NonNull
  public final AppCompatTextView tvYawnAlertSensitivity;

  @NonNull
  public final TextView tvYawnAlertVal;

  @NonNull
  public final TextView tvYawnAlertValVoice;

  @NonNull
  public final AppCompatTextView tvYawnAlertVoice;

  /**
   * Last three image views, also assigned only by the constructor.
   */
  @NonNull
  public final AppCompatImageView voiceDistraction;

  @NonNull
  public final AppCompatImageView voicePhone;

  @NonNull
  public final AppCompatImageView voiceYawnAlert;

  @Bindable
  protected OnClickListener mListener;

  /**
   * View model variable read by the layout's binding expressions. It is null until
   * setDashcamSettingsViewModel assigns it, so expressions must cope with a missing model.
   */
  @Bindable
  protected DashcamSettingsViewModel mDashcamSettingsViewModel;

  /**
   * Takes every view as a separate argument in the same order as the field declarations. Adding or
   * removing a view means editing the field, this parameter list and the matching assignment
   * together, since each parameter is simply copied into its field.
   */
  protected DashSettingsAdasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dashMinimalSpeed, AppCompatImageView dashSensitivityYawnAlert,
      AppCompatImageView dashUploadVidYawnAlert, AppCompatImageView harshBrakSensitivity,
      AppCompatImageView imgDmsAlert, AppCompatImageView imgHarshBrake,
      AppCompatImageView imgSharpTurn, AppCompatImageView imgVibration,
      AppCompatImageView imgYawnAlert, LinearLayoutCompat linearLineBottom,
      LinearLayoutCompat linearLineBottom1, LinearLayoutCompat linearLineBottom10,
      LinearLayoutCompat linearLineBottom12, LinearLayoutCompat linearLineBottom13,
      LinearLayoutCompat linearLineBottom3, LinearLayoutCompat linearLineBottom4,
      LinearLayoutCompat linearLineBottom5, LinearLayoutCompat linearLineBottom5Distraction,
      LinearLayoutCompat linearLineBottom5Phone, LinearLayoutCompat linearLineBottom5Yawn,
      LinearLayoutCompat linearLineBottom7, LinearLayoutCompat linearLineBottom9,
      LinearLayoutCompat linearLineTop, LinearLayoutCompat linearLineTop1,
      LinearLayoutCompat linearLineTop10, LinearLayoutCompat linearLineTop12,
      LinearLayoutCompat linearLineTop13, LinearLayoutCompat linearLineTop3,
      LinearLayoutCompat linearLineTop4, LinearLayoutCompat linearLineTop5,
      LinearLayoutCompat linearLineTop5Distraction, LinearLayoutCompat linearLineTop5Phone,
      LinearLayoutCompat linearLineTop5Yawn, LinearLayoutCompat linearLineTop7,
      LinearLayoutCompat linearLineTop9, LinearLayout lltMinimalSpeedDash,
      LinearLayout lltTogDmsAlert, LinearLayout lltTogHarshBrak, LinearLayout lltTogSharpTurn,
      LinearLayout lltTogVibration, LinearLayout lltTogYawnAlert,
      LinearLayout lltUploadSensitivityHarshbrak, LinearLayout lltUploadSensitivitySharp,
      LinearLayout lltUploadVidDashYawnAlert, LinearLayout lltUploadYawnAlert,
      LinearLayout lltVoiceDistraction, LinearLayout lltVoicePhone, LinearLayout lltVoiceYawnAlert,
      AppCompatImageView sharpSensitivity, ToggleButton togBtnDmsAlert, ToggleButton togBtnHarshBrak,
      ToggleButton togBtnSharpTurn, ToggleButton togBtnVibration, ToggleButton togBtnYawnAlert,
      AppCompatTextView tvDashDmsAlert, AppCompatTextView tvDashMinimalSpeed,
      AppCompatTextView tvDashSettHarsBrakSensitivity, AppCompatTextView tvDashSettHarshBrak,
      AppCompatTextView tvDashSettSharpSensitivity, AppCompatTextView tvDashSettSharpTurn,
      AppCompatTextView tvDashSettUploadVideoYawnAlert, AppCompatTextView tvDashSettVibration,
      AppCompatTextView tvDashSettYawnAlert, TextView tvDistractionValPhone,
      TextView tvDistractionValVoice, AppCompatTextView tvDistractionVoice,
      TextView tvMinimalSpeedVal, AppCompatTextView tvPhoneVoice, TextView tvSensitivityHarshBrakval,
      TextView tvSensitivityHarshSharpVal, TextView tvUploadVidYawn,
      AppCompatTextView tvYawnAlertSensitivity, TextView tvYawnAlertVal, TextView tvYawnAlertValVoice,
      AppCompatTextView tvYawnAlertVoice, AppCompatImageView voiceDistraction,
      AppCompatImageView voicePhone, AppCompatImageView voiceYawnAlert) {
    // Passes the binding component, root view and local field count to ViewDataBinding, which uses
    // them to track observable fields and schedule rebinding. This must run before the field
    // assignments because Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    // From here each parameter is copied into its same-named final field. A final field must be
    // assigned exactly once in every constructor, so dropping a line is a compile error.
    this.dashMinimalSpeed = dashMinimalSpeed;
    this.dashSensitivityYawnAlert = dashSensitivityYawnAlert;
    this.dashUploadVidYawnAlert = dashUploadVidYawnAlert;
    this.harshBrakSensitivity = harshBrakSensitivity;
    this.imgDmsAlert = imgDmsAlert;
    this.imgHarshBrake = imgHarshBrake;
    this.imgSharpTurn = imgSharpTurn;
    this.imgVibration = imgVibration;
    this.imgYawnAlert = imgYawnAlert;
    this.linearLineBottom = linearLineBottom;
    this.linearLineBottom1 = linearLineBottom1;
    this.linearLineBottom10 = linearLineBottom10;
    this.linearLineBottom12 = linearLineBottom12;
    this.linearLineBottom13 = linearLineBottom13;
    this.linearLineBottom3 = linearLineBottom3;
    this.linearLineBottom4 = linearLineBottom4;
    this.linearLineBottom5 = linearLineBottom5;
    this.linearLineBottom5Distraction = linearLineBottom5Distraction;
    this.linearLineBottom5Phone = linearLineBottom5Phone;
    this.linearLineBottom5Yawn = linearLineBottom5Yawn;
    this.linearLineBottom7 = linearLineBottom7;
    this.linearLineBottom9 = linearLineBottom9;
    this.linearLineTop = linearLineTop;
    this.linearLineTop1 = linearLineTop1;
    this.linearLineTop10 = linearLineTop10;
    this.linearLineTop12 = linearLineTop12;
    this.linearLineTop13 = linearLineTop13;
    this.linearLineTop3 = linearLineTop3;
    this.linearLineTop4 = linearLineTop4;
    this.linearLineTop5 = linearLineTop5;
    this.linearLineTop5Distraction = linearLineTop5Distraction;
    this.linearLineTop5Phone = linearLineTop5Phone;
    this.linearLineTop5Yawn = linearLineTop5Yawn;
    this.linearLineTop7 = linearLineTop7;
    this.linearLineTop9 = linearLineTop9;
    this.lltMinimalSpeedDash = lltMinimalSpeedDash;
    this.lltTogDmsAlert = lltTogDmsAlert;
    this.lltTogHarshBrak = lltTogHarshBrak;
    this.lltTogSharpTurn = lltTogSharpTurn;
    this.lltTogVibration = lltTogVibration;
    this.lltTogYawnAlert = lltTogYawnAlert;
    this.lltUploadSensitivityHarshbrak = lltUploadSensitivityHarshbrak;
    this.lltUploadSensitivitySharp = lltUploadSensitivitySharp;
    this.lltUploadVidDashYawnAlert = lltUploadVidDashYawnAlert;
    this.lltUploadYawnAlert = lltUploadYawnAlert;
    this.lltVoiceDistraction = lltVoiceDistraction;
    this.lltVoicePhone = lltVoicePhone;
    this.lltVoiceYawnAlert = lltVoiceYawnAlert;
    this.sharpSensitivity = sharpSensitivity;
    this.togBtnDmsAlert = togBtnDmsAlert;
    this.togBtnHarshBrak = togBtnHarshBrak;
    this.togBtnSharpTurn = togBtnSharpTurn;
    this.togBtnVibration = togBtnVibration;
    this.togBtnYawnAlert = togBtnYawnAlert;
    this.tvDashDmsAlert = tvDashDmsAlert;
    this.tvDashMinimalSpeed = tvDashMinimalSpeed;
    this.tvDashSettHarsBrakSensitivity = tvDashSettHarsBrakSensitivity;
    this.tvDashSettHarshBrak = tvDashSettHarshBrak;
    this.tvDashSettSharpSensitivity = tvDashSettSharpSensitivity;
    this.tvDashSettSharpTurn = tvDashSettSharpTurn;
    this.tvDashSettUploadVideoYawnAlert = tvDashSettUploadVideoYawnAlert;
    this.tvDashSettVibration = tvDashSettVibration;
    this.tvDashSettYawnAlert = tvDashSettYawnAlert;
    this.tvDistractionValPhone = tvDistractionValPhone;
    this.tvDistractionValVoice = tvDistractionValVoice;
    this.tvDistractionVoice = tvDistractionVoice;
    this.tvMinimalSpeedVal = tvMinimalSpeedVal;
    this.tvPhoneVoice = tvPhoneVoice;
    this.tvSensitivityHarshBrakval = tvSensitivityHarshBrakval;
    this.tvSensitivityHarshSharpVal = tvSensitivityHarshSharpVal;
    this.tvUploadVidYawn = tvUploadVidYawn;
    this.tvYawnAlertSensitivity = tvYawnAlertSensitivity;
    this.tvYawnAlertVal = tvYawnAlertVal;
    this.tvYawnAlertValVoice = tvYawnAlertValVoice;
    this.tvYawnAlertVoice = tvYawnAlertVoice;
    this.voiceDistraction = voiceDistraction;
    this.voicePhone = voicePhone;
    this.voiceYawnAlert = voiceYawnAlert;
  }

  /**
   * Abstract, so storing the value in mListener and triggering a rebind are left to the
   * implementing subclass.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    // Returns the stored field directly, with no default; null means no listener has been set.
    return mListener;
  }

  /**
   * Abstract like setListener. The subclass decides how a new view model reaches
   * mDashcamSettingsViewModel and the views.
   */
  public abstract void setDashcamSettingsViewModel(
      @Nullable DashcamSettingsViewModel dashcamSettingsViewModel);

  @Nullable
  public DashcamSettingsViewModel getDashcamSettingsViewModel() {
    // Returns whatever is stored, which is null before the first call to the setter.
    return mDashcamSettingsViewModel;
  }

  /**
   * Usual entry point for inflating into a parent. Here root supplies layout parameters, and when
   * attachToRoot is true the inflated view is also added to root.
   */
  @NonNull
  public static DashSettingsAdasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil, so
    // both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component. It remains the place where the
   * other overload's work happens.
   */
  @NonNull
  @Deprecated
  public static DashSettingsAdasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dash_settings_adas and returns the binding for it, typed to this class
    // through the explicit type argument. The concrete object returned is a subclass, since this
    // class is abstract.
    return ViewDataBinding.<DashSettingsAdasBinding>inflateInternal(inflater, R.layout.dash_settings_adas, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that will attach the view later.
   */
  @NonNull
  public static DashSettingsAdasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result matches what the parent-taking overload would
    // produce without a root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit component and no parent.
   */
  @NonNull
  @Deprecated
  public static DashSettingsAdasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot. With no parent, the top view's layout
    // parameters are not resolved until a parent adds it.
    return ViewDataBinding.<DashSettingsAdasBinding>inflateInternal(inflater, R.layout.dash_settings_adas, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dash_settings_adas, for example by a fragment or
   * adapter, instead of inflating again.
   */
  public static DashSettingsAdasBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component.
   */
  @Deprecated
  public static DashSettingsAdasBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the result to this type.
    // The cast holds only if the view came from dash_settings_adas, since the layout id selects
    // which binding class is built.
    return (DashSettingsAdasBinding)bind(component, view, R.layout.dash_settings_adas);
  }
}
