/*
 * Declares the abstract data-binding type for the dialog_wifi_namechange layout, with ten public
 * final view fields that are set once through the protected constructor by a concrete subclass.
 * Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by that layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers receive the result typed as this class, whichever
 * subclass the library creates.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class DialogWifiNamechangeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final EditText edtPw;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView secTitle;

  @NonNull
  public final AppCompatTextView titledesc;

  @NonNull
  public final AppCompatTextView tvCurrentwifiname;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are stored in the same order as the fields, with no checks.
   */
  protected DialogWifiNamechangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatImageView close, EditText edtPw, LinearLayout llt1,
      FrameLayout root, AppCompatTextView save, AppCompatTextView secTitle,
      AppCompatTextView titledesc, AppCompatTextView tvCurrentwifiname,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.edtPw = edtPw;
    this.llt1 = llt1;
    this.root = root;
    this.save = save;
    this.secTitle = secTitle;
    this.titledesc = titledesc;
    this.tvCurrentwifiname = tvCurrentwifiname;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWifiNamechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the process-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifiNamechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result in one step. When root is non-null
    // it supplies layout params, and with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<DialogWifiNamechangeBinding>inflateInternal(inflater, R.layout.dialog_wifi_namechange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWifiNamechangeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same path as the parent-less overload below, with the default component filled
    // in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifiNamechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so the caller must place the
    // returned binding's root view itself.
    return ViewDataBinding.<DialogWifiNamechangeBinding>inflateInternal(inflater, R.layout.dialog_wifi_namechange, null, false, component);
  }

  public static DialogWifiNamechangeBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from dialog_wifi_namechange, for example by a
    // dialog that inflated it itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWifiNamechangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which binding class to build for the view; the
    // result is then cast to this abstract type.
    return (DialogWifiNamechangeBinding)bind(component, view, R.layout.dialog_wifi_namechange);
  }
}
