/*
 * Binds the wifi_dialog_payment_failure layout, exposing its root ConstraintLayout and four child
 * views as final fields. inflate creates the view tree from the layout, and bind then finds each
 * child by id in order. bind throws a NullPointerException naming the first missing view, so any
 * binding returned has every field set.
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

public final class WifiDialogPaymentFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  /**
   * FrameLayout child with the id root; it is not the view returned by getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView supportIntent;

  private WifiDialogPaymentFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull FrameLayout root,
      @NonNull AppCompatTextView submit, @NonNull AppCompatTextView supportIntent) {
    this.rootView = rootView;
    this.close = close;
    this.root = root;
    this.submit = submit;
    this.supportIntent = supportIntent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDialogPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params and never attaches. Attaching is done by
    // addView below when requested, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_dialog_payment_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogPaymentFailureBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the id being looked up, which is what the error reports after a break. If
    // close itself is absent, the first lookup breaks out immediately and the message names close.
    missingId: {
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

      // Reached after all four lookups succeed; the cast expects a ConstraintLayout root.
      return new WifiDialogPaymentFailureBinding((ConstraintLayout) rootView, close, root, submit,
          supportIntent);
    }
    // The failing numeric id is turned into its resource name and appended to the decrypted
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz")
          .concat(missingId));
  }
}
