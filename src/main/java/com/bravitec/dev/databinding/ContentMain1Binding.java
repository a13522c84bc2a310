/*
 * Holds the view tree of the content_main1 layout, whose root ConstraintLayout is the only view
 * exposed, so binding needs no child lookup. Both inflate overloads inflate the layout unattached,
 * add the root to the parent only when asked, and hand the root to bind, which casts it and builds
 * the holder.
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

import lt.oe.strings.StringDecryptor;

public final class ContentMain1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container12;

  private ContentMain1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container12) {
    this.rootView = rootView;
    // container12 and rootView are the same object, because bind passes the one cast root for
    // both.
    this.container12 = container12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind must cast; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.content_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMain1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decrypt("}}tz\u007f"));
    }
    // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
    ConstraintLayout container12 = (ConstraintLayout) rootView;

    return new ContentMain1Binding((ConstraintLayout) rootView, container12);
  }
}
