/*
 * Binds the wifi_dialog_act_failure layout: its root ConstraintLayout and four child views are
 * stored in final fields. Both inflate overloads inflate the layout and then call bind. bind
 * searches for each child id in sequence and stops at the first one not found, throwing a
 * NullPointerException with that view's resource name. Callers therefore either get every view
 * non-null or no binding at all.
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

public final class WifiDialogActFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  /**
   * A FrameLayout child with the id root, separate from the ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView supportIntent;

  private WifiDialogActFailureBinding(@NonNull ConstraintLayout rootView,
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
  public static WifiDialogActFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogActFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // layout params. If attachToParent is true, parent must be non-null for the addView call
    // below.
    View root = inflater.inflate(R.layout.wifi_dialog_act_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogActFailureBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Because id is set just before each lookup, the value left after a break identifies the
    // missing view. For example, with only support_intent absent, three lookups succeed and the
    // error names support_intent.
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

      // Reached only after all four lookups succeed; the cast requires a ConstraintLayout as the
      // layout's root.
      return new WifiDialogActFailureBinding((ConstraintLayout) rootView, close, root, submit,
          supportIntent);
    }
    // The resource name lookup makes the error show a readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz")
          .concat(missingId));
  }
}
