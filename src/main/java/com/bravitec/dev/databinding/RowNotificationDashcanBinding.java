/*
 * Declares the typed handle for the row_notification_dashcan layout. It holds twelve view
 * references fixed at construction and two bindable variables, a click listener and a
 * SafetyViewModel. The getters live here, and the setters are left abstract for a subclass to
 * store. The static inflate overloads inflate that layout and return its binding, and the bind
 * overloads attach to a view already inflated from it. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones that take an explicit component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;

public abstract class RowNotificationDashcanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cViiew;

  @NonNull
  public final MaterialCardView cViiewImg2;

  @NonNull
  public final MaterialCardView cViiewImg3;

  @NonNull
  public final AppCompatTextView dashCarname;

  @NonNull
  public final ImageView dashIcon1;

  @NonNull
  public final ImageView dashIcon2;

  @NonNull
  public final AppCompatTextView dashcamEvent;

  @NonNull
  public final AppCompatTextView dashcamTimetext;

  @NonNull
  public final FrameLayout frameDashcamEvent;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final LinearLayout layoutDashcamIcon;

  @NonNull
  public final FrameLayout mapContainer;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds whatever SafetyViewModel the subclass setter last stored, null included. getViewModel
   * reads it back.
   */
  @Bindable
  protected SafetyViewModel mViewModel;

  /**
   * Receives the views in the exact order the subclass pulls them from its bindings array.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected RowNotificationDashcanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cViiew, MaterialCardView cViiewImg2, MaterialCardView cViiewImg3,
      AppCompatTextView dashCarname, ImageView dashIcon1, ImageView dashIcon2,
      AppCompatTextView dashcamEvent, AppCompatTextView dashcamTimetext,
      FrameLayout frameDashcamEvent, AppCompatImageView imgMap, LinearLayout layoutDashcamIcon,
      FrameLayout mapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cViiew = cViiew;
    this.cViiewImg2 = cViiewImg2;
    this.cViiewImg3 = cViiewImg3;
    this.dashCarname = dashCarname;
    this.dashIcon1 = dashIcon1;
    this.dashIcon2 = dashIcon2;
    this.dashcamEvent = dashcamEvent;
    this.dashcamTimetext = dashcamTimetext;
    this.frameDashcamEvent = frameDashcamEvent;
    this.imgMap = imgMap;
    this.layoutDashcamIcon = layoutDashcamIcon;
    this.mapContainer = mapContainer;
  }

  /**
   * The subclass implements this, and the value it stores in mListener is what getListener
   * returns.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SafetyViewModel ViewModel);

  @Nullable
  public SafetyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against the given parent. With attachToRoot false, the parent only supplies layout
   * params and the returned root is not added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static RowNotificationDashcanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationDashcanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type using the row_notification_dashcan layout
    // id. The component argument is passed through as given.
    return ViewDataBinding.<RowNotificationDashcanBinding>inflateInternal(inflater, R.layout.row_notification_dashcan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no layout params from a
   * parent.
   */
  @NonNull
  public static RowNotificationDashcanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationDashcanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNotificationDashcanBinding>inflateInternal(inflater, R.layout.row_notification_dashcan, null, false, component);
  }

  /**
   * The view must be the root of a row_notification_dashcan inflation. The base bind returns that
   * layout's binding, and it is cast to this type.
   */
  @NonNull
  public static RowNotificationDashcanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationDashcanBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNotificationDashcanBinding)bind(component, view, R.layout.row_notification_dashcan);
  }
}
