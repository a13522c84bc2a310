/*
 * Binds the three child views of the dialog_alert_driver layout (an image, a list and a text view)
 * to typed fields, so callers skip repeated lookups. inflate builds the layout and passes its root
 * to bind. bind looks up each child by id in a fixed order. It either builds the binding or
 * throws, naming the first id it could not find. The root must be a LinearLayout, because bind
 * casts it.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DialogAlertDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alertCloseImg;

  @NonNull
  public final ListView listAlert;

  @NonNull
  public final TextView tvTitle;

  private DialogAlertDriverBinding(@NonNull LinearLayout rootView, @NonNull ImageView alertCloseImg,
      @NonNull ListView listAlert, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.alertCloseImg = alertCloseImg;
    this.listAlert = listAlert;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is always false
    // here and is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_alert_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertDriverBinding bind(@NonNull View rootView) {
    // Keeps the id currently looked up so a missing view can be reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's id, so
    // the code after the block reports the first missing child. Reaching the return means all
    // three were found.
    missingId: {
      id = R.id.alert_close_img;
      ImageView alertCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (alertCloseImg == null) {
        break missingId;
      }

      id = R.id.list_alert;
      ListView listAlert = ViewBindings.findChildViewById(rootView, id);
      if (listAlert == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DialogAlertDriverBinding((LinearLayout) rootView, alertCloseImg, listAlert,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecryptor.decrypt, followed by the full resource
    // name of the missing view.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz")
        .concat(missingId));
  }
}
