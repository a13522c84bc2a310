/*
 * Exposes cardView and checkBoxContainer from channel_checkbox_popup, and holds two bindable
 * variables: a click listener and a DashcamSettingsViewModel. The concrete subclass supplies the
 * setters, and each getter returns whatever the last setter call stored, or null before any call.
 * The static inflate and bind factories route through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ChannelCheckboxPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout checkBoxContainer;

  /**
   * Written only by the subclass's setListener, directly or through setVariable; it stays null
   * until then.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the last view model passed in, or null. The binding stores the reference and does not
   * create the view model.
   */
  @Bindable
  protected DashcamSettingsViewModel mDashcamSettingsViewModel;

  protected ChannelCheckboxPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, LinearLayout checkBoxContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkBoxContainer = checkBoxContainer;
  }

  /**
   * The subclass implements this by storing the argument in mListener; setVariable with the
   * listener id also routes here.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass implements this by storing the argument in mDashcamSettingsViewModel.
   */
  public abstract void setDashcamSettingsViewModel(
      @Nullable DashcamSettingsViewModel DashcamSettingsViewModel);

  @Nullable
  public DashcamSettingsViewModel getDashcamSettingsViewModel() {
    return mDashcamSettingsViewModel;
  }

  @NonNull
  public static ChannelCheckboxPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params, and the caller adds the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelCheckboxPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChannelCheckboxPopupBinding>inflateInternal(inflater, R.layout.channel_checkbox_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelCheckboxPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelCheckboxPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ChannelCheckboxPopupBinding>inflateInternal(inflater, R.layout.channel_checkbox_popup, null, false, component);
  }

  public static ChannelCheckboxPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelCheckboxPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the data binding mapper; the cast assumes
    // the view came from channel_checkbox_popup.
    return (ChannelCheckboxPopupBinding)bind(component, view, R.layout.channel_checkbox_popup);
  }
}
