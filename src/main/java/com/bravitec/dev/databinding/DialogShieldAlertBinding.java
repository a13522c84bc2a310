/*
 * Declares the data-binding base type for the dialog_shield_alert layout, with public fields for
 * its close image, OK text, custom image, frame container, two subtitles and title. The static
 * inflate and bind methods delegate to ViewDataBinding and DataBindingUtil, which build the
 * concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads accept an explicit
 * component.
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

public abstract class DialogShieldAlertBinding extends ViewDataBinding {
  public final AppCompatImageView closeAlert;

  public final AppCompatTextView deleteOk;

  public final AppCompatImageView ivCustomView;

  public final FrameLayout root;

  public final AppCompatTextView tvSubtitle;

  public final AppCompatTextView tvSubtitle1;

  public final AppCompatTextView tvTitle;

  /**
   * The fields are assigned only from these arguments, which the concrete subclass supplies from
   * its mapped view array; _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected DialogShieldAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAlert, AppCompatTextView deleteOk, AppCompatImageView ivCustomView,
      FrameLayout root, AppCompatTextView tvSubtitle, AppCompatTextView tvSubtitle1,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.deleteOk = deleteOk;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitle1 = tvSubtitle1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShieldAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the overload that passes the layout id to
    // ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShieldAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShieldAlertBinding>inflateInternal(inflater, R.layout.dialog_shield_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShieldAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShieldAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the result has a detached root without parent
    // layout params.
    return ViewDataBinding.<DialogShieldAlertBinding>inflateInternal(inflater, R.layout.dialog_shield_alert, null, false, component);
  }

  public static DialogShieldAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShieldAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding takes the component, the view and the layout id, and its
    // result is cast to this type.
    return (DialogShieldAlertBinding)bind(component, view, R.layout.dialog_shield_alert);
  }
}
