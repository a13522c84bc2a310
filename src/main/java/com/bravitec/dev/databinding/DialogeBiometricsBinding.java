/*
 * Holds typed references to the biometrics dialog's ConstraintLayout root and to five child views:
 * two image views and three text views. The inflate overloads inflate dialog_biometrics and pass
 * the root to bind, and bind may also be called directly on an inflated view. bind resolves each
 * child by id in a fixed order and creates the instance only when all five exist. Otherwise it
 * throws a NullPointerException that names the first missing id.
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

import lt.oe.strings.NativeStringTable;

public final class DialogeBiometricsBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout, so the layout's root element must
   * be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView tbTouchId;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogeBiometricsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView tbTouchId,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvSave,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tbTouchId = tbTouchId;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeBiometricsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing resolves the root's XML layout params, and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the root view itself, and the parent only
    // contributes layout params. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialoge_biometrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeBiometricsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // A failed lookup breaks out with id naming the missing child and never reaches the
    // constructor. When all five succeed, the return inside the block is taken.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tb_touch_id;
      AppCompatImageView tbTouchId = ViewBindings.findChildViewById(rootView, id);
      if (tbTouchId == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a ConstraintLayout, which is
      // separate from the missing-id exception below.
      return new DialogeBiometricsBinding((ConstraintLayout) rootView, imgClose, tbTouchId,
          tvCancel, tvSave, tvTitle);
    }
    // This line runs only after a break. The recorded id becomes its full package:type/entry
    // resource name, for example one ending in id/tb_touch_id, and that name is appended to the
    // decrypted message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz").concat(missingId));
  }

}
