/*
 * Plain view binding for the activity_setmpin layout, holding only its root ConstraintLayout.
 * inflate creates the view tree and optionally adds it to a parent, and bind wraps the root. No
 * variables or rebinding are involved.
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

public final class ActivitySetmpinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySetmpinBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetmpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  
  public static ActivitySetmpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_setmpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetmpinBinding bind(@NonNull View rootView) {
    // A null root raises a NullPointerException carrying a message from StringDecryptor.decrypt,
    // instead of failing later inside the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decrypt("}}tz\u007f"));
    }


    // The cast requires the layout's root view to be a ConstraintLayout.
    return new ActivitySetmpinBinding((ConstraintLayout) rootView);
  }
}
