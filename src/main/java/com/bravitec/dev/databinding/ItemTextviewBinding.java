/*
 * Declares typed view fields and two bindable variables, a click listener and an
 * AddVehicleViewModel, for the item_textview layout, with static factories that inflate or bind
 * it. Each overload without a component forwards to its twin using
 * DataBindingUtil.getDefaultComponent(). The twin calls into ViewDataBinding, which returns a
 * concrete subclass that fills the final view fields through the protected constructor. The
 * setters are abstract and the getters read the protected fields the subclass writes, so a getter
 * returns null until the matching setter has run.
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

public abstract class ItemTextviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgVehicleStatus;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final AppCompatTextView tvBrandnameItem;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Written only by the subclass's setListener; null until that is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected AddVehicleViewModel mAddVehicleViewModel;

  /**
   * The views arrive already resolved from the layout and are stored in final fields, so a binding
   * keeps pointing at the same views for its whole life. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgVehicleStatus, LinearLayoutCompat l2,
      AppCompatTextView tvBrandnameItem, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicleStatus = imgVehicleStatus;
    this.l2 = l2;
    this.tvBrandnameItem = tvBrandnameItem;
    this.tvHeader = tvHeader;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setAddVehicleViewModel(@Nullable AddVehicleViewModel AddVehicleViewModel);

  @Nullable
  public AddVehicleViewModel getAddVehicleViewModel() {
    return mAddVehicleViewModel;
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view; with attachToRoot true the view is
    // also added to root.
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate with the default component, giving a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemTextviewBinding>inflateInternal(inflater, R.layout.item_textview, null, false, component);
  }

  public static ItemTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.item_textview to this type; view is
    // expected to be that layout's root.
    return (ItemTextviewBinding)bind(component, view, R.layout.item_textview);
  }
}
