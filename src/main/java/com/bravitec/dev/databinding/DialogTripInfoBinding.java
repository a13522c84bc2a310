/*
 * Declares the binding for the dialog_trip_info layout: one header LinearLayout plus two bindable
 * variables, a SignupViewModel and a click listener. Concrete subclasses implement the setters,
 * and the getters read the protected fields those setters fill. Every inflate and bind factory
 * funnels into ViewDataBinding with R.layout.dialog_trip_info, using either the default binding
 * component or an explicit one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.signupview.SignupViewModel;
import com.bravitec.dev.R;

public abstract class DialogTripInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lltHeadTripdetail;

  @Bindable
  protected SignupViewModel mSignupViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  protected DialogTripInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lltHeadTripdetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lltHeadTripdetail = lltHeadTripdetail;
  }

  /**
   * Abstract, so the concrete binding decides what setting the view model does; getSignupViewModel
   * only reads the field.
   */
  public abstract void setSignupViewModel(@Nullable SignupViewModel signupViewModel);

  @Nullable
  public SignupViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, if attachToRoot is true, is the parent the inflated view is
    // added to.
    return ViewDataBinding.<DialogTripInfoBinding>inflateInternal(inflater, R.layout.dialog_trip_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogTripInfoBinding>inflateInternal(inflater, R.layout.dialog_trip_info, null, false, component);
  }

  public static DialogTripInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTripInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the dialog_trip_info layout id and casts the returned ViewDataBinding to this
    // type.
    return (DialogTripInfoBinding)bind(component, view, R.layout.dialog_trip_info);
  }
}
