/*
 * Binds the wifi_dialog_step1_prod layout to eleven typed views under a ConstraintLayout root.
 * Five of them (step1Status, tvDeliveryopt, tvMinus, tvPlugversion and tvPlus, plus tvQuantity)
 * are plain TextViews, alongside the AppCompat cancel, close, step2SubHead and submit views and a
 * FrameLayout root. inflate creates the tree, attaches it to a parent if asked, and hands it to
 * bind. bind fetches each view by id, in field order. Either all eleven are found and a binding is
 * returned, or the first missing id is reported in a NullPointerException.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class WifiDialogStep1ProdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout root;

  /**
   * In this layout step1Status is a TextView. A binding for a layout that uses the same id name
   * with another view class would declare that class instead.
   */
  @NonNull
  public final TextView step1Status;

  @NonNull
  public final AppCompatTextView step2SubHead;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final TextView tvDeliveryopt;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlugversion;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Private and called only from bind after all eleven lookups succeed, so no field is ever null.
   */
  private WifiDialogStep1ProdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView close,
      @NonNull FrameLayout root, @NonNull TextView step1Status,
      @NonNull AppCompatTextView step2SubHead, @NonNull AppCompatTextView submit,
      @NonNull TextView tvDeliveryopt, @NonNull TextView tvMinus, @NonNull TextView tvPlugversion,
      @NonNull TextView tvPlus, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.root = root;
    this.step1Status = step1Status;
    this.step2SubHead = step2SubHead;
    this.submit = submit;
    this.tvDeliveryopt = tvDeliveryopt;
    this.tvMinus = tvMinus;
    this.tvPlugversion = tvPlugversion;
    this.tvPlus = tvPlus;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDialogStep1ProdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's own layout attributes are not turned into layout parameters. A
    // caller adding the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogStep1ProdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout parameters. The false argument leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.wifi_dialog_step1_prod, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. Calling with attachToParent true and no parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogStep1ProdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run from cancel through tvQuantity. If, say, both tv_minus and tv_plus are
      // missing, only tv_minus is reported.
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.step1_status;
      // The TextView type is enforced at this assignment. A view of an unrelated class under
      // step1_status throws ClassCastException instead of breaking to the error path.
      TextView step1Status = ViewBindings.findChildViewById(rootView, id);
      if (step1Status == null) {
        break missingId;
      }

      id = R.id.step2_sub_head;
      AppCompatTextView step2SubHead = ViewBindings.findChildViewById(rootView, id);
      if (step2SubHead == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_deliveryopt;
      TextView tvDeliveryopt = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryopt == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_plugversion;
      TextView tvPlugversion = ViewBindings.findChildViewById(rootView, id);
      if (tvPlugversion == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast still fails if the root is
      // not a ConstraintLayout.
      return new WifiDialogStep1ProdBinding((ConstraintLayout) rootView, cancel, close, root,
          step1Status, step2SubHead, submit, tvDeliveryopt, tvMinus, tvPlugversion, tvPlus,
          tvQuantity);
    }
    // id holds the first id that failed. getResourceName renders it as package:type/entry, and
    // that is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
