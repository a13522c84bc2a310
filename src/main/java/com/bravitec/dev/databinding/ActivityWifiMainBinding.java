/*
 * Declares the typed view fields and two bindable variables for the activity_wifi_main layout,
 * plus static factories that inflate or bind that layout through ViewDataBinding. The constructor
 * only stores the views it is given. Subclasses implement the two setters and decide when the
 * variables reach the views. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.MainViewModel;
import com.bravitec.dev.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityWifiMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addServiceExpenses;

  @NonNull
  public final FrameLayout btmFrm;

  @NonNull
  public final ImageView dashIcon;

  @NonNull
  public final FrameLayout frameDashicon;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView txtHeaderWifi;

  /**
   * Filled by the subclass's implementation of the matching setter. The getter returns it as is,
   * so it is null before any set.
   */
  @Bindable
  protected MainViewModel mWifidashcamViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityWifiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addServiceExpenses, FrameLayout btmFrm, ImageView dashIcon,
      FrameLayout frameDashicon, BottomNavigationView navView, ProgressBar prgsbarShare,
      Toolbar toolbar, MaterialTextView tvBack, MaterialTextView txtHeaderWifi) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceExpenses = addServiceExpenses;
    this.btmFrm = btmFrm;
    this.dashIcon = dashIcon;
    this.frameDashicon = frameDashicon;
    this.navView = navView;
    this.prgsbarShare = prgsbarShare;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.txtHeaderWifi = txtHeaderWifi;
  }

  public abstract void setWifidashcamViewModel(@Nullable MainViewModel wifidashcamViewModel);

  @Nullable
  public MainViewModel getWifidashcamViewModel() {
    return mWifidashcamViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wifi_main by layout id. The root and attachToRoot arguments are passed
    // through unchanged.
    return ViewDataBinding.<ActivityWifiMainBinding>inflateInternal(inflater, R.layout.activity_wifi_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<ActivityWifiMainBinding>inflateInternal(inflater, R.layout.activity_wifi_main, null, false, component);
  }

  public static ActivityWifiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as activity_wifi_main; the cast narrows the generic binding
    // returned for that layout id.
    return (ActivityWifiMainBinding)bind(component, view, R.layout.activity_wifi_main);
  }
}
