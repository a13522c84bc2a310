/*
 * Declares final fields for the views of the popup_trip_exportlog layout on top of the data
 * binding runtime, and leaves the wiring to a concrete subclass. The static inflate and bind
 * overloads all funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id and a binding component. The overloads without a component take DataBindingUtil's
 * default one. The runtime then builds the concrete binding for the layout, which passes each view
 * to the protected constructor, so every field is set once and never changes.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class PopupTripExportlogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView deleteOk;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatImageView imgLastsixCalendar;

  @NonNull
  public final AppCompatImageView imgOldersixCalendar;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final LinearLayoutCompat linear21;

  @NonNull
  public final LinearLayoutCompat linear3;

  @NonNull
  public final LinearLayout linearDaterange;

  @NonNull
  public final LinearLayout linearDaterange2;

  @NonNull
  public final LinearLayout linearFinalVehicle2;

  @NonNull
  public final LinearLayoutCompat linearOlder6;

  @NonNull
  public final RadioButton rb7day;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioGroup rgDayweek;

  /**
   * A FrameLayout inside the layout, not the layout's own root view; the concrete subclass reads
   * this one from binding slot 1 and the LinearLayout root from slot 0.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv12;

  @NonNull
  public final AppCompatTextView tvLastmonth;

  @NonNull
  public final AppCompatTextView tvLastmonth2;

  @NonNull
  public final AppCompatTextView tvOldermonth;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must arrive in exactly this order, since several share a type and a swapped pair would compile
   * but land in the wrong fields.
   */
  protected PopupTripExportlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView deleteOk, AppCompatEditText edtEmail,
      AppCompatImageView imgLastsixCalendar, AppCompatImageView imgOldersixCalendar,
      LinearLayoutCompat linear2, LinearLayoutCompat linear21, LinearLayoutCompat linear3,
      LinearLayout linearDaterange, LinearLayout linearDaterange2,
      LinearLayout linearFinalVehicle2, LinearLayoutCompat linearOlder6, RadioButton rb7day,
      RadioButton rbCustom, RadioButton rbToday, RadioButton rbWeek, RadioGroup rgDayweek,
      FrameLayout root, AppCompatTextView tv1, AppCompatTextView tv12,
      AppCompatTextView tvLastmonth, AppCompatTextView tvLastmonth2,
      AppCompatTextView tvOldermonth, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.deleteOk = deleteOk;
    this.edtEmail = edtEmail;
    this.imgLastsixCalendar = imgLastsixCalendar;
    this.imgOldersixCalendar = imgOldersixCalendar;
    this.linear2 = linear2;
    this.linear21 = linear21;
    this.linear3 = linear3;
    this.linearDaterange = linearDaterange;
    this.linearDaterange2 = linearDaterange2;
    this.linearFinalVehicle2 = linearFinalVehicle2;
    this.linearOlder6 = linearOlder6;
    this.rb7day = rb7day;
    this.rbCustom = rbCustom;
    this.rbToday = rbToday;
    this.rbWeek = rbWeek;
    this.rgDayweek = rgDayweek;
    this.root = root;
    this.tv1 = tv1;
    this.tv12 = tv12;
    this.tvLastmonth = tvLastmonth;
    this.tvLastmonth2 = tvLastmonth2;
    this.tvOldermonth = tvOldermonth;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupTripExportlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTripExportlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, binds the result
    // and returns it typed as this class.
    return ViewDataBinding.<PopupTripExportlogBinding>inflateInternal(inflater, R.layout.popup_trip_exportlog, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTripExportlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTripExportlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // attaches it.
    return ViewDataBinding.<PopupTripExportlogBinding>inflateInternal(inflater, R.layout.popup_trip_exportlog, null, false, component);
  }

  @NonNull
  public static PopupTripExportlogBinding bind(@NonNull View view) {
    // For a view already inflated from popup_trip_exportlog; the layout id passed on tells the
    // runtime which binding class to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTripExportlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding of this layout's class for
    // R.layout.popup_trip_exportlog.
    return (PopupTripExportlogBinding)bind(component, view, R.layout.popup_trip_exportlog);
  }
}
