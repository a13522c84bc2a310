/*
 * Declares the typed view fields and bindable variables for the third signup step layout, plus
 * static factories that inflate a new view tree or attach to an existing one. The inflate and bind
 * overloads without a component pass the default DataBindingComponent to the deprecated overloads.
 * Those call the data binding runtime with R.layout.signup_stepthree_layout, which returns a
 * concrete subclass that fills the fields and implements the abstract setters.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public abstract class SignupStepthreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptlinks;

  @NonNull
  public final TextView acceptlinks1;

  @NonNull
  public final TextView acceptlinks2;

  @NonNull
  public final MaterialCheckBox checkthis;

  @NonNull
  public final MaterialCheckBox checkthis1;

  @NonNull
  public final MaterialCheckBox checkthis2;

  @NonNull
  public final TextInputEditText edtAns1;

  @NonNull
  public final TextInputEditText edtAns2;

  @Bindable
  protected SignupViewModel mSignupViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected SignupStepthreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptlinks, TextView acceptlinks1, TextView acceptlinks2,
      MaterialCheckBox checkthis, MaterialCheckBox checkthis1, MaterialCheckBox checkthis2,
      TextInputEditText edtAns1, TextInputEditText edtAns2) {
    // Views arrive already located and cast by the subclass. _localFieldCount is the number of
    // observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptlinks = acceptlinks;
    this.acceptlinks1 = acceptlinks1;
    this.acceptlinks2 = acceptlinks2;
    this.checkthis = checkthis;
    this.checkthis1 = checkthis1;
    this.checkthis2 = checkthis2;
    this.edtAns1 = edtAns1;
    this.edtAns2 = edtAns2;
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
  public static SignupStepthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SignupStepthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignupStepthreeLayoutBinding>inflateInternal(inflater, R.layout.signup_stepthree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignupStepthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SignupStepthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignupStepthreeLayoutBinding>inflateInternal(inflater, R.layout.signup_stepthree_layout, null, false, component);
  }

  public static SignupStepthreeLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one. The cast
    // assumes the runtime produced a binding for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SignupStepthreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignupStepthreeLayoutBinding)bind(component, view, R.layout.signup_stepthree_layout);
  }
}
