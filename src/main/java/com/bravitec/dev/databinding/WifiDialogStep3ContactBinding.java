/*
 * Binds the wifi_dialog_step3_contact layout to eleven typed views under a ConstraintLayout root.
 * These include two editable AppCompatEditText fields (comments and phoneNumber), two LinearLayout
 * containers, three AppCompatTextViews besides submit, a close image, and two FrameLayouts.
 * inflate creates the tree, optionally attaches it, and passes it to bind. bind finds each view by
 * id in field order, then returns a binding with all of them or throws a NullPointerException
 * naming the first id not found.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class WifiDialogStep3ContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  /**
   * An AppCompatEditText, so callers can read user input from this field. It is one of two
   * editable views in the binding.
   */
  @NonNull
  public final AppCompatEditText comments;

  @NonNull
  public final AppCompatTextView doYouHaveCode;

  @NonNull
  public final LinearLayout lltStep2SubMain;

  @NonNull
  public final LinearLayout lltStep2Support;

  /**
   * The second editable field. Like comments, it is bound by id and is non-null in any binding
   * that bind returns.
   */
  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final AppCompatTextView reqActCode;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout step1Status;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Private, so a binding exists only when bind has found all eleven views and the root is a
   * ConstraintLayout.
   */
  private WifiDialogStep3ContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView close,
      @NonNull AppCompatEditText comments, @NonNull AppCompatTextView doYouHaveCode,
      @NonNull LinearLayout lltStep2SubMain, @NonNull LinearLayout lltStep2Support,
      @NonNull AppCompatEditText phoneNumber, @NonNull AppCompatTextView reqActCode,
      @NonNull FrameLayout root, @NonNull FrameLayout step1Status,
      @NonNull AppCompatTextView submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.comments = comments;
    this.doYouHaveCode = doYouHaveCode;
    this.lltStep2SubMain = lltStep2SubMain;
    this.lltStep2Support = lltStep2Support;
    this.phoneNumber = phoneNumber;
    this.reqActCode = reqActCode;
    this.root = root;
    this.step1Status = step1Status;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDialogStep3ContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root's layout attributes are then not applied
    // until the caller adds it somewhere with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogStep3ContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.wifi_dialog_step3_contact, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogStep3ContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      // Lookups begin at cancel and end at submit. For example, if both comments and phone_number
      // are absent, the exception names comments, because it is checked earlier.
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.comments;
      // The declared type is enforced when the generic result is assigned. A plain view under the
      // comments id would throw ClassCastException here.
      AppCompatEditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.do_you_have_code;
      AppCompatTextView doYouHaveCode = ViewBindings.findChildViewById(rootView, id);
      if (doYouHaveCode == null) {
        break missingId;
      }

      id = R.id.llt_step2_sub_main;
      // A LinearLayout is required for this id. Any other view class fails at this assignment
      // instead of taking the missing-view path.
      LinearLayout lltStep2SubMain = ViewBindings.findChildViewById(rootView, id);
      if (lltStep2SubMain == null) {
        break missingId;
      }

      id = R.id.llt_step2_support;
      LinearLayout lltStep2Support = ViewBindings.findChildViewById(rootView, id);
      if (lltStep2Support == null) {
        break missingId;
      }

      id = R.id.phone_number;
      AppCompatEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.req_act_code;
      AppCompatTextView reqActCode = ViewBindings.findChildViewById(rootView, id);
      if (reqActCode == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.step1_status;
      FrameLayout step1Status = ViewBindings.findChildViewById(rootView, id);
      if (step1Status == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after all eleven views were found. The final cast still rejects a root that
      // is not a ConstraintLayout.
      return new WifiDialogStep3ContactBinding((ConstraintLayout) rootView, cancel, close, comments,
          doYouHaveCode, lltStep2SubMain, lltStep2Support, phoneNumber, reqActCode, root,
          step1Status, submit);
    }
    // id still holds the id whose lookup triggered the break. Its resource name is appended to the
    // decoded prefix to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
