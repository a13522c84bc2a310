/*
 * Gives typed access to the thirteen child views of the dashcam_add_dialog layout plus its
 * ConstraintLayout root. The inflate overloads inflate that layout and pass the result to bind.
 * bind looks each view up by id before calling the private constructor, so a binding exists only
 * when every view was found. Field types follow the lookups in bind: here editText is an
 * AppCompatTextView and step1Status is a plain TextView, unlike the fields of the same names in
 * DashcamAddDialog4Binding.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class DashcamAddDialogBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is separate from the public root field, which is the
   * FrameLayout child with id root.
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

  /**
   * Typed as a text view here. Code written against the editable editText of
   * DashcamAddDialog4Binding needs changes before it can use this binding.
   */
  @NonNull
  public final AppCompatTextView editText;

  @NonNull
  public final LinearLayout lltStep2SubMain;

  @NonNull
  public final LinearLayout lltStep2Support;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final AppCompatTextView reqActCode;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView step1Status;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  private DashcamAddDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView close,
      @NonNull AppCompatEditText comments, @NonNull AppCompatTextView doYouHaveCode,
      @NonNull AppCompatTextView editText, @NonNull LinearLayout lltStep2SubMain,
      @NonNull LinearLayout lltStep2Support, @NonNull AppCompatEditText phoneNumber,
      @NonNull AppCompatTextView reqActCode, @NonNull FrameLayout root,
      @NonNull TextView step1Status, @NonNull AppCompatTextView step2SubHead,
      @NonNull AppCompatTextView submit) {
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
  }

  /**
   * Returns the ConstraintLayout given to bind, which is the view callers add to a window or
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashcamAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashcamAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; the view stays detached until the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dashcam_add_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashcamAddDialogBinding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one leaves its id in "id".
    int id;
    // The block's last statement is a return, so the code after it runs only on a break. By then,
    // id names the first view whose lookup returned null. For example, if do_you_have_code is
    // absent, cancel, close and comments were found and the message names do_you_have_code.
    missingId: {
      id = R.id.cancel;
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
      // The declared type decides the cast applied to the lookup result, so the layout's edit_text
      // view must be an AppCompatTextView or one of its subclasses.
      AppCompatTextView editText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.step1_status;
      TextView step1Status = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the inflated root to be a ConstraintLayout; otherwise it throws
      // ClassCastException even though every child was found.
      return new DashcamAddDialogBinding((ConstraintLayout) rootView, cancel, close, comments,
          doYouHaveCode, editText, lltStep2SubMain, lltStep2Support, phoneNumber, reqActCode, root,
          step1Status, step2SubHead, submit);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown text is the decoded prefix followed by that resource name.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
