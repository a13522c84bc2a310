/*
 * Declares the typed view fields and the two bindable variables for the dialog_analytics_month_yr
 * data-binding layout, and leaves the setters to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * and casts the result to this abstract type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Each view field is final and is set once in the
 * constructor.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel;
import com.bravitec.dev.R;

public abstract class DialogAnalyticsMonthYrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonLay;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final LinearLayoutCompat linearNxt;

  @NonNull
  public final LinearLayoutCompat linearPre;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYearCal;

  @NonNull
  public final AppCompatImageView imgNxt;

  @NonNull
  public final AppCompatImageView imgPre;

  @NonNull
  public final AppCompatTextView tvApr;

  @NonNull
  public final AppCompatTextView tvAug;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDec;

  @NonNull
  public final AppCompatTextView tvFeb;

  @NonNull
  public final AppCompatTextView tvJan;

  @NonNull
  public final AppCompatTextView tvJul;

  @NonNull
  public final AppCompatTextView tvJun;

  @NonNull
  public final AppCompatTextView tvMar;

  @NonNull
  public final AppCompatTextView tvMay;

  @NonNull
  public final AppCompatTextView tvNov;

  @NonNull
  public final AppCompatTextView tvOct;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvSep;

  @NonNull
  public final AppCompatTextView tvYearScroll;

  /**
   * Backing field for the bindable listener. The subclass setter writes it and getListener reads
   * it back, and null is allowed.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Backing field for the bindable view model, read by getStatisticsViewModel. Only the subclass
   * decides whether setting it touches any view.
   */
  @Bindable
  protected StatisticsViewModel mStatisticsViewModel;

  /**
   * Called by the subclass with views cast from the mapped layout, in the parameter order shown.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogAnalyticsMonthYrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonLay, AppCompatImageView imgNxt, AppCompatImageView imgPre,
      LinearLayoutCompat l1, LinearLayoutCompat linearNxt, LinearLayoutCompat linearPre,
      AppCompatTextView tvApr, AppCompatTextView tvAug, AppCompatTextView tvCancel,
      AppCompatTextView tvDec, AppCompatTextView tvFeb, AppCompatTextView tvJan,
      AppCompatTextView tvJul, AppCompatTextView tvJun, AppCompatTextView tvMar,
      AppCompatTextView tvMay, TextView tvMonth, AppCompatTextView tvNov, AppCompatTextView tvOct,
      AppCompatTextView tvOk, AppCompatTextView tvSep, TextView tvYearCal,
      AppCompatTextView tvYearScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLay = buttonLay;
    this.imgNxt = imgNxt;
    this.imgPre = imgPre;
    this.l1 = l1;
    this.linearNxt = linearNxt;
    this.linearPre = linearPre;
    this.tvApr = tvApr;
    this.tvAug = tvAug;
    this.tvCancel = tvCancel;
    this.tvDec = tvDec;
    this.tvFeb = tvFeb;
    this.tvJan = tvJan;
    this.tvJul = tvJul;
    this.tvJun = tvJun;
    this.tvMar = tvMar;
    this.tvMay = tvMay;
    this.tvMonth = tvMonth;
    this.tvNov = tvNov;
    this.tvOct = tvOct;
    this.tvOk = tvOk;
    this.tvSep = tvSep;
    this.tvYearCal = tvYearCal;
    this.tvYearScroll = tvYearScroll;
  }

  /**
   * The implementing subclass stores the listener and requests a rebind, so the clickable views
   * pick it up on the next executeBindings.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementing subclass only stores this value, so no view reacts to it.
   */
  public abstract void setStatisticsViewModel(@Nullable StatisticsViewModel StatisticsViewModel);

  @Nullable
  public StatisticsViewModel getStatisticsViewModel() {
    return mStatisticsViewModel;
  }

  @NonNull
  public static DialogAnalyticsMonthYrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnalyticsMonthYrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding library and returns its
    // binding, cast to this type.
    return ViewDataBinding.<DialogAnalyticsMonthYrBinding>inflateInternal(
        inflater, R.layout.dialog_analytics_month_yr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnalyticsMonthYrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnalyticsMonthYrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnalyticsMonthYrBinding>inflateInternal(
        inflater, R.layout.dialog_analytics_month_yr, null, false, component);
  }

  @NonNull
  public static DialogAnalyticsMonthYrBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnalyticsMonthYrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding mapper choose the concrete class for the view.
    return (DialogAnalyticsMonthYrBinding)bind(component, view, R.layout.dialog_analytics_month_yr);
  }
}
