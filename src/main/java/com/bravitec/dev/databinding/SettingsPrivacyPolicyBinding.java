/*
 * View binding for the settings_privacy_policy layout. It holds the ConstraintLayout root and its
 * twelve required children: three checkboxes, a close image, three link texts, three linear
 * layouts, an agree text and a title. inflate creates the hierarchy and hands it to bind. bind
 * finds each child by id and builds the instance through the private constructor, or throws if any
 * child is absent. No data is bound; the fields are there for the caller to read and wire up.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.NativeStringTable;

public final class SettingsPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox1;

  @NonNull
  public final MaterialCheckBox checkbox2;

  @NonNull
  public final MaterialCheckBox checkbox3;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView link1;

  @NonNull
  public final TextView link2;

  @NonNull
  public final TextView link3;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final LinearLayout llt2;

  @NonNull
  public final LinearLayout llt3;

  @NonNull
  public final MaterialTextView tvAgree;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private SettingsPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkbox1, @NonNull MaterialCheckBox checkbox2,
      @NonNull MaterialCheckBox checkbox3, @NonNull ImageView imgClose, @NonNull TextView link1,
      @NonNull TextView link2, @NonNull TextView link3, @NonNull LinearLayout llt1,
      @NonNull LinearLayout llt2, @NonNull LinearLayout llt3, @NonNull MaterialTextView tvAgree,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.imgClose = imgClose;
    this.link1 = link1;
    this.link2 = link2;
    this.link3 = link3;
    this.llt1 = llt1;
    this.llt2 = llt2;
    this.llt3 = llt3;
    this.tvAgree = tvAgree;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, so bind runs on a view that is
    // already attached. Passing true for attachToParent needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.settings_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break leaves id holding the view that was not found, and the return at the end is reached
    // only when all twelve lookups succeed. Example: if link2 is absent, id is R.id.link2, the
    // lookups for link3 and later are skipped, and the exception names link2.
    missingId: {
      id = R.id.checkbox1;
      MaterialCheckBox checkbox1 = ViewBindings.findChildViewById(rootView, R.id.checkbox1);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      MaterialCheckBox checkbox2 = ViewBindings.findChildViewById(rootView, R.id.checkbox2);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      MaterialCheckBox checkbox3 = ViewBindings.findChildViewById(rootView, R.id.checkbox3);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.link1;
      TextView link1 = ViewBindings.findChildViewById(rootView, R.id.link1);
      if (link1 == null) {
        break missingId;
      }

      id = R.id.link2;
      TextView link2 = ViewBindings.findChildViewById(rootView, R.id.link2);
      if (link2 == null) {
        break missingId;
      }

      id = R.id.link3;
      TextView link3 = ViewBindings.findChildViewById(rootView, R.id.link3);
      if (link3 == null) {
        break missingId;
      }

      id = R.id.llt1;
      LinearLayout llt1 = ViewBindings.findChildViewById(rootView, R.id.llt1);
      if (llt1 == null) {
        break missingId;
      }

      id = R.id.llt2;
      LinearLayout llt2 = ViewBindings.findChildViewById(rootView, R.id.llt2);
      if (llt2 == null) {
        break missingId;
      }

      id = R.id.llt3;
      LinearLayout llt3 = ViewBindings.findChildViewById(rootView, R.id.llt3);
      if (llt3 == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      MaterialTextView tvAgree = ViewBindings.findChildViewById(rootView, R.id.tv_agree);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new SettingsPrivacyPolicyBinding((ConstraintLayout) rootView, checkbox1, checkbox2,
          checkbox3, imgClose, link1, link2, link3, llt1, llt2, llt3, tvAgree, tvTitle);
    }
    // Turns the numeric id into its full resource name for the message. Resources.getResourceName
    // throws NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from NativeStringTable.decode followed by the missing view's
    // resource name.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
