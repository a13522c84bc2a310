/*
 * Inflates or wraps the dialog_settings_alert layout and exposes typed references to ten child
 * views, including a CodeScannerView from the code-scanner library, a camera container, a scroll
 * view, text views and close and header images. The outer root is a ConstraintLayout held
 * privately and returned by getRoot. A second ConstraintLayout with the id "root" is a separate
 * child exposed as the public field root. Both inflate overloads call bind, which verifies all ten
 * children by id before constructing the binding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.budiyev.android.codescanner.CodeScannerView;

import lt.oe.strings.StringDecryptor;

public final class DialogSettingsAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView closeActivate;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final LinearLayout layoutCamera;

  /**
   * The child view whose id is root, separate from rootView, which is the layout's outermost view.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Scanner view type from the code-scanner library; bind looks it up like the other views, and
   * the binding does not configure it.
   */
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tv1;

  private DialogSettingsAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView closeActivate,
      @NonNull AppCompatImageView img1, @NonNull LinearLayout layoutCamera,
      @NonNull ConstraintLayout root, @NonNull CodeScannerView scannerView,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView step2SubHead,
      @NonNull AppCompatTextView submit, @NonNull AppCompatTextView tv1) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.closeActivate = closeActivate;
    this.img1 = img1;
    this.layoutCamera = layoutCamera;
    this.root = root;
    this.scannerView = scannerView;
    this.scrollView = scrollView;
    this.step2SubHead = step2SubHead;
    this.submit = submit;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root itself; attaching
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.dialog_settings_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsAlertBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ten lookups run in declaration order from cancel to tv1. The first null leaves the block, so
    // with several views missing only the earliest in this order is reported.
    missingId: {
      id = (R.id.cancel);
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = (R.id.close_activate);
      AppCompatImageView closeActivate = ViewBindings.findChildViewById(rootView, id);
      if (closeActivate == null) {
        break missingId;
      }

      id = (R.id.img1);
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = (R.id.layout_camera);
      LinearLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      // This searches for a descendant with the id root; it does not match rootView itself unless
      // rootView carries that id.
      id = (R.id.root);
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = (R.id.scanner_view);
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = (R.id.scrollView);
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = (R.id.step2_sub_head);
      AppCompatTextView step2SubHead = ViewBindings.findChildViewById(rootView, id);
      if (step2SubHead == null) {
        break missingId;
      }

      id = (R.id.submit);
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = (R.id.tv1);
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The outermost view must be a ConstraintLayout for this cast to succeed; by this point all
      // ten child views have been found.
      return new DialogSettingsAlertBinding((ConstraintLayout) rootView, cancel, closeActivate,
          img1, layoutCamera, root, scannerView, scrollView, step2SubHead, submit, tv1);
    }
    // id still holds the failing lookup, for example the id of scanner_view if that view is
    // absent, and its resource name is appended to the decrypted prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecryptor.decrypt("}}tzz")).concat(missingId));
  }
}
