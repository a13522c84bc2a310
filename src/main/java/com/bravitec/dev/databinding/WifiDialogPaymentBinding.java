/*
 * Binds the wifi_dialog_payment layout, holding its root ConstraintLayout and six child views in
 * final public fields. Each inflate overload inflates that layout and calls bind on the result.
 * bind queries the six ids in declaration order and throws a NullPointerException with the
 * resource name of the first missing view. When none are missing, bind calls the private
 * constructor with all of them.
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

public final class WifiDialogPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  /**
   * A FrameLayout child whose id is root. It is distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Held as a plain FrameLayout; this class sets no state on it.
   */
  @NonNull
  public final FrameLayout step1Status;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  private WifiDialogPaymentBinding(@NonNull ConstraintLayout rootView,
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
  public static WifiDialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent only supplies layout params. attachToParent
    // true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.wifi_dialog_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Setting id ahead of each lookup lets the code after the block report which view failed. If
    // step1_status is absent, cancel, close and root are found first, so id equals
    // R.id.step1_status at the break.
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

      // Only reached with all six views non-null; the cast requires the layout root to be a
      // ConstraintLayout.
      return new WifiDialogPaymentBinding((ConstraintLayout) rootView, cancel, close, root,
          step1Status, step2SubHead, submit);
    }
    // getResourceName expands the failing id into a resource name, which is concatenated after the
    // text from NativeStringTable.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz")
          .concat(missingId));
  }
}
