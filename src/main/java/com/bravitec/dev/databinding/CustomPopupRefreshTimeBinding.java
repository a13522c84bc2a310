/*
 * View-binding type for the custom_popup_refresh_time layout, holding its root LinearLayout, two
 * AppCompatImageViews and the tv_drop_mins TextView. The inflate overloads inflate without
 * attaching, add the root to the parent when asked, and pass it to bind. bind looks up the three
 * children in a fixed order and stops at the first one not found. It then reports that id in a
 * NullPointerException; the binding is constructed only when all three are present.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class CustomPopupRefreshTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image view with id refresh_bird inside the popup.
   */
  @NonNull
  public final AppCompatImageView refreshBird;

  /**
   * Image view with id refresh_toggle inside the popup.
   */
  @NonNull
  public final AppCompatImageView refreshToggle;

  /**
   * Text view with id tv_drop_mins inside the popup.
   */
  @NonNull
  public final TextView tvDropMins;

  private CustomPopupRefreshTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView refreshBird, @NonNull AppCompatImageView refreshToggle,
      @NonNull TextView tvDropMins) {
    this.rootView = rootView;
    this.refreshBird = refreshBird;
    this.refreshToggle = refreshToggle;
    this.tvDropMins = tvDropMins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupRefreshTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupRefreshTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached, so bind receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.custom_popup_refresh_time, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupRefreshTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break reports the first child not found; if
    // refresh_bird is present but refresh_toggle is not, the message names refresh_toggle.
    missingId: {
      id = R.id.refresh_bird;
      AppCompatImageView refreshBird = ViewBindings.findChildViewById(rootView, id);
      if (refreshBird == null) {
        break missingId;
      }

      id = R.id.refresh_toggle;
      AppCompatImageView refreshToggle = ViewBindings.findChildViewById(rootView, id);
      if (refreshToggle == null) {
        break missingId;
      }

      id = R.id.tv_drop_mins;
      TextView tvDropMins = ViewBindings.findChildViewById(rootView, id);
      if (tvDropMins == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; rootView must be a LinearLayout for the cast.
      return new CustomPopupRefreshTimeBinding((LinearLayout) rootView, refreshBird, refreshToggle,
          tvDropMins);
    }
    // The resource name of the failing id is appended to the StringDecryptor.decrypt output to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
