/*
 * Holds typed references to the six views of the upgrade_popup layout and offers the ways to
 * create or attach them. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.upgrade_popup. The bind overloads wrap a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class UpgradePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView closeUpgrade;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView upgrage;

  /**
   * A subclass passes the views it found in the inflated tree, in this parameter order. The final
   * fields then keep those instances for the binding's lifetime.
   */
  protected UpgradePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatImageView closeUpgrade, FrameLayout root,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle, AppCompatTextView upgrage) {
    // ViewDataBinding needs the component, root view and observed-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeUpgrade = closeUpgrade;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.upgrage = upgrage;
  }

  @NonNull
  public static UpgradePopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters, and attachToRoot decides whether it is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpgradePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpgradePopupBinding>inflateInternal(inflater, R.layout.upgrade_popup, root, attachToRoot, component);
  }

  @NonNull
  public static UpgradePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpgradePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpgradePopupBinding>inflateInternal(inflater, R.layout.upgrade_popup, null, false, component);
  }

  public static UpgradePopupBinding bind(@NonNull View view) {
    // For a view already inflated from upgrade_popup; no second inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpgradePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the implementation that matches upgrade_popup.
    return (UpgradePopupBinding)bind(component, view, R.layout.upgrade_popup);
  }
}
