/*
 * Caches the views of the lay_option_pair layout, including a DelayAutoCompleteTextView, in final
 * fields. The inflate overloads inflate the layout without attaching, optionally add it to the
 * parent, and pass the root to bind. bind finds all eight children by id and builds the holder
 * only when none is missing; otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvenex.utils.DelayAutoCompleteTextView;
import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class LayOptionPairBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it is given to ConstraintLayout,
   * so that view must be this layout's root.
   */
  private final ConstraintLayout rootView;

  public final EditText edtManually;

  public final EditText edtManually2;

  public final DelayAutoCompleteTextView edtVehiclename;

  public final FrameLayout frameScan;

  public final LinearLayout l1;

  public final LinearLayout l2;

  public final LinearLayout l3;

  public final ImageView searchImg;

  private LayOptionPairBinding(ConstraintLayout rootView, EditText edtManually,
      EditText edtManually2, DelayAutoCompleteTextView edtVehiclename,
      FrameLayout frameScan, LinearLayout l1, LinearLayout l2,
      LinearLayout l3, ImageView searchImg) {
    this.rootView = rootView;
    this.edtManually = edtManually;
    this.edtManually2 = edtManually2;
    this.edtVehiclename = edtVehiclename;
    this.frameScan = frameScan;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.searchImg = searchImg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent; attachToParent is false, so addView is never reached.
   */
  public static LayOptionPairBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayOptionPairBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root itself, which bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.lay_option_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayOptionPairBinding bind(View rootView) {
    // Tracks the id of the current lookup, so after any break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.edt_manually;
      EditText edtManually = ViewBindings.findChildViewById(rootView, id);
      if (edtManually == null) {
        break missingId;
      }

      id = R.id.edt_manually2;
      EditText edtManually2 = ViewBindings.findChildViewById(rootView, id);
      if (edtManually2 == null) {
        break missingId;
      }

      id = R.id.edt_vehiclename;
      DelayAutoCompleteTextView edtVehiclename = ViewBindings.findChildViewById(rootView, id);
      if (edtVehiclename == null) {
        break missingId;
      }

      id = R.id.frame_scan;
      FrameLayout frameScan = ViewBindings.findChildViewById(rootView, id);
      if (frameScan == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast assumes the root is a
      // ConstraintLayout.
      return new LayOptionPairBinding((ConstraintLayout) rootView, edtManually, edtManually2,
          edtVehiclename, frameScan, l1, l2, l3, searchImg);
    }
    // Turns the failing id into its resource name and appends it to the decoded prefix; for
    // example, a missing searchImg gives that id's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
