/*
 * Declares five view fields for the calender_picker layout, with no bindable variables. The static
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.calender_picker, and the
 * bind overloads call ViewDataBinding's bind helper; each result is cast to this type.
 * CalenderPickerBindingImpl extends this class and supplies the views through the protected
 * constructor.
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
public abstract class CalenderPickerBinding extends ViewDataBinding {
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
   * CalenderPickerBindingImpl passes bindings[3], [5], [4], [2] and [1] in this order, which lines
   * up with calendarView, cancelCal, ok, tvCalSelectdate and tvCalYear.
   */
  protected CalenderPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static CalenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The new root joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CalenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime producing this binding type for R.layout.calender_picker.
    // Otherwise it throws ClassCastException.
    return (CalenderPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calender_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CalenderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CalenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CalenderPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calender_picker, null, false, component);
  }

  /**
   * Binds an existing calender_picker root instead of inflating.
   */
  public static CalenderPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CalenderPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's static bind helper for this layout id.
    return (CalenderPickerBinding)bind(component, view, R.layout.calender_picker);
  }
}
