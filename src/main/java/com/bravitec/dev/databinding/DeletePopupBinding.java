/*
 * Declares the binding type for the delete popup layout. It has no bindable variables and only
 * holds final references to the popup's views. Static inflate and bind methods create an instance
 * or attach one for R.layout.delete_popup, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class DeletePopupBinding extends ViewDataBinding {
  public final AppCompatImageView close;

  public final AppCompatTextView deleteCancel;

  public final AppCompatTextView deleteOk;

  public final AppCompatImageView ivCustomView;

  /**
   * Comes from its own constructor argument, separate from the _root view passed to the base
   * class.
   */
  public final FrameLayout root;

  public final AppCompatTextView tvSubtitle;

  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes to the base class unchanged; the views are stored in argument order.
   */
  protected DeletePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView deleteCancel, AppCompatTextView deleteOk,
      AppCompatImageView ivCustomView, FrameLayout root, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.deleteCancel = deleteCancel;
    this.deleteOk = deleteOk;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated popup is added to root; otherwise root only supplies
    // layout parameters.
    return (DeletePopupBinding)ViewDataBinding.<DeletePopupBinding>inflateInternal(inflater, R.layout.delete_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (DeletePopupBinding)ViewDataBinding.<DeletePopupBinding>inflateInternal(inflater, R.layout.delete_popup, null, false, component);
  }

  public static DeletePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeletePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of R.layout.delete_popup rather than inflating a new one.
    return (DeletePopupBinding)bind(component, view, R.layout.delete_popup);
  }
}
