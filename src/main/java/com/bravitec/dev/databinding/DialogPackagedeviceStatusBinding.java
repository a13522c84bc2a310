/*
 * Declares the data-binding class for the dialog_packagedevice_status layout: seven final view
 * fields plus two bindable variables, a click listener and a DashboardViewModel. The variable
 * setters are abstract, so what happens on set is left to the generated subclass, while the
 * getters here just read the protected fields. The inflate and bind overloads route through
 * ViewDataBinding with either the default or a given component, always naming this layout's
 * resource id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

/**
 * Subclasses receive views through the protected constructor and must store variables in mListener
 * and mDashboardViewModel so the getters see them.
 */
public abstract class DialogPackagedeviceStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final AppCompatImageView ivCustomView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrubleshoot;

  /**
   * Backs getListener; written by the subclass's setListener and null until then.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Backs getDashboardViewModel; likewise null until a view model is set.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Stores the located views; the order of parameters here must match the order the subclass
   * passes them in.
   */
  protected DialogPackagedeviceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeAlert, AppCompatImageView ivCustomView,
      FrameLayout root, AppCompatTextView tvOk, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle, AppCompatTextView tvTrubleshoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvOk = tvOk;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTrubleshoot = tvTrubleshoot;
  }

  /**
   * Implemented by the subclass; getListener only reflects the value if the implementation assigns
   * mListener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns null until setListener or setVariable has stored a listener.
    return mListener;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model triggers any rebinding.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    // Returns null until a view model has been set.
    return mDashboardViewModel;
  }

  @NonNull
  public static DialogPackagedeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant of the inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPackagedeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_packagedevice_status and returns the binding ViewDataBinding creates for
    // that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_packagedevice_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPackagedeviceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPackagedeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<DialogPackagedeviceStatusBinding>inflateInternal(inflater, R.layout.dialog_packagedevice_status, null, false, component);
  }

  public static DialogPackagedeviceStatusBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPackagedeviceStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout being a
    // DialogPackagedeviceStatusBinding.
    return (DialogPackagedeviceStatusBinding)bind(component, view, R.layout.dialog_packagedevice_status);
  }
}
