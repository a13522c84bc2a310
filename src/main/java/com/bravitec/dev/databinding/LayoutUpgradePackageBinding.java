/*
 * Binds the upgrade package popup layout through plain view lookups, with no variables and no
 * binding passes. inflate builds the view tree and then always calls bind. bind looks up seven
 * child views by id in a fixed order and creates the holder only if all of them exist; otherwise
 * it throws with the name of the first missing id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.NativeStringTable;

public final class LayoutUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainlist;

  @NonNull
  public final AppCompatImageView imgPopupClose;

  @NonNull
  public final RecyclerView packagelist;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AppCompatTextView t2;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSave;

  private LayoutUpgradePackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainlist, @NonNull AppCompatImageView imgPopupClose,
      @NonNull RecyclerView packagelist, @NonNull AppCompatTextView t1,
      @NonNull AppCompatTextView t2, @NonNull MaterialTextView tvCancel,
      @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.constrainlist = constrainlist;
    this.imgPopupClose = imgPopupClose;
    this.packagelist = packagelist;
    this.t1 = t1;
    this.t2 = t2;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attributes of the root that depend on a parent take no effect
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the result is the layout root
    // rather than parent, and the root is then added by hand. If attachToParent is true and parent
    // is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpgradePackageBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, for the error message
    int id;
    // Each failed lookup jumps past the return to the error path with id still set to the failing
    // id. For example, if t1 is absent, id equals R.id.t1 when the block exits.
    missingId: {
      id = R.id.constrainlist;
      ConstraintLayout constrainlist = ViewBindings.findChildViewById(rootView, id);
      if (constrainlist == null) {
        break missingId;
      }

      id = R.id.img_popup_close;
      AppCompatImageView imgPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (imgPopupClose == null) {
        break missingId;
      }

      id = R.id.packagelist;
      RecyclerView packagelist = ViewBindings.findChildViewById(rootView, id);
      if (packagelist == null) {
        break missingId;
      }

      id = R.id.t1;
      AppCompatTextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      AppCompatTextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new LayoutUpgradePackageBinding((ConstraintLayout) rootView, constrainlist,
          imgPopupClose, packagelist, t1, t2, tvCancel, tvSave);
    }
    // Runs only when a view is missing: the resource name of id is appended to a prefix read from
    // NativeStringTable to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz").concat(missingId));
  }
}
