/*
 * Declares typed handles for the fleet variant of the two-factor popup, which differs from the
 * plain popup by an edit text and a note text and by having no PinView. The static inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.two_factor_popup_fleet, and the
 * bind overloads pass an existing view to the library's bind with that id. A concrete subclass
 * fills every field through the protected constructor; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class TwoFactorPopupFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView confirm;

  /**
   * AppCompatEditText takes the slot the plain popup gives to its PinView.
   */
  @NonNull
  public final AppCompatEditText edtPw;

  @NonNull
  public final AppCompatImageView ivCustomView;

  @NonNull
  public final LinearLayout lltResetCode;

  @NonNull
  public final LinearLayout lltResetOtp;

  /**
   * Extra text view absent from the plain popup layout.
   */
  @NonNull
  public final MaterialTextView noteText;

  /**
   * A FrameLayout inside the popup, separate from the view getRoot() returns.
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
   * Fourteen view parameters in alphabetical field order; every field is final and assigned only
   * here, so a subclass must pass each one.
   */
  protected TwoFactorPopupFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatImageView close, AppCompatTextView confirm,
      AppCompatEditText edtPw, AppCompatImageView ivCustomView, LinearLayout lltResetCode,
      LinearLayout lltResetOtp, MaterialTextView noteText, FrameLayout root, MaterialTextView sendCodeAuth,
      MaterialTextView tvResendOtp, AppCompatTextView tvResetTime, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.edtPw = edtPw;
    this.ivCustomView = ivCustomView;
    this.lltResetCode = lltResetCode;
    this.lltResetOtp = lltResetOtp;
    this.noteText = noteText;
    this.root = root;
    this.sendCodeAuth = sendCodeAuth;
    this.tvResendOtp = tvResendOtp;
    this.tvResetTime = tvResetTime;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TwoFactorPopupFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorPopupFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TwoFactorPopupFleetBinding>inflateInternal(inflater, R.layout.two_factor_popup_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFactorPopupFleetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorPopupFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<TwoFactorPopupFleetBinding>inflateInternal(inflater, R.layout.two_factor_popup_fleet, null, false, component);
  }

  public static TwoFactorPopupFleetBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoFactorPopupFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id; the cast holds only for a view
    // inflated from two_factor_popup_fleet.
    return (TwoFactorPopupFleetBinding)bind(component, view, R.layout.two_factor_popup_fleet);
  }
}
