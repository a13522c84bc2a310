/*
 * Declares the data-binding holder for the content_main layout: ten child views as final fields
 * plus two bindable variables, a MainViewModel and a click listener. The static inflate and bind
 * overloads all pass the content_main layout id to ViewDataBinding's inflateInternal or bind,
 * which create the concrete subclass. The overloads without a component argument supply
 * DataBindingUtil's default component. The setters are abstract, so the subclass decides what an
 * assignment triggers, while the getters read the protected fields directly.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addDeviceDashcam;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final FrameLayout frgContainer;

  @NonNull
  public final FrameLayout frgHelpme;

  @NonNull
  public final FrameLayout frgWifiHelpme;

  @NonNull
  public final AppCompatImageView imgHelpme;

  @NonNull
  public final AppCompatImageView imgWifiHelpme1;

  @NonNull
  public final AppCompatImageView imgWifiHelpme11;

  @NonNull
  public final LinearLayout wifiDashcam;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Written only by the subclass's setMainViewModel and read by getMainViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Written by the subclass's setListener and returned as is by getListener; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; each
   * view argument is stored in the field of the same name.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDeviceDashcam, ConstraintLayout constraintTwo, FrameLayout frgContainer,
      FrameLayout frgHelpme, FrameLayout frgWifiHelpme, AppCompatImageView imgHelpme,
      AppCompatImageView imgWifiHelpme1, AppCompatImageView imgWifiHelpme11,
      LinearLayout wifiDashcam, BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeviceDashcam = addDeviceDashcam;
    this.constraintTwo = constraintTwo;
    this.frgContainer = frgContainer;
    this.frgHelpme = frgHelpme;
    this.frgWifiHelpme = frgWifiHelpme;
    this.imgHelpme = imgHelpme;
    this.imgWifiHelpme1 = imgWifiHelpme1;
    this.imgWifiHelpme11 = imgWifiHelpme11;
    this.wifiDashcam = wifiDashcam;
    this.bottomNavigation = bottomNavigation;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, and passes the default component to the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_main into root, attaching it when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the content_main layout id; the cast assumes that
    // lookup yields this type.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
