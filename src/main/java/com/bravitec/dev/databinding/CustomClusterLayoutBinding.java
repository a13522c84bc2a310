/*
 * Binds the custom_cluster_layout layout: a RelativeLayout root holding two image views, a nested
 * RelativeLayout and a distance text view. inflate inflates the layout unattached, attaches it on
 * request, then calls bind. bind fetches the four children by id in order and builds the holder,
 * or throws NullPointerException carrying the resource name of the first child it could not find.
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

import lt.oe.strings.StringDecryptor;

public final class CustomClusterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rltClusterTitle;

  @NonNull
  public final TextView txtDistance;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private CustomClusterLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgIcon, @NonNull RelativeLayout rltClusterTitle,
      @NonNull TextView txtDistance) {
    this.rootView = rootView;
    this.img = img;
    this.imgIcon = imgIcon;
    this.rltClusterTitle = rltClusterTitle;
    this.txtDistance = txtDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomClusterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomClusterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so bind always receives the layout's
    // own RelativeLayout.
    View root = inflater.inflate(R.layout.custom_cluster_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomClusterLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // The first null lookup leaves the block with id set to that view. For example, with img and
    // img_icon present but rlt_cluster_title absent, the message names rlt_cluster_title and
    // txt_distance is never searched.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // This RelativeLayout is a child found by id, separate from the RelativeLayout root that is
      // cast below.
      id = R.id.rlt_cluster_title;
      RelativeLayout rltClusterTitle = ViewBindings.findChildViewById(rootView, id);
      if (rltClusterTitle == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must be a RelativeLayout for the
      // cast to succeed.
      return new CustomClusterLayoutBinding((RelativeLayout) rootView, img, imgIcon, rltClusterTitle,
          txtDistance);
    }
    // Converts the failing id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
