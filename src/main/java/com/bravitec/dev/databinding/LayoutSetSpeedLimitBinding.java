/*
 * Holds the views of the speed-limit settings layout for typed access: each public final field is
 * one view from that layout, and two @Bindable fields hold the view model and click listener given
 * to it. Every inflate and bind factory here ends in ViewDataBinding, either inflateInternal or
 * bind with R.layout.layout_set_speed_limit, and casts the result to this type. The setters are
 * abstract, and LayoutSetSpeedLimitBindingImpl in this package decides how setting a variable
 * schedules view updates. The getters only read back the protected fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.SeekArc;
import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;

public abstract class LayoutSetSpeedLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView configHeader;

  @NonNull
  public final Guideline guideline15V;

  @NonNull
  public final Guideline guideline15V2;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final Guideline guideline85V;

  @NonNull
  public final Guideline guideline85V2;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final FrameLayout h1;

  @NonNull
  public final AppCompatImageView imgOverLogo;

  @NonNull
  public final AppCompatImageView imgOverOn;

  @NonNull
  public final LinearLayoutCompat l0;

  @NonNull
  public final LinearLayoutCompat l1;

  /**
   * Custom arc control captured into binding slot 26; the binding code attaches nothing to it, so
   * callers wire its behaviour through this field.
   */
  @NonNull
  public final SeekArc seekArc;

  /**
   * One of the three views whose click listener follows mListener in the subclass's
   * executeBindings, together with imgOverOn and tvSaveSetspeed.
   */
  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatImageView tvNeedle;

  @NonNull
  public final AppCompatTextView tvSaveSetspeed;

  @NonNull
  public final AppCompatTextView tvSpeedlimtUnit;

  @NonNull
  public final AppCompatTextView tvSpeedlimtValue;

  @NonNull
  public final AppCompatTextView txtSafetyEngine1;

  /**
   * Set only through setSafetyViewModel, and the subclass implementation stores it without marking
   * anything dirty. getSafetyViewModel returns whatever was last stored.
   */
  @Bindable
  protected SafetyViewModel mSafetyViewModel;

  /**
   * A single listener shared by imgOverOn, tvBack and tvSaveSetspeed. On the next binding pass the
   * subclass wraps it for those views, or clears their listeners when it is null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives the views the subclass already found and stores each one in its field.
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it;
   * the subclass passes 0.
   */
  protected LayoutSetSpeedLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView configHeader, Guideline guideline15V, Guideline guideline15V2,
      Guideline guideline30, Guideline guideline40, Guideline guideline50, Guideline guideline60,
      Guideline guideline65, Guideline guideline70, Guideline guideline72, Guideline guideline85V,
      Guideline guideline85V2, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, FrameLayout h1, AppCompatImageView imgOverLogo,
      AppCompatImageView imgOverOn, LinearLayoutCompat l0, LinearLayoutCompat l1, SeekArc seekArc,
      AppCompatImageView tvBack, AppCompatImageView tvNeedle, AppCompatTextView tvSaveSetspeed,
      AppCompatTextView tvSpeedlimtUnit, AppCompatTextView tvSpeedlimtValue,
      AppCompatTextView txtSafetyEngine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configHeader = configHeader;
    this.guideline15V = guideline15V;
    this.guideline15V2 = guideline15V2;
    this.guideline30 = guideline30;
    this.guideline40 = guideline40;
    this.guideline50 = guideline50;
    this.guideline60 = guideline60;
    this.guideline65 = guideline65;
    this.guideline70 = guideline70;
    this.guideline72 = guideline72;
    this.guideline85V = guideline85V;
    this.guideline85V2 = guideline85V2;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.h1 = h1;
    this.imgOverLogo = imgOverLogo;
    this.imgOverOn = imgOverOn;
    this.l0 = l0;
    this.l1 = l1;
    this.seekArc = seekArc;
    this.tvBack = tvBack;
    this.tvNeedle = tvNeedle;
    this.tvSaveSetspeed = tvSaveSetspeed;
    this.tvSpeedlimtUnit = tvSpeedlimtUnit;
    this.tvSpeedlimtValue = tvSpeedlimtValue;
    this.txtSafetyEngine1 = txtSafetyEngine1;
  }

  public abstract void setSafetyViewModel(@Nullable SafetyViewModel safetyViewModel);

  @Nullable
  public SafetyViewModel getSafetyViewModel() {
    return mSafetyViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutSetSpeedLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // installed with setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and is returned detached. The cast relies on the library building this type for
    // R.layout.layout_set_speed_limit.
    return (LayoutSetSpeedLimitBinding)ViewDataBinding.<LayoutSetSpeedLimitBinding>inflateInternal(inflater, R.layout.layout_set_speed_limit, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutSetSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Same as the parentless form, except the inflater may take layout params from root and, when
    // attachToRoot is true, adds the inflated tree to root.
    return (LayoutSetSpeedLimitBinding)ViewDataBinding.<LayoutSetSpeedLimitBinding>inflateInternal(inflater, R.layout.layout_set_speed_limit, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutSetSpeedLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetSpeedLimitBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps an existing view tree. The layout id tells the library which binding to build, and the
    // result is cast to this type.
    return (LayoutSetSpeedLimitBinding)bind(_bindingComponent, view, R.layout.layout_set_speed_limit);
  }
}
