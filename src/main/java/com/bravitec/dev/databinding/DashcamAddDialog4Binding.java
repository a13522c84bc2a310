/*
 * Wraps the views of the dashcam_add_dialog4 layout in typed, non-null fields. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or call
 * bind directly on a view already inflated from that layout. bind finds all fourteen child views
 * by id before it runs the private constructor, so a returned binding always has every field set.
 * If any id is absent, bind throws instead of returning a partly filled binding.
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

public final class DashcamAddDialog4Binding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. It is not the same view as the public root
   * field, which is a FrameLayout child whose id is root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView activationCode;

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

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout step1Status;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  private DashcamAddDialog4Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView activationCode, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatImageView close, @NonNull AppCompatEditText comments,
      @NonNull AppCompatTextView doYouHaveCode, @NonNull AppCompatEditText editText,
      @NonNull LinearLayout lltStep2SubMain, @NonNull LinearLayout lltStep2Support,
      @NonNull AppCompatEditText phoneNumber, @NonNull AppCompatTextView reqActCode,
      @NonNull FrameLayout root, @NonNull FrameLayout step1Status,
      @NonNull AppCompatTextView step2SubHead, @NonNull AppCompatTextView submit) {
    this.rootView = rootView;
    this.activationCode = activationCode;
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
   * Satisfies ViewBinding by handing back the same ConstraintLayout that bind received, so callers
   * can add it to a window or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied and nothing is
   * attached.
   */
  @NonNull
  public static DashcamAddDialog4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashcamAddDialog4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving the view detached; the attach is done by hand below. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dashcam_add_dialog4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated view whether or not it was attached, so both inflate overloads and
    // direct bind calls take the same lookup path.
    return bind(root);
  }

  @NonNull
  public static DashcamAddDialog4Binding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one leaves its id in "id".
    int id;
    // The block ends in a return, so the code after it runs only when a lookup breaks out. For
    // example, if cancel is absent, activationCode was already found, id still holds R.id.cancel,
    // and the exception names cancel.
    missingId: {
      id = R.id.activation_code;
      // findChildViewById searches beneath rootView and returns null rather than throwing when
      // nothing matches. The typed result is cast at this assignment, so a view of another class
      // under this id fails with ClassCastException, not the missing-view exception.
      AppCompatTextView activationCode = ViewBindings.findChildViewById(rootView, id);
      if (activationCode == null) {
        break missingId;
      }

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

      // The cast requires the layout's top element to be a ConstraintLayout. A view from a layout
      // with a different root fails here even when every id matches.
      return new DashcamAddDialog4Binding((ConstraintLayout) rootView, activationCode, cancel,
          close, comments, doYouHaveCode, editText, lltStep2SubMain, lltStep2Support, phoneNumber,
          reqActCode, root, step1Status, step2SubHead, submit);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // exactly which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the prefix returned by NativeStringTable.decode, with the resource
    // name appended after it.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
