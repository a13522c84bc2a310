/*
 * Holds direct references to the alert dialog layout's image and three text views, looked up by id
 * under a ConstraintLayout root. The inflate overloads create the layout and pass it to bind,
 * which checks each required child in turn. bind builds the binding only when all four are
 * present; otherwise it throws, naming the first missing id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DialougeAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAlert;

  @NonNull
  public final AppCompatTextView tvContentAlert;

  @NonNull
  public final AppCompatTextView tvOkAlert;

  @NonNull
  public final AppCompatTextView tvTitleAlert;

  private DialougeAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAlert, @NonNull AppCompatTextView tvContentAlert,
      @NonNull AppCompatTextView tvOkAlert, @NonNull AppCompatTextView tvTitleAlert) {
    this.rootView = rootView;
    this.imgAlert = imgAlert;
    this.tvContentAlert = tvContentAlert;
    this.tvOkAlert = tvOkAlert;
    this.tvTitleAlert = tvTitleAlert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The layout's top view, which bind cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialougeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialougeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so root is the layout's own top view and not the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialouge_alert, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialougeAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The order of these lookups decides which id is reported when several children are missing.
    missingId: {
      id = R.id.img_alert;
      AppCompatImageView imgAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.tv_content_alert;
      AppCompatTextView tvContentAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAlert == null) {
        break missingId;
      }

      id = R.id.tv_ok_alert;
      AppCompatTextView tvOkAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvOkAlert == null) {
        break missingId;
      }

      id = R.id.tv_title_alert;
      AppCompatTextView tvTitleAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlert == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new DialougeAlertBinding((ConstraintLayout) rootView, imgAlert, tvContentAlert,
          tvOkAlert, tvTitleAlert);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
