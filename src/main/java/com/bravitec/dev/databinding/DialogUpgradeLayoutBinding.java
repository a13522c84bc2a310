/*
 * Finds the five views of dialog_upgrade_layout and holds them in one object with a
 * ConstraintLayout root. Each inflate overload inflates the layout, optionally adds it to a
 * parent, and then calls bind. bind looks up each child by id in a fixed order and, on the first
 * id it cannot find, throws a NullPointerException that names that id's resource. The constructor
 * is private, so bind is the only way to create an instance, and every field it sets is non-null.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class DialogUpgradeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callBackTxt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewNoInternet;

  @NonNull
  public final FrameLayout noInternetLay;

  @NonNull
  public final TextView txtSubscriptionFeature;

  private DialogUpgradeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callBackTxt, @NonNull CardView cardView,
      @NonNull ImageView imageViewNoInternet, @NonNull FrameLayout noInternetLay,
      @NonNull TextView txtSubscriptionFeature) {
    this.rootView = rootView;
    this.callBackTxt = callBackTxt;
    this.cardView = cardView;
    this.imageViewNoInternet = imageViewNoInternet;
    this.noInternetLay = noInternetLay;
    this.txtSubscriptionFeature = txtSubscriptionFeature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the view afterwards, so bind always receives the
   * layout's own root rather than the parent; if attachToParent is true, parent must be non-null
   * or addView throws.
   */
  @NonNull
  public static DialogUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upgrade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies the view that was missing;
    // for example, if card_view is absent, the message names card_view and not call_back_txt.
    int id;
    missingId: {
      id = R.id.call_back_txt;
      TextView callBackTxt = ViewBindings.findChildViewById(rootView, id);
      if (callBackTxt == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView_no_internet;
      ImageView imageViewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoInternet == null) {
        break missingId;
      }

      id = R.id.no_internet_lay;
      FrameLayout noInternetLay = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLay == null) {
        break missingId;
      }

      id = R.id.txt_subscription_feature;
      TextView txtSubscriptionFeature = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscriptionFeature == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, which can happen
      // when bind is given a view from another layout.
      return new DialogUpgradeLayoutBinding((ConstraintLayout) rootView, callBackTxt, cardView,
          imageViewNoInternet, noInternetLay, txtSubscriptionFeature);
    }
    // getResourceName gives the full name of the id, in package:type/entry form, and the exception
    // message is the text from NativeStringTable.decrypt followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz")
                                                                     .concat(missingId));
  }
}
