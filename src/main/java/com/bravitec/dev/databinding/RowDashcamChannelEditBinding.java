/*
 * Gives typed access to the three views of the row_dashcam_channel_edit layout and to its two
 * layout variables, a DashboardViewModel and a click listener. The static inflate and bind methods
 * create an instance through ViewDataBinding, which finds the views and hands them to the
 * protected constructor. The variable setters are abstract and left to a subclass, while the
 * getters read the protected fields directly.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

public abstract class RowDashcamChannelEditBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from its argument, like the other two view fields,
   * so a reference taken from it stays valid for the life of the binding.
   */
  @NonNull
  public final LinearLayout channelConstraint;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView channelNameTitle;

  /**
   * Protected so the subclass setter can write it; it stays null until that setter runs, and
   * getDashboardViewModel returns it unchanged.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may watch; the
   * views arrive already looked up, in the same order as the fields.
   */
  protected RowDashcamChannelEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout channelConstraint, TextView channelName, TextView channelNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelConstraint = channelConstraint;
    this.channelName = channelName;
    this.channelNameTitle = channelNameTitle;
  }

  /**
   * Abstract, so whether setting the model refreshes any view is decided by the subclass, not
   * here.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument form.
   */
  @NonNull
  public static RowDashcamChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates row_dashcam_channel_edit through inflateInternal; with attachToRoot true the new row
   * is added to root, otherwise root only supplies layout parameters and may be null.
   */
  @Deprecated
  @NonNull
  public static RowDashcamChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDashcamChannelEditBinding>inflateInternal(inflater, R.layout.row_dashcam_channel_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RowDashcamChannelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view has no parent until the caller adds
   * it.
   */
  @Deprecated
  @NonNull
  public static RowDashcamChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowDashcamChannelEditBinding>inflateInternal(inflater, R.layout.row_dashcam_channel_edit, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row, instead of inflating a
   * new one.
   */
  public static RowDashcamChannelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout's resource id and casts the result to
   * this type.
   */
  @Deprecated
  public static RowDashcamChannelEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowDashcamChannelEditBinding)bind(component, view, R.layout.row_dashcam_channel_edit);
  }
}
