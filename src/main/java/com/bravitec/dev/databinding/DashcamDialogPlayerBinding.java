/*
 * Declares the data-binding class for the dashcam_dialog_player layout: ten typed view fields plus
 * two bindable variables, a click listener and a DashcamViewModel. Unlike the ViewBinding classes
 * beside it, inflation and binding go through the inflateInternal and bind helpers of
 * ViewDataBinding, which resolve the layout and create the concrete binding. Each overload without
 * a component argument delegates with DataBindingUtil.getDefaultComponent(). The setters for both
 * variables are abstract, so only their getters are implemented here.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DashcamDialogPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final TextView dashcamSwitch;

  @NonNull
  public final TextView landscapePlayer;

  @NonNull
  public final LinearLayout lltBottom;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final ToggleButton togBtnMut;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final AppCompatTextView vehicleName;

  @NonNull
  public final PlayerView videoViewPl;

  @NonNull
  public final WebView webviewDownload;

  /**
   * Holds the listener variable that getListener returns. It is never assigned in this class, so
   * it stays null until a subclass assigns it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the view-model variable returned by getDashcamViewModel. Like mListener, it is null
   * until a subclass assigns it.
   */
  @Bindable
  protected DashcamViewModel mDashcamViewModel;

  /**
   * The three leading arguments go straight to ViewDataBinding. The views are stored in final
   * fields, so they never change for this binding.
   */
  protected DashcamDialogPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView channelName, TextView dashcamSwitch, TextView landscapePlayer,
      LinearLayout lltBottom, AppCompatTextView save, ToggleButton togBtnMut,
      MaterialTextView tvBack, AppCompatTextView vehicleName, PlayerView videoViewPl,
      WebView webviewDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelName = channelName;
    this.dashcamSwitch = dashcamSwitch;
    this.landscapePlayer = landscapePlayer;
    this.lltBottom = lltBottom;
    this.save = save;
    this.togBtnMut = togBtnMut;
    this.tvBack = tvBack;
    this.vehicleName = vehicleName;
    this.videoViewPl = videoViewPl;
    this.webviewDownload = webviewDownload;
  }

  /**
   * Abstract, so this class fixes only the signature; the annotation allows a null listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDashcamViewModel(@Nullable DashcamViewModel dashcamViewModel);

  @Nullable
  public DashcamViewModel getDashcamViewModel() {
    return mDashcamViewModel;
  }

  /**
   * Delegates to the deprecated four-argument overload with the default component. attachToRoot
   * decides whether the inflated tree is added to root.
   */
  @NonNull
  public static DashcamDialogPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashcamDialogPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dashcam_dialog_player and returns the binding that the data-binding
    // runtime creates for it, typed through the explicit type argument.
    return ViewDataBinding.<DashcamDialogPlayerBinding>inflateInternal(inflater, R.layout.dashcam_dialog_player, root, attachToRoot, component);
  }

  @NonNull
  public static DashcamDialogPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashcamDialogPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attachment, so the root's layout_ attributes are not
    // applied.
    return ViewDataBinding.<DashcamDialogPlayerBinding>inflateInternal(inflater, R.layout.dashcam_dialog_player, null, false, component);
  }

  public static DashcamDialogPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashcamDialogPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a ViewDataBinding for the given layout id. The cast to this type
    // requires view to belong to dashcam_dialog_player.
    return (DashcamDialogPlayerBinding)bind(component, view, R.layout.dashcam_dialog_player);
  }
}
