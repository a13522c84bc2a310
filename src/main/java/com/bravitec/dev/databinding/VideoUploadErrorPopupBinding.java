/*
 * Holds typed references to six views of the video_upload_error_popup layout and offers the ways
 * to create or attach them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.video_upload_error_popup. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are final and set once by the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class VideoUploadErrorPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView deleteOk;

  @NonNull
  public final AppCompatImageView ivCustomView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass supplies the views it found in the inflated tree. The parameter order fixes which
   * view lands in which field.
   */
  protected VideoUploadErrorPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView deleteOk, AppCompatImageView ivCustomView,
      FrameLayout root, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    // The super call must run first so ViewDataBinding holds the component, root view and
    // observed-field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.deleteOk = deleteOk;
    this.ivCustomView = ivCustomView;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VideoUploadErrorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoUploadErrorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts a null root; with null, inflateInternal has no parent to attach to, whatever
    // attachToRoot says.
    return ViewDataBinding.<VideoUploadErrorPopupBinding>inflateInternal(inflater, R.layout.video_upload_error_popup, root, attachToRoot, component);
  }

  @NonNull
  public static VideoUploadErrorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoUploadErrorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoUploadErrorPopupBinding>inflateInternal(inflater, R.layout.video_upload_error_popup, null, false, component);
  }

  public static VideoUploadErrorPopupBinding bind(@NonNull View view) {
    // For a view already inflated from video_upload_error_popup; it creates the binding without a
    // second inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoUploadErrorPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding select the implementation that matches this layout.
    return (VideoUploadErrorPopupBinding)bind(component, view, R.layout.video_upload_error_popup);
  }
}
