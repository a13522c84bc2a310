/*
 * Abstract data binding for the export-mail dialog, exposing five named views as final fields.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the dialog_export_mail layout. Overloads without a component use DataBindingUtil's default
 * component. A subclass passes the found views into the protected constructor.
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

public abstract class DialogExportMailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView deleteOk;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views are in alphabetical order of the field names, and a subclass must pass them by that
   * position. _localFieldCount is handed to the superclass to size its observable-field tracking.
   */
  protected DialogExportMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView deleteOk, AppCompatEditText edtEmail,
      FrameLayout root, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.deleteOk = deleteOk;
    this.edtEmail = edtEmail;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExportMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExportMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must use the same layout id as bind, since both return this binding type.
    return ViewDataBinding.<DialogExportMailBinding>inflateInternal(inflater, R.layout.dialog_export_mail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExportMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExportMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<DialogExportMailBinding>inflateInternal(inflater, R.layout.dialog_export_mail, null, false, component);
  }

  @NonNull
  public static DialogExportMailBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExportMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_export_mail.
    return (DialogExportMailBinding)bind(component, view, R.layout.dialog_export_mail);
  }
}
