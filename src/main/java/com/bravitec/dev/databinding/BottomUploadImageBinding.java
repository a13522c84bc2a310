/*
 * Binds the bottom_upload_image layout and exposes six of its views as public fields. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding's bind
 * helper, using R.layout.bottom_upload_image. The runtime returns a binding object, which is cast
 * to this type, and its view fields are set through the protected constructor. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). No bindable variables
 * are declared, so a built instance only gives access to views.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

@SuppressWarnings("unchecked")
public abstract class BottomUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvMessageSent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored as given. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BottomUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, LinearLayout llCamera, LinearLayout llGallery, FrameLayout root,
      AppCompatTextView tvMessageSent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.root = root;
    this.tvMessageSent = tvMessageSent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The new root is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the runtime producing a binding of this type for
    // R.layout.bottom_upload_image. Any other type fails here with ClassCastException.
    return (BottomUploadImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and the caller must add it to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomUploadImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_upload_image, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view is expected to be a
   * bottom_upload_image root.
   */
  public static BottomUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind helper, which resolves the binding for this
    // view and layout id.
    return (BottomUploadImageBinding)bind(component, view, R.layout.bottom_upload_image);
  }
}
