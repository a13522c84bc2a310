/*
 * Gives typed, non-null access to the views of the fragment_wifi_dashboard layout and holds two
 * bindable variables, a WifidashcamModel and a click listener. Callers get an instance from one of
 * the static inflate or bind factories. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.fragment_wifi_dashboard, and the data binding library picks the concrete subclass. That
 * subclass builds the object and passes each view into the protected constructor. The view fields
 * are final once assigned there, while the two variables start null and change only through the
 * abstract setters the subclass implements.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the layout-specific subclass supplies setVariable, the setters and
 * executeBindings; code that only needs the views or the variables can hold this type.
 */
public abstract class FragmentWifiDashboardBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set exactly once, in the constructor, from the parameter
   * of the same name.
   */
  @NonNull
  public final ImageView botttomImg;

  @NonNull
  public final ConstraintLayout btnConstrain;

  @NonNull
  public final ConstraintLayout c22;

  @NonNull
  public final ConstraintLayout cc3;

  @NonNull
  public final ConstraintLayout constraintCamInstructions;

  @NonNull
  public final ConstraintLayout constraintCamStatus;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final ImageView gifImg;

  @NonNull
  public final AppCompatImageView imgDashcamConnect;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final LinearLayoutCompat linearIndicator;

  @NonNull
  public final LinearLayoutCompat linearSetupInstruction;

  @NonNull
  public final LinearLayoutCompat linearVideo;

  @NonNull
  public final LinearLayoutCompat linearWifiSettings;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AppCompatTextView t2;

  @NonNull
  public final AppCompatTextView t2m;

  @NonNull
  public final AppCompatTextView t3;

  @NonNull
  public final AppCompatTextView t4;

  @NonNull
  public final MaterialTextView t5;

  @NonNull
  public final MaterialTextView tvOpenWifi;

  @NonNull
  public final View v1;

  @NonNull
  public final View v1Indicator;

  @NonNull
  public final View v2Indicator;

  @NonNull
  public final View v3Indicator;

  @NonNull
  public final View vBorder;

  /**
   * Backing value for getWifidashcamViewModel; it stays null until the subclass setter stores a
   * model.
   */
  @Bindable
  protected WifidashcamModel mWifidashcamViewModel;

  /**
   * Backing value for getListener; it is null until setListener stores one.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The int after the root is the number of observable local fields the binding tracks, and the
   * subclass passes 0. The view parameters follow the field order, which is alphabetical rather
   * than layout order. Several share a type, so a swapped argument still compiles and puts the
   * wrong view in a field.
   */
  protected FragmentWifiDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView botttomImg, ConstraintLayout btnConstrain, ConstraintLayout c22,
      ConstraintLayout cc3, ConstraintLayout constraintCamInstructions,
      ConstraintLayout constraintCamStatus, FrameLayout f1, ImageView gifImg,
      AppCompatImageView imgDashcamConnect, LinearLayoutCompat l2, LinearLayoutCompat linearIndicator,
      LinearLayoutCompat linearSetupInstruction, LinearLayoutCompat linearVideo,
      LinearLayoutCompat linearWifiSettings, ViewPager2 pager, AppCompatTextView t1,
      AppCompatTextView t2, AppCompatTextView t2m, AppCompatTextView t3, AppCompatTextView t4,
      MaterialTextView t5, MaterialTextView tvOpenWifi, View v1, View v1Indicator, View v2Indicator,
      View v3Indicator, View vBorder) {
    // Hands the component, root and observable-field count to ViewDataBinding before any view
    // field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.botttomImg = botttomImg;
    this.btnConstrain = btnConstrain;
    this.c22 = c22;
    this.cc3 = cc3;
    this.constraintCamInstructions = constraintCamInstructions;
    this.constraintCamStatus = constraintCamStatus;
    this.f1 = f1;
    this.gifImg = gifImg;
    this.imgDashcamConnect = imgDashcamConnect;
    this.l2 = l2;
    this.linearIndicator = linearIndicator;
    this.linearSetupInstruction = linearSetupInstruction;
    this.linearVideo = linearVideo;
    this.linearWifiSettings = linearWifiSettings;
    this.pager = pager;
    this.t1 = t1;
    this.t2 = t2;
    this.t2m = t2m;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.tvOpenWifi = tvOpenWifi;
    this.v1 = v1;
    this.v1Indicator = v1Indicator;
    this.v2Indicator = v2Indicator;
    this.v3Indicator = v3Indicator;
    this.vBorder = vBorder;
  }

  /**
   * The subclass implements this, and setVariable with the model's variable id is routed here as
   * well.
   */
  public abstract void setWifidashcamViewModel(@Nullable WifidashcamModel wifidashcamViewModel);

  @Nullable
  public WifidashcamModel getWifidashcamViewModel() {
    return mWifidashcamViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentWifiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiDashboardBinding>inflateInternal(inflater, R.layout.fragment_wifi_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentWifiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiDashboardBinding>inflateInternal(inflater, R.layout.fragment_wifi_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWifiDashboardBinding)bind(component, view, R.layout.fragment_wifi_dashboard);
  }
}
