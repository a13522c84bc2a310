/*
 * Declares the typed holder for the popup_info_livetrack data-binding layout: two ImageView
 * references plus bindable slots for a LiveTrackingViewModel and a click listener. The static
 * inflate and bind methods hand inflation and view lookup to the ViewDataBinding runtime, which
 * returns a concrete subclass that implements the two abstract setters. The getters return the
 * protected fields directly.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.bravitec.dev.R;

public abstract class PopupInfoLivetrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissInfoTooltip;

  @NonNull
  public final ImageView roadTooltip;

  @Bindable
  protected LiveTrackingViewModel mLiveTrackingViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected PopupInfoLivetrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissInfoTooltip, ImageView roadTooltip) {
    // _localFieldCount tells the runtime how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissInfoTooltip = dismissInfoTooltip;
    this.roadTooltip = roadTooltip;
  }

  public abstract void setLiveTrackingViewModel(@Nullable LiveTrackingViewModel liveTrackingViewModel);

  @Nullable
  public LiveTrackingViewModel getLiveTrackingViewModel() {
    return mLiveTrackingViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopupInfoLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers that need no custom component can skip the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<PopupInfoLivetrackBinding>inflateInternal(inflater, R.layout.popup_info_livetrack, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoLivetrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<PopupInfoLivetrackBinding>inflateInternal(inflater, R.layout.popup_info_livetrack, null, false, component);
  }

  public static PopupInfoLivetrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoLivetrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime building the binding for popup_info_livetrack, whose class
    // extends this one.
    return (PopupInfoLivetrackBinding)bind(component, view, R.layout.popup_info_livetrack);
  }
}
