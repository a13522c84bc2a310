/*
 * Binds the wifi_subscription_activated layout with plain view binding, with no variables and no
 * rebinding. inflate builds the view tree and passes it to bind, which looks up the close image,
 * the root frame and the submit text by id. bind then returns a binding holding all three views or
 * throws. getRoot returns the outer ConstraintLayout; the field named root is a child frame, not
 * the root view.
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

public final class WifiSubscriptionActivatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView submit;

  private WifiSubscriptionActivatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull FrameLayout root,
      @NonNull AppCompatTextView submit) {
    this.rootView = rootView;
    this.close = close;
    this.root = root;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiSubscriptionActivatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiSubscriptionActivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so the layout params still
    // come from parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_subscription_activated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiSubscriptionActivatedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the first view that
    // was not found. For example, if close and root exist but submit does not, id is R.id.submit.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.root);
      if (root == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.submit);
      if (submit == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new WifiSubscriptionActivatedBinding((ConstraintLayout) rootView, close, root, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the table-decoded prefix followed by the full resource name of the missing
    // id.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
