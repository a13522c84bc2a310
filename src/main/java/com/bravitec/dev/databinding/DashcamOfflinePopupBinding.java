/*
 * Holds the three child views of the dashcam_offline_popup layout: a close ImageView and two text
 * views. inflate creates the view tree and passes its root to bind. bind finds each view by id in
 * turn and throws a NullPointerException naming the first one missing.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DashcamOfflinePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView switchdevice;

  @NonNull
  public final AppCompatTextView troubleshoot;

  /**
   * The constructor is private and is reached only from bind, once all three views have been
   * found.
   */
  private DashcamOfflinePopupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull AppCompatTextView switchdevice, @NonNull AppCompatTextView troubleshoot) {
    this.rootView = rootView;
    this.close = close;
    this.switchdevice = switchdevice;
    this.troubleshoot = troubleshoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashcamOfflinePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashcamOfflinePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashcam_offline_popup, parent, false);
    // The inflater itself never attaches the view. If this flag is true and parent is null,
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashcamOfflinePopupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view that is missing.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.switchdevice;
      AppCompatTextView switchdevice = ViewBindings.findChildViewById(rootView, id);
      if (switchdevice == null) {
        break missingId;
      }

      id = R.id.troubleshoot;
      AppCompatTextView troubleshoot = ViewBindings.findChildViewById(rootView, id);
      if (troubleshoot == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DashcamOfflinePopupBinding((ConstraintLayout) rootView, close, switchdevice,
          troubleshoot);
    }
    // The numeric id of the missing view is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
