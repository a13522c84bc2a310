/*
 * View-binding type for the custom_tab_item layout, holding a root LinearLayout, an ImageView and
 * a MaterialTextView. These children use the platform ids android.R.id.icon and android.R.id.text1
 * rather than ids from the app's own R class. As in the other view bindings, inflate inflates
 * unattached, attaches on request and then calls bind, which either builds the binding or throws
 * NullPointerException naming the id not found.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public final class CustomTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the framework id android.R.id.icon.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Found by android.R.id.text1, but it must be a MaterialTextView, not just any TextView.
   */
  @NonNull
  public final MaterialTextView text1;

  private CustomTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView text1) {
    this.rootView = rootView;
    this.icon = icon;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the tab item's own root.
    View root = inflater.inflate(R.layout.custom_tab_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = android.R.id.icon;
      // The icon is looked up first, so if both children are absent, the error names icon.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.text1;
      // The generic lookup casts the result, so a text1 view that is not a MaterialTextView throws
      // ClassCastException here rather than producing the null-path error.
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast.
      return new CustomTabItemBinding((LinearLayout) rootView, icon, text1);
    }
    // getResourceName works for framework ids too, so the message carries the android package
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
