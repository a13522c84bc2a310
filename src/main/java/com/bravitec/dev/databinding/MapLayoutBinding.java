package com.bravitec.dev.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

/**
 * View binding for map_layout, included in fragment_helpmedash as mapLayout.
 */
public final class MapLayoutBinding implements ViewBinding {
  /**
   * Root LinearLayout of the bound view tree.
   */
  private final LinearLayout rootView;

  /**
   * May be null when the root has no child with the transition id, because bind does not check the
   * lookup result.
   */
  public final View transition;

  private MapLayoutBinding(LinearLayout rootView, View transition) {
    this.rootView = rootView;
    this.transition = transition;
  }

  /**
   * Returns the view passed to bind, typed as LinearLayout.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MapLayoutBinding bind(View rootView) {
    // The cast throws ClassCastException unless rootView is a LinearLayout. Unlike a checked bind,
    // a missing child produces a null field here rather than an exception.
    return new MapLayoutBinding((LinearLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.transition));
  }
}
