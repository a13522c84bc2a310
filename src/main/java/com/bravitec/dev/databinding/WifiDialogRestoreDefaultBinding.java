/*
 * Binds the wifi_dialog_restore_default layout to five typed fields (cancel, close, root,
 * step2SubHead and submit) under a ConstraintLayout root. inflate builds the view tree and
 * delegates to bind. bind resolves every field by id, in a fixed order. If any view is absent, no
 * binding is made, and a NullPointerException names the missing resource.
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

public final class WifiDialogRestoreDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Every field is final and set once here, so a binding keeps the same views for as long as it
   * lives.
   */
  private WifiDialogRestoreDefaultBinding(@NonNull ConstraintLayout rootView,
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
  public static WifiDialogRestoreDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have no container to resolve
    // against. The caller must supply layout parameters when adding the root elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogRestoreDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach. This keeps attachment as a separate
    // step that depends on the flag.
    View root = inflater.inflate(R.layout.wifi_dialog_restore_default, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogRestoreDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups start with cancel and follow field order. If several ids are missing, only the
      // first in this order is reported.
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

      // Every child was found at this point. A root that is not a ConstraintLayout still fails
      // here with a ClassCastException.
      return new WifiDialogRestoreDefaultBinding((ConstraintLayout) rootView, cancel, close, root,
          step2SubHead, submit);
    }
    // id is the one that triggered the break. Its resource name is appended to the decoded prefix
    // to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
