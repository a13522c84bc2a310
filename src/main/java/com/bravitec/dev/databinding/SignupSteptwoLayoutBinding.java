/*
 * Declares the typed view fields and bindable variables for the second signup step layout: one
 * edit text, two text input layouts and a text view. It also provides static factories that
 * inflate or attach R.layout.signup_steptwo_layout. The overloads without a component pass the
 * default DataBindingComponent to the deprecated ones, which ask the data binding runtime for the
 * concrete subclass.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.signupview.SignupViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignupSteptwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextInputLayout filledTextField1;

  @NonNull
  public final TextView tvPasswordStrong;

  /**
   * Bindable fields set only through the subclass setters; they stay null until a setter runs.
   */
  @Bindable
  protected SignupViewModel mSignupViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected SignupSteptwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtPassword, TextInputLayout filledTextField,
      TextInputLayout filledTextField1, TextView tvPasswordStrong) {
    // The four views are located and cast by the subclass before reaching this constructor, which
    // only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPassword = edtPassword;
    this.filledTextField = filledTextField;
    this.filledTextField1 = filledTextField1;
    this.tvPasswordStrong = tvPasswordStrong;
  }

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
  public static SignupSteptwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SignupSteptwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignupSteptwoLayoutBinding>inflateInternal(inflater, R.layout.signup_steptwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignupSteptwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root view where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SignupSteptwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignupSteptwoLayoutBinding>inflateInternal(inflater, R.layout.signup_steptwo_layout, null, false, component);
  }

  public static SignupSteptwoLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SignupSteptwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignupSteptwoLayoutBinding)bind(component, view, R.layout.signup_steptwo_layout);
  }
}
