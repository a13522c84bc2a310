/*
 * Declares five view fields for the calender_picker_single layout, with no bindable variables. The
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.calender_picker_single, and the bind overloads go through ViewDataBinding's bind
 * helper; results are cast to this type. CalenderPickerSingleBindingImpl extends this class and
 * fills the fields through the protected constructor.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.applandeo.materialcalendarview.CalendarView;

@SuppressWarnings("unchecked")
public abstract class CalenderPickerSingleBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatTextView cancelCal;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView tvCalSelectdate;

  @NonNull
  public final AppCompatTextView tvCalYear;

  /**
   * CalenderPickerSingleBindingImpl passes bindings[3], [5], [4], [2] and [1] in this order,
   * matching calendarView, cancelCal, ok, tvCalSelectdate and tvCalYear.
   */
  protected CalenderPickerSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, AppCompatTextView cancelCal, AppCompatTextView ok,
      AppCompatTextView tvCalSelectdate, AppCompatTextView tvCalYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.cancelCal = cancelCal;
    this.ok = ok;
    this.tvCalSelectdate = tvCalSelectdate;
    this.tvCalYear = tvCalYear;
  }

  @NonNull
  public static CalenderPickerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The new view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CalenderPickerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes R.layout.calender_picker_single yields a binding of this type. Any other
    // type throws ClassCastException.
    return (CalenderPickerSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calender_picker_single, root, attachToRoot, component);
  }

  @NonNull
  public static CalenderPickerSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CalenderPickerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CalenderPickerSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calender_picker_single, null, false, component);
  }

  /**
   * Wraps an already inflated calender_picker_single root.
   */
  public static CalenderPickerSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CalenderPickerSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind helper with this layout id and casts the result.
    return (CalenderPickerSingleBinding)bind(component, view, R.layout.calender_picker_single);
  }
}
