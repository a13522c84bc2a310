/*
 * Holds typed references to the views of the analytics bar item layout, plus two bindable
 * variables: a statistics view model and a click listener. Callers get an instance from one of the
 * static inflate or bind methods, and all of them resolve to the layout_item_analytics_bar
 * resource. A concrete subclass passes the resolved views into the protected constructor and
 * implements the two setters. The view fields are final and assigned once in that constructor, so
 * they can be read at any time after the binding exists.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel;
import com.bravitec.dev.R;

public abstract class LayoutItemAnalyticsBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView barCardView;

  @NonNull
  public final LinearLayout barLinear;

  @NonNull
  public final LinearLayout barRootLinear;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final LinearLayoutCompat l4;

  /**
   * This is the binding of an included layout, not a plain view, so the marker's own views are
   * reached through its fields. It also carries its own pending-binding state, which the subclass
   * checks and invalidates along with this one.
   */
  @NonNull
  public final CustomMarkerViewBinding markerIncludeLay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final LinearLayoutCompat valueLinear;

  /**
   * Holds the view model last passed to the subclass setter and is null until one is set;
   * getStatisticsViewModel returns it unchanged.
   */
  @Bindable
  protected StatisticsViewModel mStatisticsViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * Each view argument is stored as-is in the field of the same name, so swapping two same-typed
   * arguments, such as l1 and l2, would compile but bind the wrong view.
   */
  protected LayoutItemAnalyticsBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView barCardView, LinearLayout barLinear,
      LinearLayout barRootLinear, Guideline guideline1, LinearLayoutCompat l1,
      LinearLayoutCompat l2, LinearLayoutCompat l4, CustomMarkerViewBinding markerIncludeLay,
      TextView tvDay, LinearLayoutCompat valueLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCardView = barCardView;
    this.barLinear = barLinear;
    this.barRootLinear = barRootLinear;
    this.guideline1 = guideline1;
    this.l1 = l1;
    this.l2 = l2;
    this.l4 = l4;
    this.markerIncludeLay = markerIncludeLay;
    this.tvDay = tvDay;
    this.valueLinear = valueLinear;
  }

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
  public static LayoutItemAnalyticsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this call ends in the same inflateInternal path
    // as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * which uses {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static LayoutItemAnalyticsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAnalyticsBarBinding>inflateInternal(inflater, R.layout.layout_item_analytics_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAnalyticsBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the overload below, this inflates with a null parent and attachToRoot false. The
    // returned root is therefore detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)} which uses {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static LayoutItemAnalyticsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAnalyticsBarBinding>inflateInternal(inflater, R.layout.layout_item_analytics_bar, null, false, component);
  }

  @NonNull
  public static LayoutItemAnalyticsBarBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one. The view is expected to come
    // from layout_item_analytics_bar, because that layout id is what the base bind receives.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)} which uses {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutItemAnalyticsBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemAnalyticsBarBinding)bind(component, view, R.layout.layout_item_analytics_bar);
  }
}
