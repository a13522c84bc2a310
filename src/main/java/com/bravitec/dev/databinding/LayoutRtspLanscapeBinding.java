/*
 * Gives a typed handle to the layout_rtsp_lanscape layout, whose root is a ConstraintLayout with
 * no child views exposed; inflate creates the view and bind wraps it.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class LayoutRtspLanscapeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutRtspLanscapeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRtspLanscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRtspLanscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout parameters and adds the view by hand, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rtsp_lanscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRtspLanscapeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Explicit check for a null view; the exception message comes from NativeStringTable.
      throw new NullPointerException(NativeStringTable.decode("}}tz\u007f"));
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new LayoutRtspLanscapeBinding((ConstraintLayout) rootView);
  }
}
