/*
 * Binds the custom_actionbar_dispatch_map layout: a LinearLayout root holding three image views,
 * two linear layouts and a header text view. Inflating always happens unattached; the root is
 * added to the parent only on request and then passed to bind. bind resolves the six children one
 * after another and either returns a filled holder or throws NullPointerException naming the first
 * child id it could not find.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class CustomActionbarDispatchMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callDispatch;

  @NonNull
  public final ImageView chatDispatch;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final LinearLayout leftLinear;

  @NonNull
  public final LinearLayout rightLinear;

  @NonNull
  public final TextView txtHeaderTitle;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private CustomActionbarDispatchMapBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView callDispatch, @NonNull ImageView chatDispatch,
      @NonNull ImageView imgNotification, @NonNull LinearLayout leftLinear,
      @NonNull LinearLayout rightLinear, @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.callDispatch = callDispatch;
    this.chatDispatch = chatDispatch;
    this.imgNotification = imgNotification;
    this.leftLinear = leftLinear;
    this.rightLinear = rightLinear;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionbarDispatchMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionbarDispatchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflation, so the returned view is always the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.custom_actionbar_dispatch_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionbarDispatchMapBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // Lookups run in the order call_dispatch, chat_dispatch, img_notification, left_linear,
    // right_linear, txt_header_title. The first null result breaks out with id naming that view,
    // and the later lookups are skipped.
    missingId: {
      id = R.id.call_dispatch;
      // The search covers only the views under rootView, so an identically named id in another
      // inflated layout does not match.
      ImageView callDispatch = ViewBindings.findChildViewById(rootView, id);
      if (callDispatch == null) {
        break missingId;
      }

      id = R.id.chat_dispatch;
      ImageView chatDispatch = ViewBindings.findChildViewById(rootView, id);
      if (chatDispatch == null) {
        break missingId;
      }

      // This id, and the left_linear, right_linear and txt_header_title ids that follow, share
      // their resource names with the plain action bar layout, so both layouts resolve the same id
      // values; each bind searches only its own root.
      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.left_linear;
      LinearLayout leftLinear = ViewBindings.findChildViewById(rootView, id);
      if (leftLinear == null) {
        break missingId;
      }

      id = R.id.right_linear;
      LinearLayout rightLinear = ViewBindings.findChildViewById(rootView, id);
      if (rightLinear == null) {
        break missingId;
      }

      id = R.id.txt_header_title;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the root must be a LinearLayout for the cast
      // to pass.
      return new CustomActionbarDispatchMapBinding((LinearLayout) rootView, callDispatch,
          chatDispatch, imgNotification, leftLinear, rightLinear, txtHeaderTitle);
    }
    // id still holds the failing lookup's resource id, which is converted to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decrypted prefix followed by that name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
