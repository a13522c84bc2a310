/*
 * Abstract data binding for the include_speedometer layout. It holds a needle image, two progress
 * bars and three text views, together with two bindable variables: a click listener and a
 * DashboardViewModel. The static inflate and bind methods pass R.layout.include_speedometer, with
 * the default or a given component, to ViewDataBinding, which builds the concrete subclass and
 * fills the view fields through the protected constructor. Setters are abstract so the subclass
 * controls storage and rebinding, and the getters read the protected fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

@SuppressWarnings("unchecked")
public abstract class IncludeSpeedometerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNeedle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarFuel;

  @NonNull
  public final TextView tvLiveSpeed;

  @NonNull
  public final TextView tvSpeedType;

  @NonNull
  public final TextView tvSpeedUnit;

  /**
   * Null until setListener stores a value; read back by getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null until setDashboardViewModel stores a value; read back by getDashboardViewModel.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Argument order must match the subclass's casts, or views end up in the wrong fields.
   */
  protected IncludeSpeedometerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNeedle, ProgressBar progressBar, ProgressBar progressBarFuel,
      TextView tvLiveSpeed, TextView tvSpeedType, TextView tvSpeedUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNeedle = imgNeedle;
    this.progressBar = progressBar;
    this.progressBarFuel = progressBarFuel;
    this.tvLiveSpeed = tvLiveSpeed;
    this.tvSpeedType = tvSpeedType;
    this.tvSpeedUnit = tvSpeedUnit;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static IncludeSpeedometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSpeedometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<IncludeSpeedometerBinding>inflateInternal(inflater, R.layout.include_speedometer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static IncludeSpeedometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSpeedometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSpeedometerBinding>inflateInternal(inflater, R.layout.include_speedometer, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from include_speedometer.
   */
  @NonNull
  public static IncludeSpeedometerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSpeedometerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and this cast expects that class.
    return (IncludeSpeedometerBinding)bind(component, view, R.layout.include_speedometer);
  }
}
