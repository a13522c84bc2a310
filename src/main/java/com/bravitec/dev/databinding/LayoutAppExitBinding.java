/*
 * Declares the data-binding class for layout_app_exit, with final fields for its image views, text
 * views and a FrameLayout, and no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. When the caller passes no
 * component, DataBindingUtil's default component is used.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class LayoutAppExitBinding extends ViewDataBinding {
  public final AppCompatImageView closeAlert;

  public final AppCompatTextView deleteOk;

  public final AppCompatImageView ivCustomView;

  /**
   * A child FrameLayout whose id is root. It is distinct from the binding's root view, which the
   * implementation casts to LinearLayout.
   */
  public final FrameLayout root;

  public final AppCompatTextView tvSubtitle;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvcancel;

  protected LayoutAppExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAlert, AppCompatTextView deleteOk,
      AppCompatImageView ivCustomView, FrameLayout root, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle, AppCompatTextView tvcancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.deleteOk = deleteOk;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvcancel = tvcancel;
  }

  public static LayoutAppExitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, keeping root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppExitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutAppExitBinding>inflateInternal(inflater, R.layout.layout_app_exit, root, attachToRoot, component);
  }

  public static LayoutAppExitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppExitBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false inflates a view with no parent that is not attached
    // anywhere.
    return ViewDataBinding.<LayoutAppExitBinding>inflateInternal(inflater, R.layout.layout_app_exit, null, false, component);
  }

  public static LayoutAppExitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppExitBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast relies on the binding created for this
    // layout id being of this type.
    return (LayoutAppExitBinding)bind(component, view, R.layout.layout_app_exit);
  }
}
