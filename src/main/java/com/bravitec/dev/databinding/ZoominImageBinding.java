/*
 * Binds the zoomin_image layout to a holder for its root and its one image child. inflate expands
 * the layout and passes the root to bind, which looks up the image child and returns both in an
 * immutable object. bind can also be called on its own for a view inflated elsewhere.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class ZoominImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView zoominImage;

  private ZoominImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView zoominImage) {
    this.rootView = rootView;
    this.zoominImage = zoominImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoominImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZoominImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added afterwards, so root is always the
    // inflated layout; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zoomin_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZoominImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can report it.
      id = R.id.zoomin_image;
      AppCompatImageView zoominImage = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the return and falls through to
      // the exception.
      if (zoominImage == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ZoominImageBinding((ConstraintLayout) rootView, zoominImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecryptor.decrypt followed by the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
