/*
 * Declares typed handles for the two-factor popup layout, among them close, cancel and confirm
 * controls, title and subtitle text, a PinView, and the reset-code and resend rows. Static inflate
 * and bind overloads turn R.layout.two_factor_popup into a binding instance; the concrete subclass
 * passes every view to the protected constructor here, which stores each in a final field.
 * Overloads without a component take DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;

public abstract class TwoFactorPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final AppCompatImageView ivCustomView;

  @NonNull
  public final LinearLayout lltResetCode;

  @NonNull
  public final LinearLayout lltResetOtp;

  /**
   * PinView comes from the com.chaos.view library, so the subclass casts its slot to that type
   * rather than an AppCompat widget.
   */
  @NonNull
  public final PinView pinView;

  /**
   * A FrameLayout inside the popup, separate from the binding's own root view returned by
   * getRoot().
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MaterialTextView sendCodeAuth;

  @NonNull
  public final MaterialTextView tvResendOtp;

  @NonNull
  public final AppCompatTextView tvResetTime;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters are in alphabetical field order, cancel first and tvTitle last; a subclass must
   * supply every view, since each field is final and set only here.
   */
  protected TwoFactorPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatImageView close, AppCompatTextView confirm,
      AppCompatImageView ivCustomView, LinearLayout lltResetCode, LinearLayout lltResetOtp,
      PinView pinView, FrameLayout root, MaterialTextView sendCodeAuth,
      MaterialTextView tvResendOtp, AppCompatTextView tvResetTime, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.ivCustomView = ivCustomView;
    this.lltResetCode = lltResetCode;
    this.lltResetOtp = lltResetOtp;
    this.pinView = pinView;
    this.root = root;
    this.sendCodeAuth = sendCodeAuth;
    this.tvResendOtp = tvResendOtp;
    this.tvResetTime = tvResetTime;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TwoFactorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TwoFactorPopupBinding>inflateInternal(inflater, R.layout.two_factor_popup, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFactorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view comes back unattached.
    return ViewDataBinding.<TwoFactorPopupBinding>inflateInternal(inflater, R.layout.two_factor_popup, null, false, component);
  }

  public static TwoFactorPopupBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoFactorPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from two_factor_popup.
    return (TwoFactorPopupBinding)bind(component, view, R.layout.two_factor_popup);
  }
}
