/*
 * Declares the abstract binding for the driving-behaviour include layout. It holds final
 * references to 29 views of R.layout.layout_include_drbehavr: eighteen constraint guidelines, six
 * count text views, three speed text views, a base image and a progress bar. It also has two
 * bindable variables, a TripsViewModel and a click listener, whose setters the subclass
 * implements. Instances come from the inflate or bind factories, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.trips.TripsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Stores only view references and variables; how setters affect rebinding belongs to the concrete
 * subclass.
 */
public abstract class LayoutIncludeDrbehavrBinding extends ViewDataBinding {
  /**
   * The eighteen Guideline fields position other views in the ConstraintLayout and carry no data.
   */
  @NonNull
  public final Guideline guideline05h;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline22h;

  @NonNull
  public final Guideline guideline25h;

  @NonNull
  public final Guideline guideline2h;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline78;

  @NonNull
  public final Guideline guideline78h;

  @NonNull
  public final Guideline guideline7h;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline95h;

  @NonNull
  public final Guideline guideline9h;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * These six MaterialTextView fields are where per-category counts are shown; none is written by
   * this binding.
   */
  @NonNull
  public final MaterialTextView hbCountTxt;

  @NonNull
  public final MaterialTextView hcCountTxt;

  @NonNull
  public final AppCompatImageView imagBase;

  /**
   * Exposed so callers can set its progress directly, since no bound expression does.
   */
  @NonNull
  public final ProgressBar progressBarFuel;

  @NonNull
  public final MaterialTextView roadCountTxt;

  @NonNull
  public final MaterialTextView speedCountTxt;

  @NonNull
  public final MaterialTextView sudAccelCountTxt;

  /**
   * Live speed, its type label and its unit are plain TextViews updated by the caller.
   */
  @NonNull
  public final TextView tvLiveSpeed;

  @NonNull
  public final TextView tvSpeedType;

  @NonNull
  public final TextView tvSpeedUnit;

  @NonNull
  public final MaterialTextView unstableCountTxt;

  /**
   * Null until setTripsdetailViewModel is called, and only the subclass setter writes it.
   */
  @Bindable
  protected TripsViewModel mTripsdetailViewModel;

  /**
   * Stored for the caller; whether any view uses it depends on the subclass.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Assigns each view argument to its field in parameter order. The subclass supplies them from
   * mapped slots, so argument order must match this signature.
   */
  protected LayoutIncludeDrbehavrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline05h, Guideline guideline1, Guideline guideline22,
      Guideline guideline22h, Guideline guideline25h, Guideline guideline2h, Guideline guideline32,
      Guideline guideline7, Guideline guideline78, Guideline guideline78h, Guideline guideline7h,
      Guideline guideline8, Guideline guideline9, Guideline guideline95, Guideline guideline95h,
      Guideline guideline9h, Guideline guidelineLeft, Guideline guidelineRight,
      MaterialTextView hbCountTxt, MaterialTextView hcCountTxt, AppCompatImageView imagBase,
      ProgressBar progressBarFuel, MaterialTextView roadCountTxt, MaterialTextView speedCountTxt,
      MaterialTextView sudAccelCountTxt, TextView tvLiveSpeed, TextView tvSpeedType,
      TextView tvSpeedUnit, MaterialTextView unstableCountTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline05h = guideline05h;
    this.guideline1 = guideline1;
    this.guideline22 = guideline22;
    this.guideline22h = guideline22h;
    this.guideline25h = guideline25h;
    this.guideline2h = guideline2h;
    this.guideline32 = guideline32;
    this.guideline7 = guideline7;
    this.guideline78 = guideline78;
    this.guideline78h = guideline78h;
    this.guideline7h = guideline7h;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guideline95 = guideline95;
    this.guideline95h = guideline95h;
    this.guideline9h = guideline9h;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.hbCountTxt = hbCountTxt;
    this.hcCountTxt = hcCountTxt;
    this.imagBase = imagBase;
    this.progressBarFuel = progressBarFuel;
    this.roadCountTxt = roadCountTxt;
    this.speedCountTxt = speedCountTxt;
    this.sudAccelCountTxt = sudAccelCountTxt;
    this.tvLiveSpeed = tvLiveSpeed;
    this.tvSpeedType = tvSpeedType;
    this.tvSpeedUnit = tvSpeedUnit;
    this.unstableCountTxt = unstableCountTxt;
  }

  /**
   * Abstract so the subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setTripsdetailViewModel(@Nullable TripsViewModel tripsdetailViewModel);

  @Nullable
  public TripsViewModel getTripsdetailViewModel() {
    // Returns the last stored model, or null if none was set.
    return mTripsdetailViewModel;
  }

  /**
   * Abstract counterpart to getListener, implemented by the subclass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last stored listener, or null before any was set.
    return mListener;
  }

  @NonNull
  public static LayoutIncludeDrbehavrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeDrbehavrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_include_drbehavr and returns the binding created for its root view.
    return ViewDataBinding.<LayoutIncludeDrbehavrBinding>inflateInternal(inflater, R.layout.layout_include_drbehavr, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeDrbehavrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeDrbehavrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutIncludeDrbehavrBinding>inflateInternal(inflater, R.layout.layout_include_drbehavr, null, false, component);
  }

  public static LayoutIncludeDrbehavrBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_include_drbehavr, such as the root of an include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeDrbehavrBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this type.
    return (LayoutIncludeDrbehavrBinding)bind(component, view, R.layout.layout_include_drbehavr);
  }
}
