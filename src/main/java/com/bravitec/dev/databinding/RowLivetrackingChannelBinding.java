/*
 * Declares the binding for a live-tracking channel row: a constraint layout root and a radio
 * button, plus bindable slots for a view model and a click listener. All the inflate overloads end
 * in inflateInternal with R.layout.row_livetracking_channel. bind returns the binding of a view
 * that is already inflated, cast to this type. A subclass supplies the two setters that fill the
 * slots.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.bravitec.dev.R;

public abstract class RowLivetrackingChannelBinding extends ViewDataBinding {
  public final ConstraintLayout channelConstraint;

  public final RadioButton radioBtn;

  /**
   * Null until setLiveTrackingViewModel is called; the getter returns it unchanged.
   */
  @Bindable
  protected LiveTrackingViewModel mLiveTrackingViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is forwarded to the parent, which uses it to size its table of observed
   * fields.
   */
  protected RowLivetrackingChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout channelConstraint, RadioButton radioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelConstraint = channelConstraint;
    this.radioBtn = radioBtn;
  }

  public abstract void setLiveTrackingViewModel(
      @Nullable LiveTrackingViewModel liveTrackingViewModel);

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
  public static RowLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the row is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLivetrackingChannelBinding>inflateInternal(inflater, R.layout.row_livetracking_channel, root, attachToRoot, component);
  }

  @NonNull
  public static RowLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLivetrackingChannelBinding>inflateInternal(inflater, R.layout.row_livetracking_channel, null, false, component);
  }

  public static RowLivetrackingChannelBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLivetrackingChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_livetracking_channel.
    return (RowLivetrackingChannelBinding)bind(component, view, R.layout.row_livetracking_channel);
  }
}
