/*
 * Declares the binding type for the dashcam video layout. It exposes that layout's views as final
 * fields and holds two bindable variables, a click listener and a SafetyViewModel, whose setters a
 * generated subclass supplies. Static inflate and bind methods create an instance or attach one
 * for R.layout.dashcam_video. The overloads without a component use the default component from
 * DataBindingUtil, and the overloads that take a component are deprecated.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DashcamVideoBinding extends ViewDataBinding {
  /**
   * Written only through setListener in the subclass; getListener returns it exactly as last
   * stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected SafetyViewModel mViewModel;

  public final TextView createDate;

  public final TextView dashcamAddress;

  public final TextView dashcamDate;

  public final TextView dashcamDriver;

  public final TextView dashcamImei;

  public final TextView dashcamModel;

  public final ProgressBar prgsbarShare;

  public final RecyclerView rvDashcamVideo;

  public final AppCompatImageView tvBack;

  public final MaterialTextView txtHeaderDashType;

  public final TextView vehName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it goes straight
   * to the base class; the view arguments are stored in constructor order.
   */
  protected DashcamVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createDate, TextView dashcamAddress, TextView dashcamDate, TextView dashcamDriver,
      TextView dashcamImei, TextView dashcamModel, ProgressBar prgsbarShare,
      RecyclerView rvDashcamVideo, AppCompatImageView tvBack, MaterialTextView txtHeaderDashType,
      TextView vehName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createDate = createDate;
    this.dashcamAddress = dashcamAddress;
    this.dashcamDate = dashcamDate;
    this.dashcamDriver = dashcamDriver;
    this.dashcamImei = dashcamImei;
    this.dashcamModel = dashcamModel;
    this.prgsbarShare = prgsbarShare;
    this.rvDashcamVideo = rvDashcamVideo;
    this.tvBack = tvBack;
    this.txtHeaderDashType = txtHeaderDashType;
    this.vehName = vehName;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SafetyViewModel viewModel);

  @Nullable
  public SafetyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DashcamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashcamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; when attachToRoot
    // is true the inflated view is added to root.
    return (DashcamVideoBinding)ViewDataBinding.<DashcamVideoBinding>inflateInternal(inflater, R.layout.dashcam_video, root, attachToRoot, component);
  }

  @NonNull
  public static DashcamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashcamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (DashcamVideoBinding)ViewDataBinding.<DashcamVideoBinding>inflateInternal(inflater, R.layout.dashcam_video, null, false, component);
  }

  public static DashcamVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashcamVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view of R.layout.dashcam_video instead of
    // inflating a new one.
    return (DashcamVideoBinding)bind(component, view, R.layout.dashcam_video);
  }
}
