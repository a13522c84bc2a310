/*
 * Binds the skip-tutorial dialog layout's views, two image views and two text views, to typed
 * fields alongside the LinearLayout root. inflate creates the root from
 * R.layout.skip_tutorial_video_dialog and always finishes through bind, which looks each id up in
 * a fixed order. The first id not found stops the lookups and raises a NullPointerException
 * carrying that id's resource name.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class SkipTutorialVideoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final AppCompatImageView ivCustomView;

  @NonNull
  public final AppCompatTextView tvGot;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, after all four views have been found.
   */
  private SkipTutorialVideoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeAlert, @NonNull AppCompatImageView ivCustomView,
      @NonNull AppCompatTextView tvGot, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.closeAlert = closeAlert;
    this.ivCustomView = ivCustomView;
    this.tvGot = tvGot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkipTutorialVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkipTutorialVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; with attachToParent true the view is added afterwards, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.skip_tutorial_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkipTutorialVideoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the failure path. id then names the lookup that returned
    // null, for example R.id.iv_custom_view when the close icon was found but the image was not.
    missingId: {
      id = R.id.close_alert;
      AppCompatImageView closeAlert = ViewBindings.findChildViewById(rootView, id);
      if (closeAlert == null) {
        break missingId;
      }

      id = R.id.iv_custom_view;
      AppCompatImageView ivCustomView = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomView == null) {
        break missingId;
      }

      id = R.id.tv_got;
      AppCompatTextView tvGot = ViewBindings.findChildViewById(rootView, id);
      if (tvGot == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, every field of the binding is known to be non-null.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SkipTutorialVideoDialogBinding((LinearLayout) rootView, closeAlert, ivCustomView,
          tvGot, tvTitle);
    }
    // Converts the failed id to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decrypt call's result followed by that name.
    throw new NullPointerException(StringDecryptor.decrypt(
        "}}tzz").concat(missingId));
  }
}
