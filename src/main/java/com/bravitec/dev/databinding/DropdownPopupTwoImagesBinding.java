/*
 * View binding, not data binding, for a popup layout holding a root LinearLayout, a card and three
 * image views. inflate builds the view tree from R.layout.dropdown_popup_two_images and hands it
 * to bind. bind looks up each child by id in a fixed order and builds the binding only if all four
 * are found. If any lookup fails, it throws a NullPointerException whose message ends with the
 * resource name of the first missing id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DropdownPopupTwoImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardMenu;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  private DropdownPopupTwoImagesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardMenu, @NonNull ImageView image0, @NonNull ImageView image1,
      @NonNull ImageView image2) {
    this.rootView = rootView;
    this.cardMenu = cardMenu;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownPopupTwoImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownPopupTwoImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off and adds the view afterwards, so bind always receives
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.dropdown_popup_two_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownPopupTwoImagesBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.card_menu;
      CardView cardMenu = ViewBindings.findChildViewById(rootView, R.id.card_menu);
      if (cardMenu == null) {
        break missingId;
      }

      // For example, if card_menu is found but image0 is not, the break happens with id still set
      // to R.id.image0, so the message names image0.
      id = R.id.image0;
      ImageView image0 = ViewBindings.findChildViewById(rootView, R.id.image0);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's root LinearLayout, which is what inflate
      // supplies.
      return new DropdownPopupTwoImagesBinding((LinearLayout) rootView, cardMenu, image0, image1,
          image2);
    }
    // getResourceName gives the id's full name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decrypted prefix followed by that full resource name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
