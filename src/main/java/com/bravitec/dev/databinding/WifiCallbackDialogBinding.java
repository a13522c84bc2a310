/*
 * Declares the abstract data binding for wifi_callback_dialog. It exposes the name, mail and
 * number inputs, the close and cancel controls, the submit button and a FrameLayout as public
 * final fields. Unlike the view bindings, inflation and binding are left to the data binding
 * runtime. The inflate overloads call ViewDataBinding.inflateInternal, bind calls
 * ViewDataBinding.bind with the layout id, and the runtime creates the concrete subclass, which
 * passes the views up through the protected constructor. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class WifiCallbackDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText mail;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatEditText number;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already resolved by the subclass.
   */
  protected WifiCallbackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatImageView close, AppCompatEditText mail,
      AppCompatEditText name, AppCompatEditText number, FrameLayout root,
      AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.mail = mail;
    this.name = name;
    this.number = number;
    this.root = root;
    this.submit = submit;
  }

  @NonNull
  public static WifiCallbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiCallbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result is a detached view tree. The runtime picks
    // the binding class from the layout id, and the cast relies on that class being this type.
    return (WifiCallbackDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wifi_callback_dialog, null, false, component);
  }

  @NonNull
  public static WifiCallbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiCallbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WifiCallbackDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wifi_callback_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WifiCallbackDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiCallbackDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to the inherited static ViewDataBinding.bind, not to an
    // overload here. The view must come from the wifi_callback_dialog layout for the cast to hold.
    return (WifiCallbackDialogBinding)bind(component, view, R.layout.wifi_callback_dialog);
  }
}
