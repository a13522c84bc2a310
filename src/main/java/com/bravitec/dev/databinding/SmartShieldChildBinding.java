/*
 * Binds the smart shield child row layout, whose root is a ConstraintLayout, holding two image
 * views and two MaterialTextView fields. inflate creates the row from R.layout.smart_shield_child
 * and passes it to bind. bind looks the four ids up one after another and stops at the first one
 * not found. That failure becomes a NullPointerException naming the id, so a binding is only
 * created once every view is present.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public final class SmartShieldChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dropDownSmartZone;

  @NonNull
  public final ImageView imgShildGuard;

  @NonNull
  public final MaterialTextView smartZoneTime;

  @NonNull
  public final MaterialTextView txtSmartZoneName;

  /**
   * Private; bind is the only caller, and it supplies views already checked for null.
   */
  private SmartShieldChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dropDownSmartZone, @NonNull ImageView imgShildGuard,
      @NonNull MaterialTextView smartZoneTime, @NonNull MaterialTextView txtSmartZoneName) {
    this.rootView = rootView;
    this.dropDownSmartZone = dropDownSmartZone;
    this.imgShildGuard = imgShildGuard;
    this.smartZoneTime = smartZoneTime;
    this.txtSmartZoneName = txtSmartZoneName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static SmartShieldChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row returns unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShieldChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach. A true attachToParent adds the row afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.smart_shield_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShieldChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before searching, so a break carries the exact id that failed, for
    // example R.id.smart_zone_time if both image views were found.
    missingId: {
      id = R.id.drop_down_smart_zone;
      ImageView dropDownSmartZone = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSmartZone == null) {
        break missingId;
      }

      id = R.id.img_shild_guard;
      ImageView imgShildGuard = ViewBindings.findChildViewById(rootView, id);
      if (imgShildGuard == null) {
        break missingId;
      }

      id = R.id.smart_zone_time;
      // The found view must be a MaterialTextView for this assignment to succeed.
      MaterialTextView smartZoneTime = ViewBindings.findChildViewById(rootView, id);
      if (smartZoneTime == null) {
        break missingId;
      }

      id = R.id.txt_smart_zone_name;
      MaterialTextView txtSmartZoneName = ViewBindings.findChildViewById(rootView, id);
      if (txtSmartZoneName == null) {
        break missingId;
      }

      // Casting rootView requires it to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new SmartShieldChildBinding((ConstraintLayout) rootView, dropDownSmartZone,
          imgShildGuard, smartZoneTime, txtSmartZoneName);
    }
    // Reached only after a break. getResourceName turns the numeric id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the StringDecryptor.decrypt result with the name appended.
    throw new NullPointerException(StringDecryptor.decrypt(
        "}}tzz").concat(missingId));
  }
}
