/*
 * View binding for helpscreen1. inflate creates the layout and hands its root to bind, which looks
 * up the two required child views by id. bind either builds the binding or fails, naming the first
 * id it could not find. The root is cast to RelativeLayout, so bind must receive a view of that
 * type.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class Helpscreen1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final RelativeLayout rltHelp1;

  private Helpscreen1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBanner,
      @NonNull RelativeLayout rltHelp1) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.rltHelp1 = rltHelp1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Helpscreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Helpscreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent only
    // supplies layout params and the view is added by the explicit addView below; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.helpscreen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Helpscreen1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just searched, so
    // the exception below names exactly that view.
    missingId: {
      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, R.id.img_banner);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.rlt_help1;
      RelativeLayout rltHelp1 = ViewBindings.findChildViewById(rootView, R.id.rlt_help1);
      if (rltHelp1 == null) {
        break missingId;
      }

      return new Helpscreen1Binding((RelativeLayout) rootView, imgBanner, rltHelp1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz")
            .concat(missingId));
  }
}
