/*
 * Binds the wifi_dialog_step2_contact layout to six typed views under a ConstraintLayout root:
 * cancel, close, root, step1Status, step2SubHead and submit. The inflate overloads build the tree
 * and route it through bind. bind looks up each id in turn. It returns a binding only if every
 * view exists, and otherwise throws a NullPointerException carrying the name of the first absent
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class WifiDialogStep2ContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout root;

  /**
   * Here step1Status is a FrameLayout, so code written against the step-one binding, where the
   * same name is a TextView, does not carry over.
   */
  @NonNull
  public final FrameLayout step1Status;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Invoked only by bind, after each of the six views has been located.
   */
  private WifiDialogStep2ContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView close,
      @NonNull FrameLayout root, @NonNull FrameLayout step1Status,
      @NonNull AppCompatTextView step2SubHead, @NonNull AppCompatTextView submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.root = root;
    this.step1Status = step1Status;
    this.step2SubHead = step2SubHead;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDialogStep2ContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller is then responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogStep2ContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters. Attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.wifi_dialog_step2_contact, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogStep2ContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these blocks decides which id is named when more than one is missing: cancel
      // is checked first, submit last.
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

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.step1_status;
      // The FrameLayout type is checked at this assignment. A different view class under
      // step1_status throws ClassCastException rather than null.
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

      // All six views were found. The cast requires the layout's root element to be a
      // ConstraintLayout.
      return new WifiDialogStep2ContactBinding((ConstraintLayout) rootView, cancel, close, root,
          step1Status, step2SubHead, submit);
    }
    // Only a break reaches here, so id is the missing view's id. Its full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
