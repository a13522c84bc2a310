/*
 * Holds typed references to the PIN dialog's root LinearLayout and to six child views, all found
 * by id once and then kept in final fields. Both inflate overloads inflate dialog_view_pin and
 * pass the root to bind. bind can also be called directly on a view that is already inflated. bind
 * looks up each child in a fixed order and builds the instance only if all six are present. The
 * first child that is missing stops the lookups and raises a NullPointerException that names that
 * child's resource id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class DialogViewPinBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, so a layout whose root is some other
   * type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout submitLinear;

  @NonNull
  public final TextView title;

  private DialogViewPinBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSubmit, @NonNull EditText edContent, @NonNull LinearLayout linearCancel,
      @NonNull LinearLayout submitLinear, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.edContent = edContent;
    this.linearCancel = linearCancel;
    this.submitLinear = submitLinear;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no container resolves the root's XML layout params, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so this call returns the root view itself
    // and the parent only supplies layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_view_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the missing view,
    // which skips the constructor. A full set of lookups returns from inside the block.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_content;
      EditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.linear_cancel;
      LinearLayout linearCancel = ViewBindings.findChildViewById(rootView, id);
      if (linearCancel == null) {
        break missingId;
      }

      id = R.id.submit_linear;
      LinearLayout submitLinear = ViewBindings.findChildViewById(rootView, id);
      if (submitLinear == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout. A root of another type fails here with
      // ClassCastException rather than with the named-id exception below.
      return new DialogViewPinBinding((LinearLayout) rootView, btnCancel, btnSubmit, edContent,
          linearCancel, submitLinear, title);
    }
    // This line runs only after a break. getResourceName turns the recorded id into its full
    // package:type/entry name, for example one ending in id/ed_content, and that name is appended
    // to the decrypted message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz").concat(missingId));
  }

}
