/*
 * Declares the data-binding contract for the out-of-hours layout: ten typed view fields plus two
 * bindable variables, a SafetyViewModel and a click listener. The setters are abstract, so the
 * concrete binding decides how a new value reaches the views, while the getters just return the
 * stored fields. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_outof_hours, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;

public abstract class LayoutOutofHoursBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView configHeader;

  @NonNull
  public final AppCompatTextView edtEndDate;

  @NonNull
  public final AppCompatTextView edtStartDate;

  @NonNull
  public final FrameLayout h1;

  @NonNull
  public final AppCompatImageView imgOverLogo;

  @NonNull
  public final AppCompatImageView imgOverOn;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatTextView tvSaveSetoutofhrime;

  @NonNull
  public final AppCompatTextView txtSafetyEngine1;

  /**
   * Written only by the subclass setter; getSafetyViewModel returns this field directly.
   */
  @Bindable
  protected SafetyViewModel mSafetyViewModel;

  /**
   * Written only through setListener; when null, the concrete binding leaves the bound views with
   * no click listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view
   * references are stored exactly as given.
   */
  protected LayoutOutofHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView configHeader, AppCompatTextView edtEndDate, AppCompatTextView edtStartDate,
      FrameLayout h1, AppCompatImageView imgOverLogo, AppCompatImageView imgOverOn,
      LinearLayoutCompat l1, AppCompatImageView tvBack, AppCompatTextView tvSaveSetoutofhrime,
      AppCompatTextView txtSafetyEngine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configHeader = configHeader;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.h1 = h1;
    this.imgOverLogo = imgOverLogo;
    this.imgOverOn = imgOverOn;
    this.l1 = l1;
    this.tvBack = tvBack;
    this.tvSaveSetoutofhrime = tvSaveSetoutofhrime;
    this.txtSafetyEngine1 = txtSafetyEngine1;
  }

  public abstract void setSafetyViewModel(@Nullable SafetyViewModel safetyViewModel);

  @Nullable
  public SafetyViewModel getSafetyViewModel() {
    return mSafetyViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutOutofHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOutofHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the inflated views.
    return ViewDataBinding.<LayoutOutofHoursBinding>inflateInternal(inflater, R.layout.layout_outof_hours, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOutofHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOutofHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place getRoot() in the hierarchy.
    return ViewDataBinding.<LayoutOutofHoursBinding>inflateInternal(inflater, R.layout.layout_outof_hours, null, false, component);
  }

  public static LayoutOutofHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOutofHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for a view inflated from layout_outof_hours; the
    // cast yields this abstract type.
    return (LayoutOutofHoursBinding)bind(component, view, R.layout.layout_outof_hours);
  }
}
