/*
 * Declares the abstract data-binding type for the dialog_wifi_pswdchange layout. It exposes eleven
 * public final views, including two AppCompatEditText fields, edtPw and edtPw2, each with its own
 * label, secTitle and secTitle2. A concrete subclass must supply every view through the protected
 * constructor. Each inflate and bind overload forwards to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads that take no component substitute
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

public abstract class DialogWifiPswdchangeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText edtPw;

  @NonNull
  public final AppCompatEditText edtPw2;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView secTitle;

  @NonNull
  public final AppCompatTextView secTitle2;

  @NonNull
  public final AppCompatTextView titledesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The view parameters are assigned one-to-one to the same-named fields. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected DialogWifiPswdchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatImageView close, AppCompatEditText edtPw,
      AppCompatEditText edtPw2, LinearLayout llt1, FrameLayout root, AppCompatTextView save,
      AppCompatTextView secTitle, AppCompatTextView secTitle2, AppCompatTextView titledesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.edtPw = edtPw;
    this.edtPw2 = edtPw2;
    this.llt1 = llt1;
    this.root = root;
    this.save = save;
    this.secTitle = secTitle;
    this.secTitle2 = secTitle2;
    this.titledesc = titledesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWifiPswdchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifiPswdchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates and binds in one call. A non-null root supplies layout params, and
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<DialogWifiPswdchangeBinding>inflateInternal(inflater, R.layout.dialog_wifi_pswdchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWifiPswdchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifiPswdchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root is left detached for the caller to
    // place, for example as a dialog's content view.
    return ViewDataBinding.<DialogWifiPswdchangeBinding>inflateInternal(inflater, R.layout.dialog_wifi_pswdchange, null, false, component);
  }

  public static DialogWifiPswdchangeBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_wifi_pswdchange and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWifiPswdchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class; the generic result is cast
    // to this type.
    return (DialogWifiPswdchangeBinding)bind(component, view, R.layout.dialog_wifi_pswdchange);
  }
}
