/*
 * Declares the calendar picker layout's binding: public final references to the calendar view and
 * four text views, plus two bindable variables, a view model and a click listener. Subclasses
 * supply the setters, and the getters read the protected fields those setters fill. The static
 * inflate and bind methods turn a layout inflater or an existing view into an instance through the
 * data binding library, keyed by R.layout.single_calender_picker. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class SingleCalenderPickerBinding extends ViewDataBinding {
  /**
   * Each view field is fixed once in the constructor from the views the subclass located. The
   * field is not re-read from the layout afterwards.
   */
  @NonNull
  public final CalendarView calendarView1;

  @NonNull
  public final AppCompatTextView cancelCalDob;

  @NonNull
  public final AppCompatTextView okDob;

  @NonNull
  public final AppCompatTextView tvSelectdate;

  @NonNull
  public final AppCompatTextView tvSigleCalYear;

  /**
   * Holds whatever the subclass setter last stored. It stays null until a view model is set, and
   * getNightguardViewModel returns it unchanged.
   */
  @Bindable
  protected NightguardViewModel mNightguardViewModel;

  /**
   * Set through setListener in a subclass. getListener returns it, null until one is given.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected SingleCalenderPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView1, AppCompatTextView cancelCalDob, AppCompatTextView okDob,
      AppCompatTextView tvSelectdate, AppCompatTextView tvSigleCalYear) {
    // _localFieldCount tells the base class how many observable fields this binding may watch. The
    // view arguments are stored unchanged in the matching public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView1 = calendarView1;
    this.cancelCalDob = cancelCalDob;
    this.okDob = okDob;
    this.tvSelectdate = tvSelectdate;
    this.tvSigleCalYear = tvSigleCalYear;
  }

  public abstract void setNightguardViewModel(@Nullable NightguardViewModel nightguardViewModel);

  @Nullable
  public NightguardViewModel getNightguardViewModel() {
    return mNightguardViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static SingleCalenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view comes back unattached, and root, if given, only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleCalenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the data binding library creates, and the result
    // is returned as this type.
    return ViewDataBinding.<SingleCalenderPickerBinding>inflateInternal(inflater, R.layout.single_calender_picker, root, attachToRoot, component);
  }

  @NonNull
  public static SingleCalenderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleCalenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to any view group.
    return ViewDataBinding.<SingleCalenderPickerBinding>inflateInternal(inflater, R.layout.single_calender_picker, null, false, component);
  }

  public static SingleCalenderPickerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleCalenderPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.single_calender_picker.
    return (SingleCalenderPickerBinding)bind(component, view, R.layout.single_calender_picker);
  }
}
