/*
 * Binds the root ConstraintLayout of the wifi_deactivate_device layout, and four of its child
 * views, to final public fields. inflate builds the view tree from the layout and defers to bind.
 * bind finds each child by id in a fixed order and throws a NullPointerException carrying the
 * resource name of the first one missing. Only a complete set of views reaches the private
 * constructor.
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

public final class WifiDeactivateDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  /**
   * A child FrameLayout whose id is root; it is a different view from rootView, the
   * ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView supportIntent;

  private WifiDeactivateDeviceBinding(@NonNull ConstraintLayout rootView,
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
  public static WifiDeactivateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDeactivateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only lends layout params. The addView
    // below does the attaching when requested, and it requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.wifi_deactivate_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDeactivateDeviceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is assigned before every lookup, so a break leaves it naming the failed view. If submit
    // is absent, close and root are found, and the exception message ends with the submit resource
    // name.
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

      // The cast assumes the layout's top element is a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new WifiDeactivateDeviceBinding((ConstraintLayout) rootView, close, root, submit,
          supportIntent);
    }
    // Converts the failing numeric id to its resource name and joins it after the text returned by
    // NativeStringTable.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz")
          .concat(missingId));
  }
}
