/*
 * Declares the binding for the enable_popup layout and has no bindable variables. It exposes six
 * views as public final fields: a close icon, cancel and ok texts, a FrameLayout named root, and
 * subtitle and title texts. A subclass passes the located views through the protected constructor.
 * Callers get instances from the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.enable_popup, or from bind, which wraps a view
 * that has already been inflated.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class EnablePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView enableCancel;

  @NonNull
  public final AppCompatTextView enableOk;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected EnablePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView enableCancel, AppCompatTextView enableOk,
      FrameLayout root, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    // Forwards the local field count to ViewDataBinding, which sizes its observer slots by it; the
    // views are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.enableCancel = enableCancel;
    this.enableOk = enableOk;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EnablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through to inflateInternal, so when it is true the popup is added to
    // root as part of inflation.
    return ViewDataBinding.<EnablePopupBinding>inflateInternal(inflater, R.layout.enable_popup, root, attachToRoot, component);
  }

  @NonNull
  public static EnablePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the result is never attached and gets no layout params from a parent.
    return ViewDataBinding.<EnablePopupBinding>inflateInternal(inflater, R.layout.enable_popup, null, false, component);
  }

  public static EnablePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnablePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited ViewDataBinding.bind with this layout's id and casts the result
    // to this type.
    return (EnablePopupBinding)bind(component, view, R.layout.enable_popup);
  }
}
