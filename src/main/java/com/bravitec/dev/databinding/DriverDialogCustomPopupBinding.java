/*
 * Binds the custom popup layout, whose LinearLayout root holds a close image and three text views.
 * inflate creates the layout detached and hands it to bind. bind looks up the four children by id
 * and returns a binding when all of them exist; otherwise it throws a NullPointerException naming
 * the first one not found.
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

public final class DriverDialogCustomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeimg;

  @NonNull
  public final TextView msgTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView viewmore;

  private DriverDialogCustomPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeimg, @NonNull TextView msgTxt, @NonNull TextView titleTxt,
      @NonNull TextView viewmore) {
    this.rootView = rootView;
    this.closeimg = closeimg;
    this.msgTxt = msgTxt;
    this.titleTxt = titleTxt;
    this.viewmore = viewmore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static DriverDialogCustomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDialogCustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the popup's own root and never the parent.
    View root = inflater.inflate(R.layout.driver_dialog_custom_popup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDialogCustomPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // closeimg is checked first and viewmore last, which sets which id the message names when
    // several are absent.
    missingId: {
      id = R.id.closeimg;
      ImageView closeimg = ViewBindings.findChildViewById(rootView, id);
      if (closeimg == null) {
        break missingId;
      }

      id = R.id.msgTxt;
      TextView msgTxt = ViewBindings.findChildViewById(rootView, id);
      if (msgTxt == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewmore;
      TextView viewmore = ViewBindings.findChildViewById(rootView, id);
      if (viewmore == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new DriverDialogCustomPopupBinding((LinearLayout) rootView, closeimg, msgTxt,
          titleTxt, viewmore);
    }
    // The resource name of the missing id is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
