/*
 * Finds a close icon, an image and two text views beneath the dialog's root layout, and wraps them
 * together with that root. inflate builds the root from R.layout.skip_tutorial_fleet_video_dialog
 * and hands it to bind. A missing view ends binding with a NullPointerException naming the absent
 * id, so a returned binding holds no null view.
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

public final class SkipTutorialFleetVideoDialogBinding implements ViewBinding {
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

  private SkipTutorialFleetVideoDialogBinding(@NonNull LinearLayout rootView,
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
  public static SkipTutorialFleetVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkipTutorialFleetVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens afterwards. So attachToParent true
    // with a null parent fails at addView, while a given parent otherwise only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.skip_tutorial_fleet_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkipTutorialFleetVideoDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id being searched.
    missingId: {
      id = R.id.close_alert;
      // findChildViewById searches beneath rootView for the id and returns null when no match is
      // found.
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

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SkipTutorialFleetVideoDialogBinding((LinearLayout) rootView, closeAlert,
          ivCustomView, tvGot, tvTitle);
    }
    // Only reached on a failed lookup. It turns the numeric id into its resource name, for example
    // the name of R.id.tv_got when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecryptor.decrypt with the resource name appended
    // directly.
    throw new NullPointerException(StringDecryptor.decrypt(
        "}}tzz").concat(missingId));
  }
}
