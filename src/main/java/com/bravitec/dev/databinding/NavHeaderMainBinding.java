/*
 * Wraps the nav_header_main layout, whose root must be a LinearLayout, without exposing any child
 * views. inflate goes through bind, which only checks and casts the root.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class NavHeaderMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  private NavHeaderMainBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards. With attachToParent true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderMainBinding bind(View rootView) {
    if (rootView == null) {
      // A null root is rejected here before the cast. A root that is not a LinearLayout throws
      // ClassCastException at the cast.
      throw new NullPointerException(StringDecryptor.decrypt("}}tz\u007f"));
    }

    return new NavHeaderMainBinding((LinearLayout) rootView);
  }
}
