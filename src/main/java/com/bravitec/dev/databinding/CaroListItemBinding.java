/*
 * Holds the caro_list_item views. inflate builds the layout detached, optionally adds it to
 * parent, and then calls bind. bind looks up the background image, the icon and the text by id
 * under the root, and builds the binding only if all three are found. At the first missing view it
 * stops and throws NullPointerException, with that view's resource name appended to the message.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class CaroListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listItemBackground;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final TextView listItemText;

  private CaroListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listItemBackground, @NonNull ImageView listItemIcon,
      @NonNull TextView listItemText) {
    this.rootView = rootView;
    this.listItemBackground = listItemBackground;
    this.listItemIcon = listItemIcon;
    this.listItemText = listItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaroListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaroListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the item's own root. parent must therefore be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.caro_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaroListItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still identifies the missing
    // view.
    int id;
    // Labeled block: any break skips the constructor and falls through to the error path below.
    missingId: {
      id = R.id.list_item_background;
      ImageView listItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (listItemBackground == null) {
        break missingId;
      }

      // Example: if list_item_icon is absent, id is R.id.list_item_icon when the break happens,
      // and the exception names that resource.
      id = R.id.list_item_icon;
      ImageView listItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemIcon == null) {
        break missingId;
      }

      id = R.id.list_item_text;
      TextView listItemText = ViewBindings.findChildViewById(rootView, id);
      if (listItemText == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout. A root of another type throws ClassCastException.
      return new CaroListItemBinding((RelativeLayout) rootView, listItemBackground, listItemIcon,
          listItemText);
    }
    // getResourceName turns the integer id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz")
        .concat(missingId));
  }
}
