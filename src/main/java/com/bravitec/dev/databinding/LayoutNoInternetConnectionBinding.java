/*
 * Gives typed access to the six named views of the no-internet-connection layout. inflate builds
 * the tree from R.layout.layout_no_internet_connection and passes its root to bind. bind looks up
 * each child by id and either returns a binding holding all six or throws naming the first id it
 * could not find. bind also works on a tree inflated elsewhere, as long as the root is a
 * ConstraintLayout.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class LayoutNoInternetConnectionBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvNothanks;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrgagain;

  private LayoutNoInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline g1, @NonNull Guideline g2, @NonNull ImageView imgClose,
      @NonNull TextView tvNothanks, @NonNull TextView tvTitle, @NonNull TextView tvTrgagain) {
    this.rootView = rootView;
    this.g1 = g1;
    this.g2 = g2;
    this.imgClose = imgClose;
    this.tvNothanks = tvNothanks;
    this.tvTitle = tvTitle;
    this.tvTrgagain = tvTrgagain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent's layout params, and the root of the
    // layout itself is returned rather than the parent, so bind gets the right view either way.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetConnectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.g1;
      Guideline g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g2;
      Guideline g2 = ViewBindings.findChildViewById(rootView, id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_nothanks;
      TextView tvNothanks = ViewBindings.findChildViewById(rootView, id);
      if (tvNothanks == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_trgagain;
      TextView tvTrgagain = ViewBindings.findChildViewById(rootView, id);
      if (tvTrgagain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutNoInternetConnectionBinding((ConstraintLayout) rootView, g1, g2, imgClose,
          tvNothanks, tvTitle, tvTrgagain);
    }
    // id still holds the lookup that failed, e.g. R.id.img_close, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz").concat(missingId));
  }
}
