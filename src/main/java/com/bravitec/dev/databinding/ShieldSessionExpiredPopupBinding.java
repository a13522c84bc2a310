/*
 * Connects the shield_session_expired_popup layout to typed view fields. Both inflate overloads
 * expand the layout and pass its root to bind. bind resolves ten child views by id, then hands
 * them, with the root cast to ConstraintLayout, to the private constructor. If any one view is
 * absent, bind throws a NullPointerException naming that view's resource, so a returned binding
 * has every field set. All fields are final, so an instance does not change after construction.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

/**
 * Implements ViewBinding, so code written against that interface reaches the popup's root through
 * getRoot.
 */
public final class ShieldSessionExpiredPopupBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it and it is fixed at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Guidelines are checked like the visible views, so bind also fails when the layout
   * lacks any of them.
   */
  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final Guideline g3;

  @NonNull
  public final Guideline g4;

  @NonNull
  public final AppCompatImageView imgPopupClose;

  @NonNull
  public final LinearLayoutCompat linearPopupShield;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvShieldOk;

  @NonNull
  public final AppCompatTextView tvSubscMsg;

  @NonNull
  public final AppCompatTextView tvSubscTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all ten
   * lookups succeeded.
   */
  private ShieldSessionExpiredPopupBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline g1,
      @NonNull Guideline g2, @NonNull Guideline g3, @NonNull Guideline g4,
      @NonNull AppCompatImageView imgPopupClose, @NonNull LinearLayoutCompat linearPopupShield,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvShieldOk,
      @NonNull AppCompatTextView tvSubscMsg, @NonNull AppCompatTextView tvSubscTitle) {
    this.rootView = rootView;
    this.g1 = g1;
    this.g2 = g2;
    this.g3 = g3;
    this.g4 = g4;
    this.imgPopupClose = imgPopupClose;
    this.linearPopupShield = linearPopupShield;
    this.tvCancel = tvCancel;
    this.tvShieldOk = tvShieldOk;
    this.tvSubscMsg = tvSubscMsg;
    this.tvSubscTitle = tvSubscTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShieldSessionExpiredPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout parameters from the XML are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShieldSessionExpiredPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because attach true would return the parent instead of
    // the layout root that bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.shield_session_expired_popup, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShieldSessionExpiredPopupBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by resource name.
    int id;
    // Each break skips the return and drops to the throw below, with id still holding the id just
    // tried.
    missingId: {
      id = R.id.g1;
      Guideline g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      // The order of lookups decides which view is named when several are missing: if g2 and
      // tvCancel are both absent, g2 is reported because it is checked first.
      id = R.id.g2;
      Guideline g2 = ViewBindings.findChildViewById(rootView, id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.g3;
      Guideline g3 = ViewBindings.findChildViewById(rootView, id);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.g4;
      Guideline g4 = ViewBindings.findChildViewById(rootView, id);
      if (g4 == null) {
        break missingId;
      }

      id = R.id.img_popup_close;
      AppCompatImageView imgPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (imgPopupClose == null) {
        break missingId;
      }

      id = R.id.linear_popup_shield;
      LinearLayoutCompat linearPopupShield = ViewBindings.findChildViewById(rootView, id);
      if (linearPopupShield == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_shield_ok;
      AppCompatTextView tvShieldOk = ViewBindings.findChildViewById(rootView, id);
      if (tvShieldOk == null) {
        break missingId;
      }

      id = R.id.tv_subsc_msg;
      AppCompatTextView tvSubscMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscMsg == null) {
        break missingId;
      }

      id = R.id.tv_subsc_title;
      AppCompatTextView tvSubscTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ShieldSessionExpiredPopupBinding((ConstraintLayout) rootView, g1, g2, g3, g4,
          imgPopupClose, linearPopupShield, tvCancel, tvShieldOk, tvSubscMsg, tvSubscTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decrypted prefix is joined to the full resource name, e.g.
    // "com.bravitec.dev:id/g3" when only g3 is absent.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
