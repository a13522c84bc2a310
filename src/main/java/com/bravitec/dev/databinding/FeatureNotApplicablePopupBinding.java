/*
 * Binds the feature_not_applicable_popup layout with ViewBinding. inflate creates the view tree,
 * and bind looks up three children by id (cancel, close and update) and keeps them with the
 * ConstraintLayout root. There are no variables and no rebind passes. The lookups happen once, and
 * a missing child aborts with an exception naming its resource.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class FeatureNotApplicablePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView update;

  private FeatureNotApplicablePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView update) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureNotApplicablePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureNotApplicablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // layout params while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.feature_not_applicable_popup, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureNotApplicablePopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id already naming that view, and only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.update;
      AppCompatTextView update = ViewBindings.findChildViewById(rootView, R.id.update);
      if (update == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FeatureNotApplicablePopupBinding((ConstraintLayout) rootView, cancel, close,
          update);
    }
    // Reached only through a break, so id is the first of cancel, close and update that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix from NativeStringTable followed by the full resource name of
    // the missing view.
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz").concat(missingId));
  }
}
