/*
 * Wraps the bottomsheet_notification_filter layout, whose root is a ConstraintLayout and which
 * exposes no child views. inflate builds the hierarchy and hands it to bind. bind checks the view
 * and keeps it for getRoot.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class BottomsheetNotificationFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BottomsheetNotificationFilterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root itself, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_notification_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetNotificationFilterBinding bind(@NonNull View rootView) {
    // Explicit null guard whose message text comes from NativeStringTable.decode. A root that is
    // not a ConstraintLayout passes this check but fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException(NativeStringTable.decode("}}tz\u007f"));
    }

    return new BottomsheetNotificationFilterBinding((ConstraintLayout) rootView);
  }
}
