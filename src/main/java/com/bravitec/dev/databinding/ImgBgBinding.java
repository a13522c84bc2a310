/*
 * View binding for img_bg with one required child, the CardView c2. inflate always builds through
 * bind, which checks that c2 exists under the ConstraintLayout root.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class ImgBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView c2;

  private ImgBgBinding(@NonNull ConstraintLayout rootView, @NonNull CardView c2) {
    this.rootView = rootView;
    this.c2 = c2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.img_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.c2;
      CardView c2 = ViewBindings.findChildViewById(rootView, R.id.c2);
      if (c2 == null) {
        break missingId;
      }

      return new ImgBgBinding((ConstraintLayout) rootView, c2);
    }
    // Reached only when c2 is missing. The exception message is the string returned by
    // StringDecryptor.decrypt followed by the full resource name of c2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz")
            .concat(missingId));
  }
}
