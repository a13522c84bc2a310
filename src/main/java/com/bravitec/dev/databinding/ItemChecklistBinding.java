/*
 * View binding for item_checklist with no data variables. bind looks up five child views by id and
 * stops at the first one that is absent. It then either builds the binding around the
 * ConstraintLayout root or throws. Both inflate overloads inflate the layout and then go through
 * bind.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class ItemChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView rb1;

  @NonNull
  public final TextView rb2;

  @NonNull
  public final AppCompatTextView tvCheckitem;

  @NonNull
  public final View v1;

  private ItemChecklistBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout l1,
      @NonNull TextView rb1, @NonNull TextView rb2, @NonNull AppCompatTextView tvCheckitem,
      @NonNull View v1) {
    this.rootView = rootView;
    this.l1 = l1;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.tvCheckitem = tvCheckitem;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below. That step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChecklistBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. When a view is missing, the break leaves id holding
    // that view's id for the message below.
    missingId: {
      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.rb1;
      TextView rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      TextView rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.tv_checkitem;
      AppCompatTextView tvCheckitem = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckitem == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemChecklistBinding((ConstraintLayout) rootView, l1, rb1, rb2, tvCheckitem, v1);
    }
    // Turns the missing id into its full resource name and appends it to the text that
    // StringDecryptor.decode returns. For example, if tv_checkitem is absent, the
    // NullPointerException message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("}}tzz").concat(missingId));
  }
}
