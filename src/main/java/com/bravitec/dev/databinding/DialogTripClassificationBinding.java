/*
 * Gives typed, non-null references to the child views of the dialog_trip_classification layout,
 * whose root must be a ConstraintLayout. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves each child by id in a fixed order and either returns a fully
 * populated binding or throws, naming the first id it could not resolve. Instances come only from
 * inflate or bind, because the constructor is private and every field is final.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class DialogTripClassificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtClassified;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat linearAddClassify;

  @NonNull
  public final ListView recyleListview;

  @NonNull
  public final AppCompatTextView tvAddClassify;

  @NonNull
  public final TextView tvTitle;

  private DialogTripClassificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtClassified, @NonNull Guideline g1, @NonNull Guideline g2,
      @NonNull ImageView imgClose, @NonNull LinearLayoutCompat linearAddClassify,
      @NonNull ListView recyleListview, @NonNull AppCompatTextView tvAddClassify,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtClassified = edtClassified;
    this.g1 = g1;
    this.g2 = g2;
    this.imgClose = imgClose;
    this.linearAddClassify = linearAddClassify;
    this.recyleListview = recyleListview;
    this.tvAddClassify = tvAddClassify;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTripClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTripClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and attaching
    // happens below so that bind receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_trip_classification, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTripClassificationBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was missing.
    int id;
    // Every null lookup breaks out of this labelled block, and falling through to the return means
    // all eight children were found. Lookups run in field order, so when several are missing only
    // the first is reported.
    missingId: {
      id = R.id.edt_classified;
      // findChildViewById searches the views below rootView, not rootView itself.
      AppCompatEditText edtClassified = ViewBindings.findChildViewById(rootView, id);
      if (edtClassified == null) {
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

      id = R.id.linear_add_classify;
      LinearLayoutCompat linearAddClassify = ViewBindings.findChildViewById(rootView, id);
      if (linearAddClassify == null) {
        break missingId;
      }

      id = R.id.recyle_listview;
      ListView recyleListview = ViewBindings.findChildViewById(rootView, id);
      if (recyleListview == null) {
        break missingId;
      }

      id = R.id.tv_add_classify;
      AppCompatTextView tvAddClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvAddClassify == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast even when every
      // child was found.
      return new DialogTripClassificationBinding((ConstraintLayout) rootView, edtClassified, g1, g2,
          imgClose, linearAddClassify, recyleListview, tvAddClassify, tvTitle);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. The message is a fixed decoded prefix followed by the missing
    // view's resource name.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
