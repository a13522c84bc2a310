/*
 * Declares the data-binding class for the item_package_layout layout, with public final fields for
 * nine views, a DevicesViewModel and a click listener as bindable variables, and static factories.
 * The setters are abstract and left to a concrete subclass, while the getters read the protected
 * fields that the subclass writes. Every factory path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_package_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so callers can depend on this type while a subclass supplies the setters and the
 * binding logic.
 */
public abstract class ItemPackageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView c1;

  @NonNull
  public final AppCompatImageView c1Highlights;

  @NonNull
  public final AppCompatImageView c1Img;

  @NonNull
  public final AppCompatImageView c1TickImg;

  @NonNull
  public final MaterialCardView c1View;

  @NonNull
  public final ConstraintLayout headAll;

  @NonNull
  public final AppCompatTextView tvCommand;

  /**
   * v0 and v1 are typed as plain View, so no narrower view API is exposed for them.
   */
  @NonNull
  public final View v0;

  @NonNull
  public final View v1;

  /**
   * Layout variable that stays null until setDevicesViewModel is called.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemPackageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView c1, AppCompatImageView c1Highlights, AppCompatImageView c1Img,
      AppCompatImageView c1TickImg, MaterialCardView c1View, ConstraintLayout headAll,
      AppCompatTextView tvCommand, View v0, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.c1Highlights = c1Highlights;
    this.c1Img = c1Img;
    this.c1TickImg = c1TickImg;
    this.c1View = c1View;
    this.headAll = headAll;
    this.tvCommand = tvCommand;
    this.v0 = v0;
    this.v1 = v1;
  }

  /**
   * Storing the value, and any rebind that follows, are left to the subclass.
   */
  public abstract void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_package_layout and returns the binding created for
    // its root view.
    return ViewDataBinding.<ItemPackageLayoutBinding>inflateInternal(inflater, R.layout.item_package_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageLayoutBinding>inflateInternal(inflater, R.layout.item_package_layout, null, false, component);
  }

  public static ItemPackageLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind for this layout id. The cast assumes the
    // binding for that layout is a subclass of this type.
    return (ItemPackageLayoutBinding)bind(component, view, R.layout.item_package_layout);
  }
}
