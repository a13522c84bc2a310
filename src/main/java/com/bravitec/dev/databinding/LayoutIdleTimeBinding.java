/*
 * Declares the abstract binding for the idle-time screen. It holds final references to eleven
 * views of R.layout.layout_idle_time and two bindable variables, a SafetyViewModel and a click
 * listener. Subclasses implement the two setters, while the getters here just return the stored
 * fields. Callers get an instance from an inflate or bind factory, then set variables on it. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.activities.clockslider.ClockSliderMin;
import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;

/**
 * Keeps only view references and variable storage; deciding whether a setter schedules a rebind is
 * left to the concrete subclass.
 */
public abstract class LayoutIdleTimeBinding extends ViewDataBinding {
  @NonNull
  public final ClockSliderMin clockSlider;

  @NonNull
  public final AppCompatTextView configHeader;

  @NonNull
  public final FrameLayout h1;

  @NonNull
  public final AppCompatImageView imgOverLogo;

  @NonNull
  public final AppCompatImageView imgOverOn;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatTextView tvSaveSetidletime;

  @NonNull
  public final AppCompatTextView txtHrs;

  @NonNull
  public final AppCompatTextView txtHrs1;

  @NonNull
  public final AppCompatTextView txtSafetyEngine1;

  /**
   * Written only through the subclass's setter and null until one is supplied.
   */
  @Bindable
  protected SafetyViewModel mSafetyViewModel;

  /**
   * Shared click handler; the subclass decides which views it is attached to.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view argument is stored as-is, in parameter order. The subclass reads them out of its
   * mapped view array by slot, so a mismatched slot hands the wrong view to a field.
   */
  protected LayoutIdleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClockSliderMin clockSlider, AppCompatTextView configHeader, FrameLayout h1,
      AppCompatImageView imgOverLogo, AppCompatImageView imgOverOn, LinearLayoutCompat l1,
      AppCompatImageView tvBack, AppCompatTextView tvSaveSetidletime, AppCompatTextView txtHrs,
      AppCompatTextView txtHrs1, AppCompatTextView txtSafetyEngine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockSlider = clockSlider;
    this.configHeader = configHeader;
    this.h1 = h1;
    this.imgOverLogo = imgOverLogo;
    this.imgOverOn = imgOverOn;
    this.l1 = l1;
    this.tvBack = tvBack;
    this.tvSaveSetidletime = tvSaveSetidletime;
    this.txtHrs = txtHrs;
    this.txtHrs1 = txtHrs1;
    this.txtSafetyEngine1 = txtSafetyEngine1;
  }

  /**
   * Abstract so the concrete binding controls whether setting the model marks anything dirty.
   */
  public abstract void setSafetyViewModel(@Nullable SafetyViewModel safetyViewModel);

  @Nullable
  public SafetyViewModel getSafetyViewModel() {
    // Returns whatever was last stored, or null before any call to the setter.
    return mSafetyViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutIdleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false only uses root for layout params; true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_idle_time and returns the binding created for its root.
    return ViewDataBinding.<LayoutIdleTimeBinding>inflateInternal(inflater, R.layout.layout_idle_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutIdleTimeBinding>inflateInternal(inflater, R.layout.layout_idle_time, null, false, component);
  }

  public static LayoutIdleTimeBinding bind(@NonNull View view) {
    // For a view already inflated from layout_idle_time, such as one obtained from an included
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdleTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the cast narrows it to this
    // type.
    return (LayoutIdleTimeBinding)bind(component, view, R.layout.layout_idle_time);
  }
}
