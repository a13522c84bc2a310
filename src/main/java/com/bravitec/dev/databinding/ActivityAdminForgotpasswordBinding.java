/*
 * Abstract binding type for the activity_admin_forgotpassword layout. It keeps final references to
 * the named views, such as the email and fleet id fields, the back controls and the no-internet
 * panel. It also declares two bindable variables, a ForgotViewModel and a click listener, whose
 * setters a subclass must implement. The static inflate and bind methods pass this layout's id to
 * the ViewDataBinding helpers and cast the result to this type.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.password.ForgotViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Screens should depend on this type; the concrete subclass is chosen by the binding helper from
 * the layout id.
 */
public abstract class ActivityAdminForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnLogin2;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFleetid;

  @NonNull
  public final ImageView imageViewNoInternet;

  @NonNull
  public final ImageView imageViewNoInternetWifi;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final RelativeLayout noInternetLay;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final AppCompatTextView tvAlreadymemb;

  @NonNull
  public final TextView tvSignupSubtitle;

  /**
   * Holds the value set through the subclass's setter; stays null until something sets it.
   */
  @Bindable
  protected ForgotViewModel mForgotViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The parent constructor must run before the views are stored. The order of the view parameters
   * is fixed and must match how the subclass passes them.
   */
  protected ActivityAdminForgotpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, TextView btnLogin2, TextInputEditText edtEmail,
      TextInputEditText edtFleetid, ImageView imageViewNoInternet, ImageView imageViewNoInternetWifi,
      LinearLayout linearBack, RelativeLayout noInternetLay, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout1, AppCompatTextView tvAlreadymemb, TextView tvSignupSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnLogin2 = btnLogin2;
    this.edtEmail = edtEmail;
    this.edtFleetid = edtFleetid;
    this.imageViewNoInternet = imageViewNoInternet;
    this.imageViewNoInternetWifi = imageViewNoInternetWifi;
    this.linearBack = linearBack;
    this.noInternetLay = noInternetLay;
    this.textInputLayout = textInputLayout;
    this.textInputLayout1 = textInputLayout1;
    this.tvAlreadymemb = tvAlreadymemb;
    this.tvSignupSubtitle = tvSignupSubtitle;
  }

  /**
   * Abstract so the subclass can decide which bindings, if any, are marked dirty when the view
   * model changes.
   */
  public abstract void setForgotViewModel(@Nullable ForgotViewModel forgotViewModel);

  @Nullable
  public ForgotViewModel getForgotViewModel() {
    return mForgotViewModel;
  }

  /**
   * Passing null is allowed by the annotation; how the views react depends on the subclass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAdminForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default binding component, so the caller attaches the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdminForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the next one, both fixed to the
    // activity_admin_forgotpassword layout id.
    return ViewDataBinding.<ActivityAdminForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_admin_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdminForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the root view is returned detached.
    return ViewDataBinding.<ActivityAdminForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_admin_forgotpassword, null, false, component);
  }

  /**
   * Binds to views that are already inflated rather than creating new ones; the view is expected
   * to be this layout's root.
   */
  public static ActivityAdminForgotpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminForgotpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper returning the binding registered for this layout id; a view
    // from another layout will not produce this type.
    return (ActivityAdminForgotpasswordBinding)bind(component, view, R.layout.activity_admin_forgotpassword);
  }
}
