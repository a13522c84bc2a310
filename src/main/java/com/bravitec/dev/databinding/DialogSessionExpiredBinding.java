/*
 * Inflates or wraps the dialog_session_expired layout, rooted in a LinearLayout, and holds typed
 * references to its cancel and submit text views, their two enclosing LinearLayouts, the content
 * text and the title. inflate creates the views and hands them to bind, and bind checks that all
 * six children exist before building the binding. The private constructor is reached only through
 * bind, so every instance holds non-null views.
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

public final class DialogSessionExpiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView edContent;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout submitLinear;

  @NonNull
  public final TextView title;

  private DialogSessionExpiredBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSubmit, @NonNull TextView edContent,
      @NonNull LinearLayout linearCancel, @NonNull LinearLayout submitLinear,
      @NonNull TextView title) {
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
  public static DialogSessionExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false gives a detached root that has no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the new root itself; when
    // attachToParent is true, the root is added to the parent by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_session_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSessionExpiredBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order btn_cancel, btn_submit, ed_content, linear_cancel, submit_linear,
    // title. If both btn_submit and title are missing, only btn_submit is reported, because the
    // block is left at the first failure.
    missingId: {
      id = (R.id.btn_cancel);
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = (R.id.btn_submit);
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = (R.id.ed_content);
      TextView edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = (R.id.linear_cancel);
      LinearLayout linearCancel = ViewBindings.findChildViewById(rootView, id);
      if (linearCancel == null) {
        break missingId;
      }

      id = (R.id.submit_linear);
      LinearLayout submitLinear = ViewBindings.findChildViewById(rootView, id);
      if (submitLinear == null) {
        break missingId;
      }

      id = (R.id.title);
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have that root type; the six child
      // views were all checked non-null above.
      return new DialogSessionExpiredBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          edContent, linearCancel, submitLinear, title);
    }
    // id holds the last id tried, which is the missing one; its resource name is joined to the
    // decrypted prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecryptor.decrypt("}}tzz")).concat(missingId));
  }
}
