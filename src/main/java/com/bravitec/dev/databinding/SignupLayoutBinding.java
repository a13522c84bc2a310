/*
 * Gives typed access to the views of the signup layout and to three bindable variables: a signup
 * view model, a click listener and a focus-change listener. A binding is obtained either by
 * inflating R.layout.signup_layout through one of the static inflate overloads or by attaching to
 * an already inflated view through bind. Those paths pass the same layout id to ViewDataBinding,
 * which builds the concrete subclass whose constructor call fills the final view fields. The three
 * variables are written only through abstract setters that a subclass implements. The matching
 * getters read the protected fields those setters are meant to fill, so callers should set them
 * after obtaining the binding and before reading them back.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.signupview.SignupViewModel;
import com.torvenex.utils.CustomTextInputLayout;
import com.bravitec.dev.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acceptlinks;

  @NonNull
  public final AppCompatTextView acceptlinks1;

  @NonNull
  public final AppCompatTextView acceptlinks2;

  @NonNull
  public final MaterialCheckBox checkthis;

  @NonNull
  public final MaterialCheckBox checkthis1;

  @NonNull
  public final MaterialCheckBox checkthis2;

  /**
   * The five plain EditText fields sit beside the TextInputEditText fields further down, so code
   * touching them only gets EditText members unless it casts.
   */
  @NonNull
  public final EditText editTextEnterMpin;

  @NonNull
  public final EditText edt1;

  @NonNull
  public final EditText edt2;

  @NonNull
  public final EditText edt3;

  @NonNull
  public final EditText edt4;

  @NonNull
  public final TextInputEditText edtAns1;

  @NonNull
  public final TextInputEditText edtAns2;

  @NonNull
  public final TextInputEditText edtConfirmpass;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFirstname;

  @NonNull
  public final TextInputEditText edtLastname;

  @NonNull
  public final TextInputEditText edtPhonenum;

  @NonNull
  public final TextInputEditText edtSetpass;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline4New;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l11;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final LinearLayout l6;

  @NonNull
  public final LinearLayout l7;

  @NonNull
  public final LinearLayout l8;

  @NonNull
  public final LinearLayout l9;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final ScrollView linearOne;

  @NonNull
  public final ConstraintLayout linearOtp;

  @NonNull
  public final LinearLayout linearStepProgress;

  @NonNull
  public final ScrollView linearThree;

  @NonNull
  public final ScrollView linearTwo;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ProgressBar pbPswd1;

  @NonNull
  public final ProgressBar pbPswd2;

  @NonNull
  public final ProgressBar pbPswd3;

  @NonNull
  public final ProgressBar pbPswd4;

  @NonNull
  public final ProgressBar pbSignupstep;

  @NonNull
  public final LinearLayout rltMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvAlreadymemb;

  @NonNull
  public final AppCompatTextView tvFirstQ;

  @NonNull
  public final AppCompatTextView tvLblConfirmpassword;

  @NonNull
  public final AppCompatTextView tvLblCountry;

  @NonNull
  public final AppCompatTextView tvLblEmail;

  @NonNull
  public final AppCompatTextView tvLblEmail1;

  @NonNull
  public final AppCompatTextView tvLblFirstName;

  @NonNull
  public final AppCompatTextView tvLblLastName;

  @NonNull
  public final AppCompatTextView tvLblPhonenumebr;

  @NonNull
  public final AppCompatTextView tvLblSetpassword;

  @NonNull
  public final TextView tvOtpValidTime;

  @NonNull
  public final TextView tvOtperror;

  @NonNull
  public final TextView tvPasswordStrong;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvSecondQ;

  @NonNull
  public final TextView tvSignupBottomBtn;

  @NonNull
  public final TextView tvSignupSubtitle;

  @NonNull
  public final TextView tvSignupTitle;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextInputLayout txtInputConfirmpass;

  @NonNull
  public final TextInputLayout txtInputCountry;

  @NonNull
  public final TextInputLayout txtInputEmail;

  @NonNull
  public final TextInputLayout txtInputFirstname;

  @NonNull
  public final TextInputLayout txtInputLastname;

  @NonNull
  public final TextInputLayout txtInputSetpass;

  @NonNull
  public final TextInputLayout txtinputSecureQ1;

  @NonNull
  public final TextInputLayout txtinputSecureQ2;

  /**
   * This is the only field typed with the project's CustomTextInputLayout rather than a library
   * widget, so code that reads it can use that class's own members without a cast.
   */
  @NonNull
  public final CustomTextInputLayout txtinputlay;

  @Bindable
  protected SignupViewModel mSignupViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnFocusChangeListener mFocuslistener;

  /**
   * All views arrive as positional arguments in the same order as the field list, which is
   * lexicographic by name (guideline1, guideline10, guideline11, guideline2 …). Many neighbouring
   * parameters share a type, so swapping two of them, for example guideline1 and guideline10,
   * still compiles but binds each field to the wrong view. Adding or removing a view means
   * changing the field, this parameter list and the assignment block together.
   */
  protected SignupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acceptlinks, AppCompatTextView acceptlinks1, AppCompatTextView acceptlinks2,
      MaterialCheckBox checkthis, MaterialCheckBox checkthis1, MaterialCheckBox checkthis2,
      EditText editTextEnterMpin, EditText edt1, EditText edt2, EditText edt3,
      EditText edt4, TextInputEditText edtAns1, TextInputEditText edtAns2,
      TextInputEditText edtConfirmpass, TextInputEditText edtCountry, TextInputEditText edtEmail,
      TextInputEditText edtFirstname, TextInputEditText edtLastname, TextInputEditText edtPhonenum,
      TextInputEditText edtSetpass, Guideline guideline1, Guideline guideline10,
      Guideline guideline11, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline4New, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      Guideline guideline8, Guideline guideline9, Guideline guideline95, LinearLayout l1,
      LinearLayout l11, LinearLayout l2, LinearLayout l3, LinearLayout l4, LinearLayout l5,
      LinearLayout l6, LinearLayout l7, LinearLayout l8, LinearLayout l9, LinearLayout linearBack,
      ScrollView linearOne, ConstraintLayout linearOtp, LinearLayout linearStepProgress,
      ScrollView linearThree, ScrollView linearTwo, LinearLayout ll, ProgressBar pbPswd1,
      ProgressBar pbPswd2, ProgressBar pbPswd3, ProgressBar pbPswd4, ProgressBar pbSignupstep,
      LinearLayout rltMain, TextView tv1, AppCompatTextView tv2, AppCompatTextView tvAlreadymemb,
      AppCompatTextView tvFirstQ, AppCompatTextView tvLblConfirmpassword,
      AppCompatTextView tvLblCountry, AppCompatTextView tvLblEmail, AppCompatTextView tvLblEmail1,
      AppCompatTextView tvLblFirstName, AppCompatTextView tvLblLastName,
      AppCompatTextView tvLblPhonenumebr, AppCompatTextView tvLblSetpassword,
      TextView tvOtpValidTime, TextView tvOtperror, TextView tvPasswordStrong,
      AppCompatTextView tvResend, AppCompatTextView tvSecondQ, TextView tvSignupBottomBtn,
      TextView tvSignupSubtitle, TextView tvSignupTitle, TextView tvStep,
      TextInputLayout txtInputConfirmpass, TextInputLayout txtInputCountry,
      TextInputLayout txtInputEmail, TextInputLayout txtInputFirstname,
      TextInputLayout txtInputLastname, TextInputLayout txtInputSetpass,
      TextInputLayout txtinputSecureQ1, TextInputLayout txtinputSecureQ2,
      CustomTextInputLayout txtinputlay) {
    // The super call must come first in a Java constructor. It hands the binding component, the
    // root view and the count of observed local fields to ViewDataBinding, which keeps them for
    // its own rebinding work before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptlinks = acceptlinks;
    this.acceptlinks1 = acceptlinks1;
    this.acceptlinks2 = acceptlinks2;
    this.checkthis = checkthis;
    this.checkthis1 = checkthis1;
    this.checkthis2 = checkthis2;
    this.editTextEnterMpin = editTextEnterMpin;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.edt3 = edt3;
    this.edt4 = edt4;
    this.edtAns1 = edtAns1;
    this.edtAns2 = edtAns2;
    this.edtConfirmpass = edtConfirmpass;
    this.edtCountry = edtCountry;
    this.edtEmail = edtEmail;
    this.edtFirstname = edtFirstname;
    this.edtLastname = edtLastname;
    this.edtPhonenum = edtPhonenum;
    this.edtSetpass = edtSetpass;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline4New = guideline4New;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guideline95 = guideline95;
    this.l1 = l1;
    this.l11 = l11;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.l9 = l9;
    this.linearBack = linearBack;
    this.linearOne = linearOne;
    this.linearOtp = linearOtp;
    this.linearStepProgress = linearStepProgress;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.ll = ll;
    this.pbPswd1 = pbPswd1;
    this.pbPswd2 = pbPswd2;
    this.pbPswd3 = pbPswd3;
    this.pbPswd4 = pbPswd4;
    this.pbSignupstep = pbSignupstep;
    this.rltMain = rltMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAlreadymemb = tvAlreadymemb;
    this.tvFirstQ = tvFirstQ;
    this.tvLblConfirmpassword = tvLblConfirmpassword;
    this.tvLblCountry = tvLblCountry;
    this.tvLblEmail = tvLblEmail;
    this.tvLblEmail1 = tvLblEmail1;
    this.tvLblFirstName = tvLblFirstName;
    this.tvLblLastName = tvLblLastName;
    this.tvLblPhonenumebr = tvLblPhonenumebr;
    this.tvLblSetpassword = tvLblSetpassword;
    this.tvOtpValidTime = tvOtpValidTime;
    this.tvOtperror = tvOtperror;
    this.tvPasswordStrong = tvPasswordStrong;
    this.tvResend = tvResend;
    this.tvSecondQ = tvSecondQ;
    this.tvSignupBottomBtn = tvSignupBottomBtn;
    this.tvSignupSubtitle = tvSignupSubtitle;
    this.tvSignupTitle = tvSignupTitle;
    this.tvStep = tvStep;
    this.txtInputConfirmpass = txtInputConfirmpass;
    this.txtInputCountry = txtInputCountry;
    this.txtInputEmail = txtInputEmail;
    this.txtInputFirstname = txtInputFirstname;
    this.txtInputLastname = txtInputLastname;
    this.txtInputSetpass = txtInputSetpass;
    this.txtinputSecureQ1 = txtinputSecureQ1;
    this.txtinputSecureQ2 = txtinputSecureQ2;
    this.txtinputlay = txtinputlay;
  }

  /**
   * Declared abstract, so storing the view model and refreshing whatever expressions depend on it
   * is left to the concrete subclass. A null argument is allowed, and the getter below simply
   * returns whatever was stored.
   */
  public abstract void setSignupViewModel(@Nullable SignupViewModel signupViewModel);

  /**
   * Returns the field as it stands. It is null until setSignupViewModel has been called with a
   * non-null value.
   */
  @Nullable
  public SignupViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  /**
   * As with the view model, the subclass decides how the click listener is stored and applied.
   * Passing null is permitted by the annotation.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The focus-change listener follows the same pattern. Its getter below returns null until this
   * setter has stored a value.
   */
  public abstract void setFocuslistener(@Nullable View.OnFocusChangeListener focuslistener);

  @Nullable
  public View.OnFocusChangeListener getFocuslistener() {
    return mFocuslistener;
  }

  /**
   * Convenience overload that forwards to the four-argument version using
   * DataBindingUtil.getDefaultComponent(). That is the component registered app-wide with
   * setDefaultComponent, or null when none was set.
   */
  @NonNull
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component. ViewDataBinding.inflateInternal
   * inflates R.layout.signup_layout through the given inflater and returns the binding typed as
   * this class. When attachToRoot is true the new view is added to root. When it is false, root
   * (if non-null) only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignupLayoutBinding>inflateInternal(inflater, R.layout.signup_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy. Layout
   * parameters declared on the layout's root element are not resolved against any parent at this
   * point.
   */
  @NonNull
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, which is why the other inflate path above
   * is needed when a parent's layout parameters must apply. The component argument may be null.
   */
  @NonNull
  @Deprecated
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignupLayoutBinding>inflateInternal(inflater, R.layout.signup_layout, null, false, component);
  }

  /**
   * Use this when the view was already inflated from the signup layout, for example by a fragment
   * or an inflater call elsewhere. It binds with the app-wide default component, in the same way
   * as the inflate overloads.
   */
  public static SignupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind is given R.layout.signup_layout so it builds the binding for
    // this layout. The cast then narrows its general ViewDataBinding result to this type, so the
    // view must come from that layout for the cast to succeed.
    return (SignupLayoutBinding)bind(component, view, R.layout.signup_layout);
  }
}
