/*
 * Data-binding class for the layout_themes_item layout, exposing its two FrameLayout views,
 * leadHeader and themeImg, which the constructor sets once. Instances come only from the static
 * inflate and bind factories: the two-argument forms pass DataBindingUtil's default component to
 * the deprecated forms that take an explicit component, and those call ViewDataBinding to build or
 * attach the binding for layout_themes_item.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class LayoutThemesItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leadHeader;

  @NonNull
  public final FrameLayout themeImg;

  protected LayoutThemesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leadHeader, FrameLayout themeImg) {
    // The binding component, root view and local field count go straight to ViewDataBinding, which
    // keeps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.leadHeader = leadHeader;
    this.themeImg = themeImg;
  }

  @NonNull
  public static LayoutThemesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThemesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutThemesItemBinding>inflateInternal(inflater, R.layout.layout_themes_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThemesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThemesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are made for the inflated root and it stays
    // detached.
    return ViewDataBinding.<LayoutThemesItemBinding>inflateInternal(inflater, R.layout.layout_themes_item, null, false, component);
  }

  public static LayoutThemesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThemesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_themes_item tree, since ViewDataBinding binds it under
    // that layout id.
    return (LayoutThemesItemBinding)bind(component, view, R.layout.layout_themes_item);
  }
}
