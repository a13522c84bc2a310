/*
 * View binding for the discrepancy-alert dialog. It inflates dialog_discrepancy_alert and looks up
 * nine child views by id into final fields, and getRoot returns the layout's ConstraintLayout.
 * Both inflate overloads end in bind, which does every lookup once. There is no dirty state or
 * rebinding, so the fields are a fixed snapshot of the views. If any expected id is absent, bind
 * throws rather than returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DialogDiscrepancyAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView edtPw;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout submitLinear;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view for null.
   */
  private DialogDiscrepancyAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSubmit, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView edtPw, @NonNull LinearLayout linearCancel,
      @NonNull LinearLayout llt1, @NonNull FrameLayout root, @NonNull LinearLayout submitLinear,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.edtPw = edtPw;
    this.linearCancel = linearCancel;
    this.llt1 = llt1;
    this.root = root;
    this.submitLinear = submitLinear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscrepancyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscrepancyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches explicitly below, so the parent's layout params
    // apply without the inflater adding the view. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_discrepancy_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static DialogDiscrepancyAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so a break exits with id naming the failed view. For
    // example, if btn_submit is absent, the seven later lookups never run.
    missingId: {
      id = R.id.btn_cancel;
      // Searches the descendants of rootView and yields null when no view carries the id.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edt_pw;
      AppCompatTextView edtPw = ViewBindings.findChildViewById(rootView, id);
      if (edtPw == null) {
        break missingId;
      }

      id = R.id.linear_cancel;
      LinearLayout linearCancel = ViewBindings.findChildViewById(rootView, id);
      if (linearCancel == null) {
        break missingId;
      }

      id = R.id.llt1;
      LinearLayout llt1 = ViewBindings.findChildViewById(rootView, id);
      if (llt1 == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.submit_linear;
      LinearLayout submitLinear = ViewBindings.findChildViewById(rootView, id);
      if (submitLinear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. It is reached only after all
      // nine lookups succeed.
      return new DialogDiscrepancyAlertBinding((ConstraintLayout) rootView, btnCancel, btnSubmit,
          close, edtPw, linearCancel, llt1, root, submitLinear, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecryptor.decrypt followed by the missing view's resource
    // name. The failure therefore surfaces in bind, not on a later field access.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
