/*
 * Abstract data-binding holder for row_textview_type. It keeps final references to two image
 * views, two LinearLayoutCompat containers and two text views. It also holds two bindable
 * variables, an add-vehicle view model and a click listener. Subclasses supply the setters that
 * write the protected fields, and the getters read them back. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with the row_textview_type layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel;
import com.bravitec.dev.R;

public abstract class RowTextviewTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgVehicleBrand;

  @NonNull
  public final AppCompatImageView imgVehicleStatus;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final AppCompatTextView tvBrandnameItem;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Null until a subclass's setAddVehicleViewModel runs; getAddVehicleViewModel returns this
   * field.
   */
  @Bindable
  protected AddVehicleViewModel mAddVehicleViewModel;

  /**
   * Read back by getListener; whether storing it also triggers a rebind is up to the subclass
   * setter.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive by position, and the two images and the two containers share types, so swapped
   * arguments would still compile.
   */
  protected RowTextviewTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgVehicleBrand, AppCompatImageView imgVehicleStatus,
      LinearLayoutCompat l1, LinearLayoutCompat l2, AppCompatTextView tvBrandnameItem,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicleBrand = imgVehicleBrand;
    this.imgVehicleStatus = imgVehicleStatus;
    this.l1 = l1;
    this.l2 = l2;
    this.tvBrandnameItem = tvBrandnameItem;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract so that the subclass chosen by the runtime stores the value and handles any
   * rebinding.
   */
  public abstract void setAddVehicleViewModel(@Nullable AddVehicleViewModel addVehicleViewModel);

  @Nullable
  public AddVehicleViewModel getAddVehicleViewModel() {
    return mAddVehicleViewModel;
  }

  /**
   * Implementations store the listener in mListener, which getListener returns.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RowTextviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; it passes the default component to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTextviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowTextviewTypeBinding>inflateInternal(inflater, R.layout.row_textview_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowTextviewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTextviewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<RowTextviewTypeBinding>inflateInternal(inflater, R.layout.row_textview_type, null, false, component);
  }

  @NonNull
  public static RowTextviewTypeBinding bind(@NonNull View view) {
    // Binds an already-inflated view, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTextviewTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (RowTextviewTypeBinding)bind(component, view, R.layout.row_textview_type);
  }
}
