/*
 * Abstract binding for the channel layout. It exposes the card, the inner linear layout and the
 * RecyclerView as final fields, and it holds a dashcam settings view model and a click listener as
 * bindable variables that subclasses set. Every static inflate and bind method funnels into
 * ViewDataBinding with the layout_channel resource. When the caller gives no component, these
 * methods fill in DataBindingUtil's default one. The concrete subclass supplies the setter bodies
 * and the view wiring.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutChannelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final RecyclerView listViewChannel;

  /**
   * Protected so that the subclass setter can assign it directly; the getter below returns it
   * unchanged, and the value may be null.
   */
  @Bindable
  protected DashcamSettingsViewModel mDashcamSettingsViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes in the view references after mapping the inflated tree, and the local
   * field count goes straight to ViewDataBinding.
   */
  protected LayoutChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, LinearLayoutCompat linear1, RecyclerView listViewChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.linear1 = linear1;
    this.listViewChannel = listViewChannel;
  }

  /**
   * Abstract so that the subclass decides how a new model is stored or applied.
   */
  public abstract void setDashcamSettingsViewModel(
      @Nullable DashcamSettingsViewModel dashcamSettingsViewModel);

  @Nullable
  public DashcamSettingsViewModel getDashcamSettingsViewModel() {
    return mDashcamSettingsViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root,
    // as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on layout_channel inflating to a LayoutChannelBinding.
    return (LayoutChannelBinding)ViewDataBinding.<LayoutChannelBinding>inflateInternal(inflater, R.layout.layout_channel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return (LayoutChannelBinding)ViewDataBinding.<LayoutChannelBinding>inflateInternal(inflater, R.layout.layout_channel, null, false, component);
  }

  public static LayoutChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view is expected to come from layout_channel.
    return (LayoutChannelBinding)bind(component, view, R.layout.layout_channel);
  }
}
