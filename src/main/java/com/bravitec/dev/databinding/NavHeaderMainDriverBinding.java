/*
 * Wraps the nav_header_main_driver layout and exposes its image view and two text views. inflate
 * creates the view tree and passes it to bind. bind looks up each child by id and builds the
 * binding only when all three are present; otherwise it throws with the missing view's resource
 * name.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class NavHeaderMainDriverBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageView;

  public final TextView textView;

  public final TextView txtDrivernamemenu;

  private NavHeaderMainDriverBinding(LinearLayout rootView, ImageView imageView,
      TextView textView, TextView txtDrivernamemenu) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.txtDrivernamemenu = txtDrivernamemenu;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavHeaderMainDriverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainDriverBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.nav_header_main_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderMainDriverBinding bind(View rootView) {

    int id;
    // Each lookup sets id first, so when a lookup returns null and breaks out of the block, id
    // still names the missing view. For example, with imageView present and textView absent, id is
    // R.id.textView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_drivernamemenu;
      TextView txtDrivernamemenu = ViewBindings.findChildViewById(rootView, id);
      if (txtDrivernamemenu == null) {
        break missingId;
      }

      return new NavHeaderMainDriverBinding((LinearLayout) rootView, imageView, textView,
          txtDrivernamemenu);
    }
    // Reached only after a break. The resource name of that id is appended to a fixed prefix in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz")
            .concat(missingId));
  }
}
