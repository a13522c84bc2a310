/*
 * Declares five view fields for the calendar_range_picker layout, plus two bindable variables: a
 * NightguardViewModel and a click listener. The static inflate and bind factories pass through
 * ViewDataBinding with that layout id and cast the result to this type.
 * CalendarRangePickerBindingImpl extends this class, hands the views to the protected constructor
 * and implements the two abstract setters. The getters read the protected fields those setters
 * write, so each getter returns null until its setter has run.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.shield.NightguardViewModel;
import com.bravitec.dev.R;
import com.applandeo.materialcalendarview.CalendarView;

@SuppressWarnings("unchecked")
public abstract class CalendarRangePickerBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView2;

  @NonNull
  public final AppCompatTextView cancelCal;

  @NonNull
  public final AppCompatTextView dayDisplay;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView yearDisplay;

  @Bindable
  protected NightguardViewModel mNightguardViewModel;

  /**
   * Written by setListener and returned by getListener. It is null until assigned.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Argument order matters. CalendarRangePickerBindingImpl passes bindings[3], [5], [2], [4] and
   * [1] in that order, matching calendarView2, cancelCal, dayDisplay, ok and yearDisplay.
   */
  protected CalendarRangePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView2, AppCompatTextView cancelCal, AppCompatTextView dayDisplay,
      AppCompatTextView ok, AppCompatTextView yearDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView2 = calendarView2;
    this.cancelCal = cancelCal;
    this.dayDisplay = dayDisplay;
    this.ok = ok;
    this.yearDisplay = yearDisplay;
  }

  /**
   * In CalendarRangePickerBindingImpl this only assigns mNightguardViewModel. It sets no dirty
   * flag and requests no rebind.
   */
  public abstract void setNightguardViewModel(@Nullable NightguardViewModel nightguardViewModel);

  @Nullable
  public NightguardViewModel getNightguardViewModel() {
    return mNightguardViewModel;
  }

  /**
   * In CalendarRangePickerBindingImpl this only assigns mListener, again without marking the
   * binding dirty.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static CalendarRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CalendarRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the runtime maps R.layout.calendar_range_picker to a binding of this type.
    // A mismatch throws ClassCastException.
    return (CalendarRangePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calendar_range_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CalendarRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CalendarRangePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calendar_range_picker, null, false, component);
  }

  /**
   * Binds an existing calendar_range_picker root rather than inflating a new one.
   */
  public static CalendarRangePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CalendarRangePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind helper with this layout id and casts the result.
    return (CalendarRangePickerBinding)bind(component, view, R.layout.calendar_range_picker);
  }
}
