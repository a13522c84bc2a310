/*
 * Binds the driver alert dialog layout: a ConstraintLayout root holding a close image, yes and no
 * text views, title and content text views, a LinearLayout and four Guideline views. The inflate
 * overloads inflate the layout detached and pass it to bind, which looks up all ten children by id
 * in a fixed order. A binding is returned only if every child is found; the first absent one is
 * reported by resource name in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DriverAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertCloseImg;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * Guidelines are layout helpers, but they are held here like any other child, and bind requires
   * all four to be present.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineR;

  /**
   * Looked up by id and assigned as a LinearLayout, so a different view type under that id would
   * fail the cast at assignment.
   */
  @NonNull
  public final LinearLayout linearNo;

  @NonNull
  public final TextView tvcontent;

  @NonNull
  public final TextView tvtitle;

  /**
   * Private, so instances come only from bind, after all ten lookups have succeeded.
   */
  private DriverAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertCloseImg, @NonNull TextView btnNo, @NonNull TextView btnYes,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guidelineL,
      @NonNull Guideline guidelineR, @NonNull LinearLayout linearNo, @NonNull TextView tvcontent,
      @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.alertCloseImg = alertCloseImg;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.linearNo = linearNo;
    this.tvcontent = tvcontent;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the inflated layout rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.driver_alert_dialog, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverAlertDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks run from top to bottom; for example, if both btn_yes and tvtitle are absent, btn_yes
    // is reported because it is checked first.
    missingId: {
      id = R.id.alert_close_img;
      ImageView alertCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (alertCloseImg == null) {
        break missingId;
      }

      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.guideline1;
      // Guidelines are checked like other children, so a layout without guideline1 fails here
      // rather than producing a partial binding.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guidelineL;
      Guideline guidelineL = ViewBindings.findChildViewById(rootView, id);
      if (guidelineL == null) {
        break missingId;
      }

      id = R.id.guidelineR;
      Guideline guidelineR = ViewBindings.findChildViewById(rootView, id);
      if (guidelineR == null) {
        break missingId;
      }

      id = R.id.linearNo;
      LinearLayout linearNo = ViewBindings.findChildViewById(rootView, id);
      if (linearNo == null) {
        break missingId;
      }

      id = R.id.tvcontent;
      TextView tvcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvcontent == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // All ten views were found; rootView is cast to ConstraintLayout, which fails with
      // ClassCastException for any other root type.
      return new DriverAlertDialogBinding((ConstraintLayout) rootView, alertCloseImg, btnNo, btnYes,
          guideline1, guideline2, guidelineL, guidelineR, linearNo, tvcontent, tvtitle);
    }
    // getResourceName gives the package:type/name form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
