/*
 * Gives typed access to the session-expired popup layout: a ConstraintLayout root with two image
 * views, a LinearLayoutCompat and four AppCompatTextViews. inflate creates the view tree and
 * passes it to bind. bind looks up each child by id and only then constructs the binding, so every
 * public field is non-null once an instance exists. A missing child stops the lookup and raises a
 * NullPointerException that names the resource that was not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class LayoutSessionExpiredPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPopupClose;

  @NonNull
  public final LinearLayoutCompat linearPopupShield;

  @NonNull
  public final AppCompatImageView subsIcon;

  @NonNull
  public final AppCompatTextView tvShieldOk;

  @NonNull
  public final AppCompatTextView tvSubscMsg;

  @NonNull
  public final AppCompatTextView tvSubscTitle;

  @NonNull
  public final AppCompatTextView tvcancel;

  /**
   * Private so that instances come only from bind, which has already checked that each view
   * exists.
   */
  private LayoutSessionExpiredPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPopupClose, @NonNull LinearLayoutCompat linearPopupShield,
      @NonNull AppCompatImageView subsIcon, @NonNull AppCompatTextView tvShieldOk,
      @NonNull AppCompatTextView tvSubscMsg, @NonNull AppCompatTextView tvSubscTitle,
      @NonNull AppCompatTextView tvcancel) {
    this.rootView = rootView;
    this.imgPopupClose = imgPopupClose;
    this.linearPopupShield = linearPopupShield;
    this.subsIcon = subsIcon;
    this.tvShieldOk = tvShieldOk;
    this.tvSubscMsg = tvSubscMsg;
    this.tvSubscTitle = tvSubscTitle;
    this.tvcancel = tvcancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSessionExpiredPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root receives no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSessionExpiredPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout
    // parameters, and the view is added below. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_session_expired_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSessionExpiredPopupBinding bind(@NonNull View rootView) {
    // id records the resource currently being looked up, so after a break it names the first view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the error path. For example, if subs_icon is absent, id still holds
    // R.id.subs_icon when the block exits and the message names it.
    missingId: {
      id = R.id.img_popup_close;
      // findChildViewById searches the descendants of rootView; a view found under the id but of
      // another type fails the cast.
      AppCompatImageView imgPopupClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_popup_close);
      if (imgPopupClose == null) {
        break missingId;
      }

      id = R.id.linear_popup_shield;
      LinearLayoutCompat linearPopupShield = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.linear_popup_shield);
      if (linearPopupShield == null) {
        break missingId;
      }

      id = R.id.subs_icon;
      AppCompatImageView subsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.subs_icon);
      if (subsIcon == null) {
        break missingId;
      }

      id = R.id.tv_shield_ok;
      AppCompatTextView tvShieldOk = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_shield_ok);
      if (tvShieldOk == null) {
        break missingId;
      }

      id = R.id.tv_subsc_msg;
      AppCompatTextView tvSubscMsg = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_subsc_msg);
      if (tvSubscMsg == null) {
        break missingId;
      }

      id = R.id.tv_subsc_title;
      AppCompatTextView tvSubscTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_subsc_title);
      if (tvSubscTitle == null) {
        break missingId;
      }

      id = R.id.tvcancel;
      AppCompatTextView tvcancel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvcancel);
      if (tvcancel == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new LayoutSessionExpiredPopupBinding((ConstraintLayout) rootView, imgPopupClose,
          linearPopupShield, subsIcon, tvShieldOk, tvSubscMsg, tvSubscTitle, tvcancel);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
