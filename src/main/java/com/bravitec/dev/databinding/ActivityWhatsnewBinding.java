/*
 * Holds typed, non-null references to twelve views of the activity_whatsnew layout: a ViewPager,
 * seven ImageViews, three LinearLayouts and a start button. It also carries a bindable
 * WhatsnewViewModel and click listener, whose setters a subclass must supply. The constructor
 * receives views that the subclass has already found. Each static inflate or bind method without a
 * component passes DataBindingUtil's default component to its deprecated overload. That overload
 * inflates or binds this layout through ViewDataBinding and returns the result cast to this type.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel;
import com.bravitec.dev.R;

public abstract class ActivityWhatsnewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bLinear;

  @NonNull
  public final AppCompatTextView btnStarted;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView imgbugfix;

  @NonNull
  public final LinearLayout nxtLinear;

  @NonNull
  public final LinearLayout preLinear;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned only through the subclass's setWhatsnewViewModel and read back by the getter; null
   * until set.
   */
  @Bindable
  protected WhatsnewViewModel mWhatsnewViewModel;

  /**
   * The subclass attaches this listener to views while binding; a null value leaves them without a
   * click handler.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the base class sizes
   * its change tracking from it.
   */
  protected ActivityWhatsnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bLinear, AppCompatTextView btnStarted, ImageView img1, ImageView img2,
      ImageView img3, ImageView img4, ImageView img5, ImageView img6, ImageView imgbugfix,
      LinearLayout nxtLinear, LinearLayout preLinear, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLinear = bLinear;
    this.btnStarted = btnStarted;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.imgbugfix = imgbugfix;
    this.nxtLinear = nxtLinear;
    this.preLinear = preLinear;
    this.viewPager = viewPager;
  }

  /**
   * Whether storing the model triggers a view update is left to the implementation.
   */
  public abstract void setWhatsnewViewModel(@Nullable WhatsnewViewModel whatsnewViewModel);

  @Nullable
  public WhatsnewViewModel getWhatsnewViewModel() {
    return mWhatsnewViewModel;
  }

  /**
   * One listener serves every view the subclass wires, so a handler that receives it has to tell
   * clicks apart by the view passed in.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static ActivityWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatsnewBinding>inflateInternal(inflater, R.layout.activity_whatsnew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatsnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates a detached tree whose root layout_ attributes have nothing to
    // resolve against.
    return ViewDataBinding.<ActivityWhatsnewBinding>inflateInternal(inflater, R.layout.activity_whatsnew, null, false, component);
  }

  @NonNull
  public static ActivityWhatsnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsnewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_whatsnew layout; the result is cast to this
    // binding type.
    return (ActivityWhatsnewBinding)bind(component, view, R.layout.activity_whatsnew);
  }
}
