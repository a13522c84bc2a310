/*
 * Inflates or wraps the dialog_reminder_type layout, whose root is a ConstraintLayout, and keeps
 * typed references to its close image, list, "other" text view and title. Both inflate overloads
 * end in bind, which looks up every child by id in a fixed order and fails on the first one
 * absent. Callers show getRoot and wire listeners and content through the public fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DialogReminderTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView listview;

  @NonNull
  public final AppCompatTextView other;

  @NonNull
  public final TextView tvTitle;

  private DialogReminderTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull ListView listview, @NonNull AppCompatTextView other, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.listview = listview;
    this.other = other;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root rather than the parent;
    // attaching is done separately by addView only when asked.
    View root = inflater.inflate(R.layout.dialog_reminder_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup leaves this labeled block early, skipping the constructor, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = (R.id.listview);
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.other;
      AppCompatTextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = (R.id.tv_title);
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout, or a
      // ClassCastException is thrown here.
      return new DialogReminderTypeBinding((ConstraintLayout) rootView, imgClose, listview, other,
          tvTitle);
    }
    // getResourceName turns the numeric id into its full name, such as one ending in "id/tv_title"
    // when tv_title is absent, and that name is appended to the decrypted message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecryptor.decrypt("}}tzz")).concat(missingId));
  }
}
