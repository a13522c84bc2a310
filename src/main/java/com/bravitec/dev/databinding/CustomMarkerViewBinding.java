/*
 * Defines the data-binding type for the custom_marker_view layout. It exposes the root
 * RelativeLayout and the content TextView, and holds two bindable variables, a StatisticsViewModel
 * and a click listener, whose setters a concrete subclass supplies. Callers get an instance only
 * through the static inflate and bind factories. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and that overload hands the
 * layout id to ViewDataBinding's inflate or bind helper.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel;
import com.bravitec.dev.R;

public abstract class CustomMarkerViewBinding extends ViewDataBinding {

  /**
   * Root of the inflated marker layout, handed in by the subclass constructor.
   */
  @NonNull
  public final RelativeLayout rlMarkerRoot;

  @NonNull
  public final TextView tvContent;

  /**
   * Written only by the subclass setter; the getter below returns whatever was last stored, which
   * is null until a setter runs.
   */
  @Bindable
  protected StatisticsViewModel mStatisticsViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, and the two views are stored as final fields.
   */
  protected CustomMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMarkerRoot, TextView tvContent) {
    super( _bindingComponent, _root, _localFieldCount );
    this.rlMarkerRoot = rlMarkerRoot;
    this.tvContent = tvContent;
  }

  /**
   * Abstract so the generated subclass decides whether setting the value also schedules a rebind.
   */
  public abstract void setStatisticsViewModel(@Nullable StatisticsViewModel statisticsViewModel);

  @Nullable
  public StatisticsViewModel getStatisticsViewModel() {
    return mStatisticsViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as its default component.
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_marker_view into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<CustomMarkerViewBinding>inflateInternal( inflater, R.layout.custom_marker_view, root, attachToRoot, component );
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent() );
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so LayoutInflater ignores the layout params
    // declared on the root element.
    return ViewDataBinding.<CustomMarkerViewBinding>inflateInternal( inflater, R.layout.custom_marker_view, null, false, component );
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent() );
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from custom_marker_view, because the layout id passed here chooses which
    // binding class is built for it.
    return (CustomMarkerViewBinding) bind( component, view, R.layout.custom_marker_view );
  }
}
