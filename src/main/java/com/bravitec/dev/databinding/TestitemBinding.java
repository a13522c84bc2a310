/*
 * Wraps the testitem layout, a ConstraintLayout root holding a plain View, a LinearLayout and a
 * TextView, in final typed fields. Inflation always finishes in bind. bind finds the three
 * children by id in a fixed order and throws a NullPointerException that names the first one
 * missing.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class TestitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View leftview;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView texttest;

  private TestitemBinding(@NonNull ConstraintLayout rootView, @NonNull View leftview,
      @NonNull LinearLayout linear, @NonNull TextView texttest) {
    this.rootView = rootView;
    this.leftview = leftview;
    this.linear = linear;
    this.texttest = texttest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself, and the manual addView attaches it.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.testitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestitemBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, so a missing view can be named in the error.
    int id;
    // Lookups run leftview, linear, then texttest. If several are absent, only the first in that
    // order is reported.
    missingId: {
      id = R.id.leftview;
      View leftview = ViewBindings.findChildViewById(rootView, R.id.leftview);
      if (leftview == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.texttest;
      TextView texttest = ViewBindings.findChildViewById(rootView, R.id.texttest);
      if (texttest == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here, after all lookups have succeeded.
      return new TestitemBinding((ConstraintLayout) rootView, leftview, linear, texttest);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
