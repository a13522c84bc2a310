/*
 * Binds the message dialog layout under a LinearLayout root, holding references to four text views
 * and two nested LinearLayout views. The inflate overloads create the view tree and pass it to
 * bind, which resolves the six children by id in a fixed order. Only when all six are found does
 * it construct the binding; otherwise it throws with the resource name of the first missing one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DriverDialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Typed as TextView, so the view under ed_content must be a TextView or one of its subclasses.
   */
  @NonNull
  public final TextView edContent;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout submitLinear;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances, once all six children are found.
   */
  private DriverDialogMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSubmit, @NonNull TextView edContent, @NonNull LinearLayout linearCancel,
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
  public static DriverDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the dialog's root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.driver_dialog_message, parent, false);
    if (attachToParent) {
      // parent must not be null here; a null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDialogMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Six lookups run in this order, and the first one returning null stops the rest from running.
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
      TextView edContent = ViewBindings.findChildViewById(rootView, id);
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

      // Searched within rootView's subtree only, so a view with this id elsewhere in the window is
      // not used.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded.
      return new DriverDialogMessageBinding((LinearLayout) rootView, btnCancel, btnSubmit, edContent,
          linearCancel, submitLinear, title);
    }
    // id still holds the value assigned just before the failed lookup, so this is the missing
    // child's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
