/*
 * View-binding type for the customlist layout, holding the root ConstraintLayout and a
 * RecyclerView with id lv. The inflate overloads inflate unattached, attach on request and call
 * bind. bind resolves the single RecyclerView and either returns the binding or throws
 * NullPointerException naming lv.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class CustomlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the name lv, this is a RecyclerView looked up by R.id.lv.
   */
  @NonNull
  public final RecyclerView lv;

  private CustomlistBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView lv) {
    this.rootView = rootView;
    this.lv = lv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the list's own ConstraintLayout root.
    View root = inflater.inflate(R.layout.customlist, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv;
      // The generic lookup casts to RecyclerView, so a view with this id of another type throws
      // ClassCastException instead of reaching the null branch.
      RecyclerView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for the cast to succeed.
      return new CustomlistBinding((ConstraintLayout) rootView, lv);
    }
    // The message is the StringDecryptor.decrypt output followed by the resource name of lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
