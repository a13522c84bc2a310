/*
 * Connects the shield_trail_popup layout to typed view fields the same way. inflate expands the
 * layout and passes its root to bind, which resolves six child views by id and builds the binding
 * through the private constructor. A missing view makes bind throw a NullPointerException naming
 * its resource, so a returned binding has no null field.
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

import lt.oe.strings.StringDecryptor;

public final class ShieldTrailPopupBinding implements ViewBinding {
  /**
   * Root view of the popup, returned by getRoot and never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPopupClose;

  @NonNull
  public final LinearLayoutCompat linearPopupShield;

  @NonNull
  public final AppCompatTextView tvShieldContinue;

  @NonNull
  public final AppCompatTextView tvSubscMsg;

  @NonNull
  public final AppCompatTextView tvSubscMsgHead;

  @NonNull
  public final AppCompatTextView tvSubscTitle;

  /**
   * Reached only from bind, after every lookup found its view.
   */
  private ShieldTrailPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPopupClose, @NonNull LinearLayoutCompat linearPopupShield,
      @NonNull AppCompatTextView tvShieldContinue, @NonNull AppCompatTextView tvSubscMsg,
      @NonNull AppCompatTextView tvSubscMsgHead, @NonNull AppCompatTextView tvSubscTitle) {
    this.rootView = rootView;
    this.imgPopupClose = imgPopupClose;
    this.linearPopupShield = linearPopupShield;
    this.tvShieldContinue = tvShieldContinue;
    this.tvSubscMsg = tvSubscMsg;
    this.tvSubscMsgHead = tvSubscMsgHead;
    this.tvSubscTitle = tvSubscTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShieldTrailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout parameters on the XML root are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShieldTrailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned View is the layout root, not the parent; the optional
    // attach happens next, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.shield_trail_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShieldTrailPopupBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out of this block before the return, leaving id at the missing view.
    // For example, when only tv_subsc_msg_head is absent, id is R.id.tv_subsc_msg_head, and that
    // view is then named in the exception.
    missingId: {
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

      id = R.id.tv_shield_continue;
      AppCompatTextView tvShieldContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvShieldContinue == null) {
        break missingId;
      }

      id = R.id.tv_subsc_msg;
      AppCompatTextView tvSubscMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscMsg == null) {
        break missingId;
      }

      id = R.id.tv_subsc_msg_head;
      AppCompatTextView tvSubscMsgHead = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscMsgHead == null) {
        break missingId;
      }

      id = R.id.tv_subsc_title;
      AppCompatTextView tvSubscTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscTitle == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout; reached only when all six views
      // were found.
      return new ShieldTrailPopupBinding((ConstraintLayout) rootView, imgPopupClose,
          linearPopupShield, tvShieldContinue, tvSubscMsg, tvSubscMsgHead, tvSubscTitle);
    }
    // If both tv_shield_continue and tv_subsc_title are missing, only tv_shield_continue is named,
    // since it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
