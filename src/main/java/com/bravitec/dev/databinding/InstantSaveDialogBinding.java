/*
 * Wraps the instant save dialog layout in typed view references. inflate builds the view tree, and
 * bind looks up five child views by id in a fixed order. bind then either returns a binding
 * holding all five or throws, naming the first id it could not find. The binding sets no listeners
 * and reads no data; it only holds the views.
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

import lt.oe.strings.StringDecryptor;

public final class InstantSaveDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  /**
   * A FrameLayout child whose id is R.id.root. It is a different view from rootView, which is what
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  private InstantSaveDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView close,
      @NonNull FrameLayout root, @NonNull AppCompatTextView step2SubHead,
      @NonNull AppCompatTextView submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.root = root;
    this.step2SubHead = step2SubHead;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root rather than
    // parent. It is added by hand when attachToParent is true, and that case needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.instant_save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantSaveDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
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

      // The cast throws ClassCastException if bind is given a root view that is not a
      // ConstraintLayout.
      return new InstantSaveDialogBinding((ConstraintLayout) rootView, cancel, close, root,
          step2SubHead, submit);
    }
    // Reached only after a break. getResourceName gives the package:type/entry form, e.g. a
    // missing close view yields a name ending in id/close. That name is appended to the string
    // returned by StringDecryptor.decrypt to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
