/*
 * Declares the abstract binding for the fatigue driving-time layout. It holds final references to
 * eleven views, two bindable variables, and static factories that inflate or bind that layout
 * through ViewDataBinding. Callers get an instance from inflate or bind, and a concrete subclass
 * supplies the two setters.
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

import com.torvenex.ui.activities.clockslider.ClockSlider;
import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;

public abstract class LayoutFatigueDrvingtimeBinding extends ViewDataBinding {
  @NonNull
  public final ClockSlider clockSlider;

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
  public final AppCompatTextView tvSaveSetfatiguetime;

  @NonNull
  public final AppCompatTextView txtHrs;

  @NonNull
  public final AppCompatTextView txtHrs1;

  @NonNull
  public final AppCompatTextView txtSafetyEngine1;

  @Bindable
  protected SafetyViewModel mSafetyViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores each view reference exactly once. Because the fields are final, the subclass must
   * resolve every view before calling this constructor, and _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected LayoutFatigueDrvingtimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClockSlider clockSlider, AppCompatTextView configHeader, FrameLayout h1,
      AppCompatImageView imgOverLogo, AppCompatImageView imgOverOn, LinearLayoutCompat l1,
      AppCompatImageView tvBack, AppCompatTextView tvSaveSetfatiguetime, AppCompatTextView txtHrs,
      AppCompatTextView txtHrs1, AppCompatTextView txtSafetyEngine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockSlider = clockSlider;
    this.configHeader = configHeader;
    this.h1 = h1;
    this.imgOverLogo = imgOverLogo;
    this.imgOverOn = imgOverOn;
    this.l1 = l1;
    this.tvBack = tvBack;
    this.tvSaveSetfatiguetime = tvSaveSetfatiguetime;
    this.txtHrs = txtHrs;
    this.txtHrs1 = txtHrs1;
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

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutFatigueDrvingtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatigueDrvingtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_fatigue_drvingtime and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<LayoutFatigueDrvingtimeBinding>inflateInternal(inflater, R.layout.layout_fatigue_drvingtime, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static LayoutFatigueDrvingtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFatigueDrvingtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFatigueDrvingtimeBinding>inflateInternal(inflater, R.layout.layout_fatigue_drvingtime, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutFatigueDrvingtimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFatigueDrvingtimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for that layout, and the result is cast to this type.
    return (LayoutFatigueDrvingtimeBinding)bind(component, view, R.layout.layout_fatigue_drvingtime);
  }
}
