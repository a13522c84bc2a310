/*
 * View-binding type for the custom_toast layout. It exposes the root ConstraintLayout twice, as
 * the private root and as the public customToastLayout, together with the tvtv1 TextView.
 * Inflating runs through bind, which casts the root first and then looks up tvtv1, throwing
 * NullPointerException with that id's name when the lookup returns null.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class CustomToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because the layout's root element is this ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout customToastLayout;

  @NonNull
  public final TextView tvtv1;

  private CustomToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customToastLayout, @NonNull TextView tvtv1) {
    this.rootView = rootView;
    this.customToastLayout = customToastLayout;
    this.tvtv1 = tvtv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root passed to bind is the toast's own ConstraintLayout.
    View root = inflater.inflate(R.layout.custom_toast, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when tvtv1 exists.
    ConstraintLayout customToastLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvtv1;
      // tvtv1 is the only child lookup, so it is the only id a failure can report.
      TextView tvtv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtv1 == null) {
        break missingId;
      }

      // The same root object is passed for both rootView and customToastLayout.
      return new CustomToastBinding((ConstraintLayout) rootView, customToastLayout, tvtv1);
    }
    // The thrown message is the StringDecryptor.decrypt output followed by the resource name of
    // tvtv1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
