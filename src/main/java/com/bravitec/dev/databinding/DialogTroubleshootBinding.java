/*
 * Declares the binding for the dialog_troubleshoot layout: five child views and two bindable
 * variables, a click listener and a DashboardViewModel. Subclasses implement the setters, while
 * the getters just return the protected fields. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.dialog_troubleshoot, using the default component unless one
 * is given.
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

public abstract class DialogTroubleshootBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final AppCompatImageView ivCustomView;

  /**
   * A child FrameLayout whose id is root; it is not the view passed to the constructor as _root.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvGot;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  protected DialogTroubleshootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAlert, AppCompatImageView ivCustomView, FrameLayout root,
      AppCompatTextView tvGot, AppCompatTextView tvTitle) {
    // _root is the inflated layout root handed to ViewDataBinding, and the five views are its
    // mapped children.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvGot = tvGot;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; what setting the listener does is left to the concrete binding.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static DialogTroubleshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a globally set component takes effect here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTroubleshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogTroubleshootBinding>inflateInternal(inflater, R.layout.dialog_troubleshoot, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTroubleshootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTroubleshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DialogTroubleshootBinding>inflateInternal(inflater, R.layout.dialog_troubleshoot, null, false, component);
  }

  public static DialogTroubleshootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTroubleshootBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the dialog_troubleshoot layout id and narrows the
    // result to this type.
    return (DialogTroubleshootBinding)bind(component, view, R.layout.dialog_troubleshoot);
  }
}
