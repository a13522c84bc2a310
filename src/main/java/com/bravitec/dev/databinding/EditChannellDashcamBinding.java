/*
 * Gives typed access to the views of the edit_channell_dashcam layout, among them a RecyclerView
 * list, two images and two text views. It also holds two bindable variables, a DashboardViewModel
 * and a click listener. The static inflate and bind methods reach the data binding library with
 * R.layout.edit_channell_dashcam, using DataBindingUtil.getDefaultComponent() when no component is
 * given. The setters are abstract and implemented in EditChannellDashcamBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

public abstract class EditChannellDashcamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final RecyclerView editchannelList;

  @NonNull
  public final AppCompatImageView ivCustomView;

  /**
   * This FrameLayout is slot 1 in EditChannellDashcamBindingImpl, not the layout's root view.
   * getRoot() returns the LinearLayout held in slot 0.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvGot;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive by position from EditChannellDashcamBindingImpl, so the parameter order must
   * match the casts there.
   */
  protected EditChannellDashcamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAlert, RecyclerView editchannelList, AppCompatImageView ivCustomView,
      FrameLayout root, AppCompatTextView tvGot, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.editchannelList = editchannelList;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvGot = tvGot;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in EditChannellDashcamBindingImpl, where it only stores the value.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Implemented in EditChannellDashcamBindingImpl, where it only stores the value and attaches it
   * to no view.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static EditChannellDashcamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditChannellDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditChannellDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here as
    // EditChannellDashcamBinding.
    return ViewDataBinding.<EditChannellDashcamBinding>inflateInternal(inflater, R.layout.edit_channell_dashcam, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditChannellDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditChannellDashcamBinding>inflateInternal(inflater, R.layout.edit_channell_dashcam, null, false, component);
  }

  /**
   * Binds a view already inflated from edit_channell_dashcam instead of inflating a new one.
   */
  public static EditChannellDashcamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditChannellDashcamBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditChannellDashcamBinding)bind(component, view, R.layout.edit_channell_dashcam);
  }
}
