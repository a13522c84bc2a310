/*
 * Binds a layout whose only view is its root TextView, so spnTxt and getRoot return the same
 * object. bind does no child lookups; it only checks for null and casts.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class TextSpinnerStyleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spnTxt;

  private TextSpinnerStyleBinding(@NonNull TextView rootView, @NonNull TextView spnTxt) {
    this.rootView = rootView;
    this.spnTxt = spnTxt;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSpinnerStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSpinnerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_spinner_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSpinnerStyleBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time. A null view is therefore caught here and
    // reported with a decoded NativeStringTable message instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException(NativeStringTable.decode("}}tz\u007f"));
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView spnTxt = (TextView) rootView;

    return new TextSpinnerStyleBinding((TextView) rootView, spnTxt);
  }
}
