/*
 * Binds the common_bg layout, a ConstraintLayout containing one nested ConstraintLayout with id
 * constrain_language. inflate inflates without attaching, optionally adds the result to the
 * parent, and then delegates to bind, which fails fast if the nested layout is missing.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class CommonBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainLanguage;

  private CommonBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainLanguage) {
    this.rootView = rootView;
    this.constrainLanguage = constrainLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned because attach is false. parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.common_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBgBinding bind(@NonNull View rootView) {
    ConstraintLayout constrainLanguage = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
        R.id.constrain_language);
    // A missing child throws NullPointerException whose message is the NativeStringTable-decoded
    // prefix plus the id's resource name.
    if (constrainLanguage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.constrain_language);
      throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
    }

    // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
    return new CommonBgBinding((ConstraintLayout) rootView, constrainLanguage);
  }
}
