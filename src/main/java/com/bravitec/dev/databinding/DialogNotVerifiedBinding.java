/*
 * Declares the data-binding class for the dialog_not_verified layout, with final fields for its
 * six id-bearing views. Static inflate and bind methods delegate to ViewDataBinding, which builds
 * the concrete subclass registered for this layout id. The overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the component-taking versions. No
 * bindable variables are declared, so the class only exposes views.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Abstract because ViewDataBinding's machinery creates the generated subclass, which passes the
 * found views to the protected constructor.
 */
public abstract class DialogNotVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView closeNotverified;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The first three arguments go straight to ViewDataBinding; the rest are the views the subclass
   * located in the inflated tree.
   */
  protected DialogNotVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatImageView closeNotverified, LinearLayout llt1,
      FrameLayout root, AppCompatTextView save, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeNotverified = closeNotverified;
    this.llt1 = llt1;
    this.root = root;
    this.save = save;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, honouring root
    // and attachToRoot as passed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, landing in the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attach; the type argument fixes the generic return to
    // this class.
    return ViewDataBinding.<DialogNotVerifiedBinding>inflateInternal(inflater, R.layout.dialog_not_verified, null, false, component);
  }

  public static DialogNotVerifiedBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind creates the binding for the given layout id from an already
    // inflated view; the cast assumes that binding is this type.
    return (DialogNotVerifiedBinding)bind(component, view, R.layout.dialog_not_verified);
  }
}
