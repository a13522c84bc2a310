/*
 * Gives typed access to the title, content and OK text views of the popup_alert layout, whose root
 * must be a ConstraintLayout. inflate creates the tree and passes its root to bind, which finds
 * the three views in a fixed order and either builds the binding or throws with the name of the
 * first missing id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class PopupAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView popupAlertContent;

  @NonNull
  public final AppCompatTextView popupAlertTitle;

  @NonNull
  public final AppCompatTextView popupOk;

  private PopupAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView popupAlertContent, @NonNull AppCompatTextView popupAlertTitle,
      @NonNull AppCompatTextView popupOk) {
    this.rootView = rootView;
    this.popupAlertContent = popupAlertContent;
    this.popupAlertTitle = popupAlertTitle;
    this.popupOk = popupOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding to it is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // If popup_alert_title is absent, content passes, id is left at R.id.popup_alert_title and
    // popup_ok is never searched.
    missingId: {
      id = R.id.popup_alert_content;
      AppCompatTextView popupAlertContent = ViewBindings.findChildViewById(rootView, R.id.popup_alert_content);
      if (popupAlertContent == null) {
        break missingId;
      }

      id = R.id.popup_alert_title;
      AppCompatTextView popupAlertTitle = ViewBindings.findChildViewById(rootView, R.id.popup_alert_title);
      if (popupAlertTitle == null) {
        break missingId;
      }

      id = R.id.popup_ok;
      AppCompatTextView popupOk = ViewBindings.findChildViewById(rootView, R.id.popup_ok);
      if (popupOk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new PopupAlertBinding((ConstraintLayout) rootView, popupAlertContent, popupAlertTitle,
          popupOk);
    }
    // getResourceName turns the numeric id into its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
