/*
 * Holds direct references to the views of the subscription popup layout, found by id without data
 * binding. inflate expands R.layout.layout_subscribe and passes the root to bind. bind looks up
 * eleven child views in a fixed order and builds the holder only if every one is present. The
 * first id not found stops the search and is reported in a NullPointerException whose message ends
 * with that id's resource name.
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

public final class LayoutSubscribeBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot. bind casts the given root to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dialogIcon;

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
  public final androidx.appcompat.widget.AppCompatTextView tvShieldOk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubsCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubscMsg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubscTitle;

  private LayoutSubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dialogIcon, @NonNull Guideline g1, @NonNull Guideline g2,
      @NonNull Guideline g3, @NonNull Guideline g4, @NonNull AppCompatImageView imgPopupClose,
      @NonNull LinearLayoutCompat linearPopupShield,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvShieldOk,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvSubsCancel,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvSubscMsg,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvSubscTitle) {
    this.rootView = rootView;
    this.dialogIcon = dialogIcon;
    this.g1 = g1;
    this.g2 = g2;
    this.g3 = g3;
    this.g4 = g4;
    this.imgPopupClose = imgPopupClose;
    this.linearPopupShield = linearPopupShield;
    this.tvShieldOk = tvShieldOk;
    this.tvSubsCancel = tvSubsCancel;
    this.tvSubscMsg = tvSubscMsg;
    this.tvSubscTitle = tvSubscTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the root itself is returned, and attaching is done by
    // hand below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscribeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    // Labeled block: a break skips the return and jumps to the error path below, so only the first
    // missing view in this order is reported. For example, if g3 is absent, dialogIcon, g1 and g2
    // are found, id is set to R.id.g3, and the exception names g3's resource.
    missingId: {
      id = R.id.dialog_icon;
      // Searches the children of rootView for the id; a null result ends the block through the
      // break.
      AppCompatImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.g1;
      Guideline g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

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

      id = R.id.tv_shield_ok;
      AppCompatTextView tvShieldOk = ViewBindings.findChildViewById(rootView, id);
      if (tvShieldOk == null) {
        break missingId;
      }

      id = R.id.tv_subs_cancel;
      AppCompatTextView tvSubsCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsCancel == null) {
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

      // Reached only when all eleven lookups returned a view.
      return new LayoutSubscribeBinding((ConstraintLayout) rootView, dialogIcon, g1, g2, g3, g4,
          imgPopupClose, linearPopupShield, tvShieldOk, tvSubsCancel, tvSubscMsg, tvSubscTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecryptor.decrypt for a fixed literal, followed by
    // the resource name. The method throws rather than return a partly filled holder.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
