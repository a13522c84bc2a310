/*
 * Exposes the views of the carosel_image_info layout as typed fields, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in the ViewDataBinding base, which creates the concrete binding and fills the five view fields.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class CaroselImageInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pagerImg;

  @NonNull
  public final LinearLayoutCompat rootContainer;

  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  /**
   * Stores the views resolved by the subclass. The base constructor receives the binding
   * component, the root view and the number of observed local fields.
   */
  protected CaroselImageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pagerImg, LinearLayoutCompat rootContainer, LinearLayout rootLinear, TextView text,
      TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerImg = pagerImg;
    this.rootContainer = rootContainer;
    this.rootLinear = rootLinear;
    this.text = text;
    this.text2 = text2;
  }

  @NonNull
  public static CaroselImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater semantics apply: when attachToRoot is false, root only supplies layout
    // params, and the returned binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaroselImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and finds the binding registered for this layout id, so
    // the generic cast holds for this layout.
    return ViewDataBinding.<CaroselImageInfoBinding>inflateInternal(inflater, R.layout.carosel_image_info, root, attachToRoot, component);
  }

  @NonNull
  public static CaroselImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaroselImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CaroselImageInfoBinding>inflateInternal(inflater, R.layout.carosel_image_info, null, false, component);
  }

  public static CaroselImageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaroselImageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the data binding mapper; the cast assumes
    // the view was inflated from carosel_image_info.
    return (CaroselImageInfoBinding)bind(component, view, R.layout.carosel_image_info);
  }
}
