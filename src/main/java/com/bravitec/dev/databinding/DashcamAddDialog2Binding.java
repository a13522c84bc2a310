/*
 * Binds the dashcam_add_dialog2 layout to typed view references. inflate creates the layout and
 * hands its root to bind, which looks up sixteen child views by id and stores them in final fields
 * for callers. The lookups run in a fixed order and stop at the first id with no matching view;
 * bind then throws a NullPointerException naming that resource. A successful bind needs a
 * ConstraintLayout root that contains every listed id, so edits to the layout file must keep these
 * ids and view types in step with this class.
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
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public final class DashcamAddDialog2Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is distinct from the child field named root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText comments;

  @NonNull
  public final AppCompatTextView doYouHaveCode;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final LinearLayout lltStep2SubMain;

  @NonNull
  public final LinearLayout lltStep2Support;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final AppCompatTextView reqActCode;

  /**
   * A FrameLayout child whose id is root, not the layout's top view held in rootView.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout step1Status;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView supportIntent;

  @NonNull
  public final AppCompatTextView supportLinkcode;

  @NonNull
  public final MaterialTextView tv1;

  /**
   * Private, so instances come only from bind, which has checked that every argument is non-null.
   */
  private DashcamAddDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView close,
      @NonNull AppCompatEditText comments, @NonNull AppCompatTextView doYouHaveCode,
      @NonNull AppCompatEditText editText, @NonNull LinearLayout lltStep2SubMain,
      @NonNull LinearLayout lltStep2Support, @NonNull AppCompatEditText phoneNumber,
      @NonNull AppCompatTextView reqActCode, @NonNull FrameLayout root,
      @NonNull FrameLayout step1Status, @NonNull AppCompatTextView step2SubHead,
      @NonNull AppCompatTextView submit, @NonNull AppCompatTextView supportIntent,
      @NonNull AppCompatTextView supportLinkcode, @NonNull MaterialTextView tv1) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.comments = comments;
    this.doYouHaveCode = doYouHaveCode;
    this.editText = editText;
    this.lltStep2SubMain = lltStep2SubMain;
    this.lltStep2Support = lltStep2Support;
    this.phoneNumber = phoneNumber;
    this.reqActCode = reqActCode;
    this.root = root;
    this.step1Status = step1Status;
    this.step2SubHead = step2SubHead;
    this.submit = submit;
    this.supportIntent = supportIntent;
    this.supportLinkcode = supportLinkcode;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashcamAddDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashcamAddDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters. Attaching is
    // done below so that bind still receives the inflated root rather than the parent that
    // LayoutInflater would return.
    View root = inflater.inflate(R.layout.dashcam_add_dialog2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashcamAddDialog2Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error path
    // below.
    missingId: {
      id = R.id.cancel;
      // findChildViewById searches the root's descendants; a view of another class under this id
      // fails the assignment with ClassCastException.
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
      AppCompatEditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.do_you_have_code;
      AppCompatTextView doYouHaveCode = ViewBindings.findChildViewById(rootView, id);
      if (doYouHaveCode == null) {
        break missingId;
      }

      id = R.id.edit_text;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.llt_step2_sub_main;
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

      // Looked up like any other child; this id refers to the inner FrameLayout, not to rootView
      // itself.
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

      id = R.id.step2_sub_head;
      AppCompatTextView step2SubHead = ViewBindings.findChildViewById(rootView, id);
      if (step2SubHead == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.support_intent;
      AppCompatTextView supportIntent = ViewBindings.findChildViewById(rootView, id);
      if (supportIntent == null) {
        break missingId;
      }

      id = R.id.support_linkcode;
      AppCompatTextView supportLinkcode = ViewBindings.findChildViewById(rootView, id);
      if (supportLinkcode == null) {
        break missingId;
      }

      id = R.id.tv1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a root of any other type fails with
      // ClassCastException even when every id was found.
      return new DashcamAddDialog2Binding((ConstraintLayout) rootView, cancel, close, comments,
          doYouHaveCode, editText, lltStep2SubMain, lltStep2Support, phoneNumber, reqActCode, root,
          step1Status, step2SubHead, submit, supportIntent, supportLinkcode, tv1);
    }
    // Example: if cancel and close are found but comments is not, id still equals R.id.comments,
    // and getResourceName returns its full name in the form package:id/comments.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix returned by StringDecryptor.decrypt, followed by that resource
    // name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
