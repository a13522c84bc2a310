/*
 * Wraps the item date layout, whose root view is itself a TextView, so this one view serves both
 * as the root and as tvItem. Both inflate overloads inflate the layout and pass the result to
 * bind, which is also the entry point for an already inflated view.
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

public final class ItemDateLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItem;

  private ItemDateLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though attachToRoot is false; the view is
    // added to parent separately, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(NativeStringTable.decode("}}tz\u007f"));
    }

    // No child lookup happens because the root is the item, so both fields refer to the same
    // object; a root that is not a TextView fails this cast.
    TextView tvItem = (TextView) rootView;

    return new ItemDateLayoutBinding((TextView) rootView, tvItem);
  }
}
