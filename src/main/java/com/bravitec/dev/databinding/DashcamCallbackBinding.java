/*
 * Binds the dashcam_callback layout, whose ConstraintLayout root holds a close image and a
 * requestCallback text view. inflate inflates the layout and passes it to bind. bind checks both
 * ids in order and constructs the binding only when both exist; otherwise it throws, naming the
 * first one not found.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class DashcamCallbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView requestCallback;

  private DashcamCallbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull AppCompatTextView requestCallback) {
    this.rootView = rootView;
    this.close = close;
    this.requestCallback = requestCallback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashcamCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashcamCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dashcam_callback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashcamCallbackBinding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one leaves its id in "id".
    int id;
    // If close is absent, the break leaves id as R.id.close, and request_callback is never looked
    // up.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.request_callback;
      AppCompatTextView requestCallback = ViewBindings.findChildViewById(rootView, id);
      if (requestCallback == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DashcamCallbackBinding((ConstraintLayout) rootView, close, requestCallback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus the resource name of the view that was not found.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
