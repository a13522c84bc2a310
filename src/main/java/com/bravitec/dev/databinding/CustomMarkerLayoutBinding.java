/*
 * Binds the custom_marker_layout layout: a RelativeLayout root holding two AppCompat image views
 * and an AppCompat distance text view. inflate inflates the layout unattached, attaches it when
 * asked, then calls bind. bind resolves the three children by id in order and builds the holder,
 * or throws NullPointerException with the resource name of the first child it could not find.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class CustomMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatTextView txtDistance;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private CustomMarkerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView img, @NonNull AppCompatImageView imgArrow,
      @NonNull AppCompatTextView txtDistance) {
    this.rootView = rootView;
    this.img = img;
    this.imgArrow = imgArrow;
    this.txtDistance = txtDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflation, so bind always gets the layout's own
    // RelativeLayout.
    View root = inflater.inflate(R.layout.custom_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // Lookups run in the order img, img_arrow, txt_distance. The first null result exits with id
    // set to that view, and any lookups after it are skipped.
    missingId: {
      id = R.id.img;
      // The found view is assigned to the declared AppCompat type, so a view of an unrelated class
      // under this id throws ClassCastException instead of returning null.
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      AppCompatTextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      // Only reached when all three children exist; the root must be a RelativeLayout for the cast
      // to succeed.
      return new CustomMarkerLayoutBinding((RelativeLayout) rootView, img, imgArrow, txtDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the resource name of the missing view.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
