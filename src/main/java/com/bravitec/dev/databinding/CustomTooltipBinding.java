/*
 * Defines the data-binding type for the custom_tooltip layout, exposing a CardView and an
 * AppCompatTextView. Unlike the marker binding, it declares no bindable variables, so callers work
 * with the two views directly. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.custom_tooltip; the overloads without a component argument first fill in
 * DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Abstract because the concrete binding type is produced for the layout and returned by the
 * ViewDataBinding helpers.
 */
public abstract class CustomTooltipBinding extends ViewDataBinding {

  /**
   * Card view from the tooltip layout, set once by the constructor.
   */
  @NonNull
  public final CardView cView;

  /**
   * Text view that carries the tooltip text, also set once by the constructor.
   */
  @NonNull
  public final AppCompatTextView tvTooltip;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding; the two views arrive already
   * resolved from the layout.
   */
  protected CustomTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cView, AppCompatTextView tvTooltip) {
    super( _bindingComponent, _root, _localFieldCount );
    this.cView = cView;
    this.tvTooltip = tvTooltip;
  }

  @NonNull
  public static CustomTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the current DataBindingUtil default component.
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_tooltip into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<CustomTooltipBinding>inflateInternal( inflater, R.layout.custom_tooltip, root, attachToRoot, component );
  }

  @NonNull
  public static CustomTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate( inflater, DataBindingUtil.getDefaultComponent() );
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's declared layout params are not applied by
    // LayoutInflater.
    return ViewDataBinding.<CustomTooltipBinding>inflateInternal( inflater, R.layout.custom_tooltip, null, false, component );
  }

  @NonNull
  public static CustomTooltipBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind( view, DataBindingUtil.getDefaultComponent() );
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from custom_tooltip, because this layout id picks the
    // binding class.
    return (CustomTooltipBinding) bind( component, view, R.layout.custom_tooltip );
  }
}
