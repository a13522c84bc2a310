/*
 * Abstract data binding for the device-phone-number dialog, holding a final reference to each of
 * its ten named views. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the dialog_device_phone_number layout. Overloads without a component
 * pass DataBindingUtil's default component. The views come from a subclass such as
 * DialogDevicePhoneNumberBindingImpl through the protected constructor.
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

public abstract class DialogDevicePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText edtPw;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final LinearLayout lltPhone;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView subTit;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters are in alphabetical order of the field names, and callers must match that order by
   * position. Six of them share the type AppCompatTextView, so swapping two of those compiles but
   * binds the wrong views.
   */
  protected DialogDevicePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancel, AppCompatImageView close,
      AppCompatEditText edtPw, LinearLayout llt1, LinearLayout lltPhone, FrameLayout root,
      AppCompatTextView save, AppCompatTextView subTit, AppCompatTextView tvPhoneNumber,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the superclass how many observable fields to track.
    // DialogDevicePhoneNumberBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.edtPw = edtPw;
    this.llt1 = llt1;
    this.lltPhone = lltPhone;
    this.root = root;
    this.save = save;
    this.subTit = subTit;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDevicePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDevicePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one used by bind below, since both produce this binding type.
    return ViewDataBinding.<DialogDevicePhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_device_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDevicePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDevicePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, matching the one-argument inflate overload.
    return ViewDataBinding.<DialogDevicePhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_device_phone_number, null, false, component);
  }

  @NonNull
  public static DialogDevicePhoneNumberBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDevicePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_device_phone_number.
    return (DialogDevicePhoneNumberBinding)bind(component, view, R.layout.dialog_device_phone_number);
  }
}
