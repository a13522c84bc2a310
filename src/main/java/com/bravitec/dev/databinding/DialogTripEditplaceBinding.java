/*
 * Gives typed, non-null references to the child views of the dialog_trip_editplace layout under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind, which resolves the
 * eight children by id in declaration order. Either all are found and a binding is returned, or a
 * NullPointerException names the first missing id. Fields are final and set only by the private
 * constructor, so a binding is never pointed at other views later.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class DialogTripEditplaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtPlacename;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvOffice;

  @NonNull
  public final TextView tvPlaceSave;

  @NonNull
  public final TextView tvTitle;

  private DialogTripEditplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtPlacename, @NonNull Guideline g1, @NonNull Guideline g2,
      @NonNull ImageView imgClose, @NonNull AppCompatTextView tvHome,
      @NonNull AppCompatTextView tvOffice, @NonNull TextView tvPlaceSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtPlacename = edtPlacename;
    this.g1 = g1;
    this.g2 = g2;
    this.imgClose = imgClose;
    this.tvHome = tvHome;
    this.tvOffice = tvOffice;
    this.tvPlaceSave = tvPlaceSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTripEditplaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTripEditplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attaching is done by hand below, so the
    // returned root is the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.dialog_trip_editplace, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTripEditplaceBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit: a break skips the return and falls to the error path,
    // with id still naming the failed lookup.
    missingId: {
      id = R.id.edt_placename;
      // Looks only below rootView, so an id on the root view itself would not match.
      AppCompatEditText edtPlacename = ViewBindings.findChildViewById(rootView, id);
      if (edtPlacename == null) {
        break missingId;
      }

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

      id = R.id.tv_home;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_office;
      AppCompatTextView tvOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tv_place_save;
      TextView tvPlaceSave = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new DialogTripEditplaceBinding((ConstraintLayout) rootView, edtPlacename, g1, g2,
          imgClose, tvHome, tvOffice, tvPlaceSave, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the missing view's resource name after a decoded prefix.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
