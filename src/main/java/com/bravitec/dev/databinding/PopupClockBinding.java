/*
 * Gives typed access to a ClockSlider and two hour text views in the popup_clock layout. inflate
 * builds the tree and calls bind, which looks up the slider, then txt_hrs, then txt_hrs1, and
 * throws naming the first one that is absent; otherwise it wraps them with the ConstraintLayout
 * root.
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

import com.torvenex.ui.activities.clockslider.ClockSlider;
import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class PopupClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClockSlider clockSlider;

  @NonNull
  public final AppCompatTextView txtHrs;

  @NonNull
  public final AppCompatTextView txtHrs1;

  private PopupClockBinding(@NonNull ConstraintLayout rootView, @NonNull ClockSlider clockSlider,
      @NonNull AppCompatTextView txtHrs, @NonNull AppCompatTextView txtHrs1) {
    this.rootView = rootView;
    this.clockSlider = clockSlider;
    this.txtHrs = txtHrs;
    this.txtHrs1 = txtHrs1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.popup_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Only the first failing lookup is reported: a missing txt_hrs, for example, leaves txt_hrs1
    // unchecked.
    missingId: {
      id = R.id.clockSlider;
      ClockSlider clockSlider = ViewBindings.findChildViewById(rootView, R.id.clockSlider);
      if (clockSlider == null) {
        break missingId;
      }

      id = R.id.txt_hrs;
      AppCompatTextView txtHrs = ViewBindings.findChildViewById(rootView, R.id.txt_hrs);
      if (txtHrs == null) {
        break missingId;
      }

      id = R.id.txt_hrs1;
      AppCompatTextView txtHrs1 = ViewBindings.findChildViewById(rootView, R.id.txt_hrs1);
      if (txtHrs1 == null) {
        break missingId;
      }

      return new PopupClockBinding((ConstraintLayout) rootView, clockSlider, txtHrs, txtHrs1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the decrypted prefix and the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
