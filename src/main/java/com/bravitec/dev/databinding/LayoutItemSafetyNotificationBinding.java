/*
 * Exposes typed references to every view of the safety notification item layout, with a safety
 * view model and a click listener as bindable variables. Instances come from the static inflate
 * and bind methods, which all target the layout_item_safety_notification resource. A subclass
 * passes the resolved views into the protected constructor and implements the two setters. The
 * view fields are final and assigned exactly once there. The two variables sit in protected fields
 * that the getters return unchanged, and they are null until set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutItemSafetyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batchTxt;

  @NonNull
  public final CardView cViiew;

  @NonNull
  public final MaterialTextView descTxt;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout frameBatch;

  @NonNull
  public final Guideline guideline18;

  /**
   * The field name differs from its view id. The subclass maps it from R.id.guideline18_5.
   */
  @NonNull
  public final Guideline guideline185;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final AppCompatImageView imgStatusofvehicle;

  @NonNull
  public final AppCompatImageView imgexpand;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final LinearLayout layo;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final AppCompatTextView timeTxt;

  @NonNull
  public final AppCompatTextView tvStatusofvehicle;

  @NonNull
  public final AppCompatTextView tvWaithrofvehicle;

  /**
   * Declared only as View, so callers that need a narrower widget API have to cast it themselves.
   */
  @NonNull
  public final View v1;

  /**
   * Holds the view model last given to setViewModel, or null if none has been set. The subclass
   * setter writes it and getViewModel reads it.
   */
  @Bindable
  protected SafetyViewModel mViewModel;

  /**
   * Holds the listener last given to setListener, or null. This class only stores it and returns
   * it from getListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters follow field-name order, not layout order. A subclass must put each view in the
   * matching position, because neighbours often share a type: swapping f1 and f2, or two
   * AppCompatImageView slots, compiles but binds the wrong view.
   */
  protected LayoutItemSafetyNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView batchTxt, CardView cViiew, MaterialTextView descTxt,
      FrameLayout f1, FrameLayout f2, FrameLayout frameBatch, Guideline guideline18,
      Guideline guideline185, Guideline guideline19, AppCompatImageView imgHeader,
      AppCompatImageView imgLine, AppCompatImageView imgMap, AppCompatImageView imgStatusofvehicle,
      AppCompatImageView imgexpand, LinearLayoutCompat l2, LinearLayout layo,
      FrameLayout mapContainer, AppCompatTextView timeTxt, AppCompatTextView tvStatusofvehicle,
      AppCompatTextView tvWaithrofvehicle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchTxt = batchTxt;
    this.cViiew = cViiew;
    this.descTxt = descTxt;
    this.f1 = f1;
    this.f2 = f2;
    this.frameBatch = frameBatch;
    this.guideline18 = guideline18;
    this.guideline185 = guideline185;
    this.guideline19 = guideline19;
    this.imgHeader = imgHeader;
    this.imgLine = imgLine;
    this.imgMap = imgMap;
    this.imgStatusofvehicle = imgStatusofvehicle;
    this.imgexpand = imgexpand;
    this.l2 = l2;
    this.layo = layo;
    this.mapContainer = mapContainer;
    this.timeTxt = timeTxt;
    this.tvStatusofvehicle = tvStatusofvehicle;
    this.tvWaithrofvehicle = tvWaithrofvehicle;
    this.v1 = v1;
  }

  public abstract void setViewModel(@Nullable SafetyViewModel viewModel);

  @Nullable
  public SafetyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemSafetyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and otherwise passes the parent and the attach flag
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * which uses {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static LayoutItemSafetyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSafetyNotificationBinding>inflateInternal(inflater, R.layout.layout_item_safety_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSafetyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the overload below, this inflates with a null parent and attachToRoot false, so the
    // new root is neither attached nor sized by a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)} which uses {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static LayoutItemSafetyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSafetyNotificationBinding>inflateInternal(inflater, R.layout.layout_item_safety_notification, null, false, component);
  }

  @NonNull
  public static LayoutItemSafetyNotificationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The layout id
    // layout_item_safety_notification is passed to the base bind, so the view is expected to come
    // from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)} which uses {@link
   * DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutItemSafetyNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemSafetyNotificationBinding)bind(component, view, R.layout.layout_item_safety_notification);
  }
}
