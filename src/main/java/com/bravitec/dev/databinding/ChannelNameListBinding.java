/*
 * Exposes the close button, the channel RecyclerView and an inner FrameLayout named root from
 * channel_name_list, and holds a bindable click listener and a DashboardViewModel. The concrete
 * subclass implements the setters, and the getters return the stored values, which are null until
 * set. Every static factory goes through ViewDataBinding, filling in DataBindingUtil's default
 * component when the caller gives none.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

public abstract class ChannelNameListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final RecyclerView editchannelList;

  /**
   * An inner FrameLayout with the id root. It is distinct from the layout's top-level view, which
   * getRoot on the base returns.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Written by the subclass's setListener, directly or through setVariable; it is null until then.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the last DashboardViewModel passed in, or null.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  protected ChannelNameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAlert, RecyclerView editchannelList, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAlert = closeAlert;
    this.editchannelList = editchannelList;
    this.root = root;
  }

  /**
   * The subclass stores the argument in mListener; setVariable with the listener id also lands
   * here.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the argument in mDashboardViewModel; setVariable with the view model id
   * also lands here.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static ChannelNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only gives layout params unless attachToRoot is true, in which case the inflated layout
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChannelNameListBinding>inflateInternal(inflater, R.layout.channel_name_list, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ChannelNameListBinding>inflateInternal(inflater, R.layout.channel_name_list, null, false, component);
  }

  public static ChannelNameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelNameListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id via the data binding mapper; the cast assumes the
    // view was inflated from channel_name_list.
    return (ChannelNameListBinding)bind(component, view, R.layout.channel_name_list);
  }
}
