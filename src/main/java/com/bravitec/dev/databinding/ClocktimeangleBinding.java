/*
 * Binds the clocktimeangle layout, a ConstraintLayout holding four Guideline views g1 to g4, to
 * typed fields. inflate always inflates without attaching, adds the view to the parent itself when
 * asked, and then calls bind. bind resolves the four guidelines in order and throws on the first
 * one it cannot find.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class ClocktimeangleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final Guideline g3;

  @NonNull
  public final Guideline g4;

  private ClocktimeangleBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline g1,
      @NonNull Guideline g2, @NonNull Guideline g3, @NonNull Guideline g4) {
    this.rootView = rootView;
    this.g1 = g1;
    this.g2 = g2;
    this.g3 = g3;
    this.g4 = g4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout that bind received, not one of the guidelines.
    return rootView;
  }

  @NonNull
  public static ClocktimeangleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClocktimeangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means inflate returns this layout's own root rather than the
    // parent. parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.clocktimeangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClocktimeangleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup sets id first, so after a break the id names the guideline that was not found.
    // For example, if g1 and g2 exist but g3 does not, the exception reports g3's resource name.
    missingId: {
      id = R.id.g1;
      Guideline g1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g2;
      Guideline g2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.g3;
      Guideline g3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.g4;
      Guideline g4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (g4 == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ClocktimeangleBinding((ConstraintLayout) rootView, g1, g2, g3, g4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix decoded by NativeStringTable followed by the resource name of the
    // missing view.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
