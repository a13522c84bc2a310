/*
 * Declares the typed binding for the login history filter layout: public final fields keep the
 * views that the library resolves, in the constructor's parameter order, and two bindable fields
 * hold a login history view model and a click listener. A concrete subclass supplies the abstract
 * setters, while the getters here return whatever was last stored, which is null until something
 * is set. Static inflate methods create the layout and its binding, and bind attaches a binding to
 * a view inflated elsewhere. The overloads without a component use the library's default binding
 * component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel;
import com.bravitec.dev.R;

/**
 * Callers use this type as the handle for the filter layout; the concrete subclass fills in the
 * setters and rebinding.
 */
public abstract class LoginHistoryFilterBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final AppCompatImageView imgLastsixCalendar;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final AppCompatImageView loginhistoryreset;

  @NonNull
  public final RadioButton rbLastmonth;

  @NonNull
  public final RadioButton rbThismonth;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbYesterday;

  @NonNull
  public final RadioGroup rgDayweek;

  @NonNull
  public final RadioGroup rgMonth;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvLastmonth;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeActive;

  @NonNull
  public final AppCompatTextView tvTypeAll;

  @NonNull
  public final AppCompatTextView tvTypeInactive;

  @NonNull
  public final AppCompatTextView tvTypeTerminated;

  @NonNull
  public final AppCompatTextView tvUserType;

  @NonNull
  public final AppCompatTextView tvUserTypeAdmin;

  @NonNull
  public final AppCompatTextView tvUserTypeAll;

  @NonNull
  public final AppCompatTextView tvUserTypeGroup;

  @NonNull
  public final AppCompatTextView tvUserTypeSubgroup;

  @NonNull
  public final LinearLayoutCompat typeContainer;

  @NonNull
  public final LinearLayoutCompat userTypeContainer;

  /**
   * Bindable, so setting it through the subclass can notify observers; the getter returns null
   * until it is set.
   */
  @Bindable
  protected LoginHistoryViewModel mLoginHistoryViewModel;

  /**
   * Click listener for the filter views. Wiring it to views is left to the subclass's binding
   * pass.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view argument is kept as given; the library's mapping code must pass views whose types
   * match each parameter.
   */
  protected LoginHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout f1, AppCompatImageView imgLastsixCalendar, LinearLayoutCompat linear1,
      LinearLayoutCompat linear2, AppCompatImageView loginhistoryreset, RadioButton rbLastmonth,
      RadioButton rbThismonth, RadioButton rbToday, RadioButton rbYesterday, RadioGroup rgDayweek,
      RadioGroup rgMonth, AppCompatTextView tv1, AppCompatTextView tvApply,
      AppCompatTextView tvLastmonth, AppCompatTextView tvType, AppCompatTextView tvTypeActive,
      AppCompatTextView tvTypeAll, AppCompatTextView tvTypeInactive,
      AppCompatTextView tvTypeTerminated, AppCompatTextView tvUserType,
      AppCompatTextView tvUserTypeAdmin, AppCompatTextView tvUserTypeAll,
      AppCompatTextView tvUserTypeGroup, AppCompatTextView tvUserTypeSubgroup,
      LinearLayoutCompat typeContainer, LinearLayoutCompat userTypeContainer) {
    // The local field count tells the base class how many observable fields the subclass may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.f1 = f1;
    this.imgLastsixCalendar = imgLastsixCalendar;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.loginhistoryreset = loginhistoryreset;
    this.rbLastmonth = rbLastmonth;
    this.rbThismonth = rbThismonth;
    this.rbToday = rbToday;
    this.rbYesterday = rbYesterday;
    this.rgDayweek = rgDayweek;
    this.rgMonth = rgMonth;
    this.tv1 = tv1;
    this.tvApply = tvApply;
    this.tvLastmonth = tvLastmonth;
    this.tvType = tvType;
    this.tvTypeActive = tvTypeActive;
    this.tvTypeAll = tvTypeAll;
    this.tvTypeInactive = tvTypeInactive;
    this.tvTypeTerminated = tvTypeTerminated;
    this.tvUserType = tvUserType;
    this.tvUserTypeAdmin = tvUserTypeAdmin;
    this.tvUserTypeAll = tvUserTypeAll;
    this.tvUserTypeGroup = tvUserTypeGroup;
    this.tvUserTypeSubgroup = tvUserTypeSubgroup;
    this.typeContainer = typeContainer;
    this.userTypeContainer = userTypeContainer;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setLoginHistoryViewModel(
      @Nullable LoginHistoryViewModel loginHistoryViewModel);

  @Nullable
  public LoginHistoryViewModel getLoginHistoryViewModel() {
    return mLoginHistoryViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates the layout into root; attachToRoot decides whether the new view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static LoginHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed login_history_filter layout, so the returned binding always matches this
    // class's fields.
    return ViewDataBinding.<LoginHistoryFilterBinding>inflateInternal(inflater, R.layout.login_history_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LoginHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LoginHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginHistoryFilterBinding>inflateInternal(inflater, R.layout.login_history_filter, null, false, component);
  }

  /**
   * The view must be the root of a login_history_filter layout; binding any other view does not
   * produce this type.
   */
  public static LoginHistoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which makes the base bind method return this
    // binding type.
    return (LoginHistoryFilterBinding)bind(component, view, R.layout.login_history_filter);
  }
}
