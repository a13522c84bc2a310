/*
 * Binds the custom_actionbar layout: a LinearLayout root holding two image views, two linear
 * layouts and a header text view. Each inflate inflates the layout unattached, adds the root to
 * the parent only when asked, and passes it to bind. bind looks up the five children by id in a
 * fixed order and either builds the holder or, at the first lookup that returns null, throws
 * NullPointerException. The exception message ends with that view's resource name.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class CustomActionbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final LinearLayout leftLinear;

  @NonNull
  public final LinearLayout rightLinear;

  @NonNull
  public final TextView txtHeaderTitle;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private CustomActionbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogout,
      @NonNull ImageView imgNotification, @NonNull LinearLayout leftLinear,
      @NonNull LinearLayout rightLinear, @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.imgLogout = imgLogout;
    this.imgNotification = imgNotification;
    this.leftLinear = leftLinear;
    this.rightLinear = rightLinear;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.custom_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionbarBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failed resource id.
    // For example, if img_logout is found but img_notification is not, id is R.id.img_notification
    // and the remaining three lookups never run.
    missingId: {
      id = R.id.img_logout;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no match exists.
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.left_linear;
      LinearLayout leftLinear = ViewBindings.findChildViewById(rootView, id);
      if (leftLinear == null) {
        break missingId;
      }

      id = R.id.right_linear;
      LinearLayout rightLinear = ViewBindings.findChildViewById(rootView, id);
      if (rightLinear == null) {
        break missingId;
      }

      id = R.id.txt_header_title;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout, or the cast
      // throws.
      return new CustomActionbarBinding((LinearLayout) rootView, imgLogout, imgNotification,
          leftLinear, rightLinear, txtHeaderTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decrypted prefix is joined to the resource name found above.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
