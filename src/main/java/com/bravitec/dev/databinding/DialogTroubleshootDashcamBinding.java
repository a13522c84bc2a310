/*
 * Declares the binding for the dialog_troubleshoot_dashcam layout. It has the same five child
 * views and the same two bindable variables, a click listener and a DashboardViewModel, as the
 * plain troubleshoot dialog binding. Concrete subclasses implement the setters, and the getters
 * return the protected fields. All factory methods pass R.layout.dialog_troubleshoot_dashcam to
 * ViewDataBinding, with either the default or a caller-supplied binding component.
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

public abstract class DialogTroubleshootDashcamBinding extends ViewDataBinding {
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

  protected DialogTroubleshootDashcamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeAlert, AppCompatImageView ivCustomView,
      FrameLayout root, AppCompatTextView tvGot, AppCompatTextView tvTitle) {
    // ViewDataBinding keeps _root as the binding's root, while the five view arguments are stored
    // as given in the public fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvGot = tvGot;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so each concrete binding decides whether storing the view model triggers a rebind;
   * the getter only reads the field.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static DialogTroubleshootDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default binding component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTroubleshootDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view as a
    // child.
    return ViewDataBinding.<DialogTroubleshootDashcamBinding>inflateInternal(inflater, R.layout.dialog_troubleshoot_dashcam, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTroubleshootDashcamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTroubleshootDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, nothing attached.
    return ViewDataBinding.<DialogTroubleshootDashcamBinding>inflateInternal(inflater, R.layout.dialog_troubleshoot_dashcam, null, false, component);
  }

  public static DialogTroubleshootDashcamBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTroubleshootDashcamBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against the dashcam layout id and casts it to this type.
    return (DialogTroubleshootDashcamBinding)bind(component, view, R.layout.dialog_troubleshoot_dashcam);
  }
}
