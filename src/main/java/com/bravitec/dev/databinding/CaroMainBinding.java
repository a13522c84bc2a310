/*
 * Exposes the HorizontalCarouselRecyclerView of the caro_main layout. inflate creates the
 * LinearLayout root detached, adds it to parent when asked, and passes it to bind. bind searches
 * the root for item_list. If item_list is absent it throws NullPointerException naming the id;
 * otherwise it returns a binding holding the root and the list.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvenex.ui.activities.dashboard.HorizontalCarouselRecyclerView;
import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class CaroMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalCarouselRecyclerView itemList;

  private CaroMainBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalCarouselRecyclerView itemList) {
    this.rootView = rootView;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaroMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaroMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so a null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.caro_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaroMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path can name the id that was not found.
      id = R.id.item_list;
      HorizontalCarouselRecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The cast requires the caro_main root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new CaroMainBinding((LinearLayout) rootView, itemList);
    }
    // Reached only when item_list was not found. The full resource name is appended to the decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz")
        .concat(missingId));
  }
}
