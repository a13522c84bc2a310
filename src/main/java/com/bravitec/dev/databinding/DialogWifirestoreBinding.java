/*
 * Declares the abstract data-binding type for the dialog_wifirestore layout, with seven public
 * final views set once through the protected constructor: two image views, four text views and a
 * FrameLayout. Each static inflate overload forwards to ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload forwards to ViewDataBinding.bind with it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogWifirestoreBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final AppCompatTextView deleteOk;

  @NonNull
  public final AppCompatImageView ivCustomView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvcancel;

  /**
   * Fields are assigned directly from the parameters with no null checks, so the subclass is
   * responsible for passing real views. _localFieldCount sets how many observable fields
   * ViewDataBinding tracks.
   */
  protected DialogWifirestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAlert, AppCompatTextView deleteOk, AppCompatImageView ivCustomView,
      FrameLayout root, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      AppCompatTextView tvcancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.deleteOk = deleteOk;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvcancel = tvcancel;
  }

  @NonNull
  public static DialogWifirestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifirestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together. When root is non-null it supplies layout params, and
    // attachToRoot controls whether the view is added to it.
    return ViewDataBinding.<DialogWifirestoreBinding>inflateInternal(inflater, R.layout.dialog_wifirestore, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWifirestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifirestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached, so the returned root must be added to a
    // dialog or container by the caller.
    return ViewDataBinding.<DialogWifirestoreBinding>inflateInternal(inflater, R.layout.dialog_wifirestore, null, false, component);
  }

  public static DialogWifirestoreBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_wifirestore.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWifirestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by this layout id, and the result is cast to this
    // type.
    return (DialogWifirestoreBinding)bind(component, view, R.layout.dialog_wifirestore);
  }
}
