/*
 * Gives typed access to the views of the stop-sharing confirmation layout: two text buttons, a
 * close image, a container and two text views. inflate creates the layout and passes its root to
 * bind. bind looks up each required view by id and builds the binding only if all six are found;
 * otherwise it throws with the resource name of the first missing id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public final class StopShareConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnStopSharing;

  @NonNull
  public final MaterialTextView cancelStopSharing;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout layoutShareUpdateMain;

  @NonNull
  public final MaterialTextView tvPrivateLink;

  @NonNull
  public final MaterialTextView tvShareStopLocation;

  private StopShareConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnStopSharing, @NonNull MaterialTextView cancelStopSharing,
      @NonNull AppCompatImageView close, @NonNull LinearLayout layoutShareUpdateMain,
      @NonNull MaterialTextView tvPrivateLink, @NonNull MaterialTextView tvShareStopLocation) {
    this.rootView = rootView;
    this.btnStopSharing = btnStopSharing;
    this.cancelStopSharing = cancelStopSharing;
    this.close = close;
    this.layoutShareUpdateMain = layoutShareUpdateMain;
    this.tvPrivateLink = tvPrivateLink;
    this.tvShareStopLocation = tvShareStopLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopShareConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopShareConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so root is the inflated
    // layout and not the parent. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.stop_share_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopShareConfirmationBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was missing.
    int id;
    // Leaving this labeled block by break skips the constructor and goes to the exception code
    // below it.
    missingId: {
      id = R.id.btn_stop_sharing;
      MaterialTextView btnStopSharing = ViewBindings.findChildViewById(rootView, R.id.btn_stop_sharing);
      if (btnStopSharing == null) {
        break missingId;
      }

      id = R.id.cancel_stop_sharing;
      MaterialTextView cancelStopSharing = ViewBindings.findChildViewById(rootView, R.id.cancel_stop_sharing);
      if (cancelStopSharing == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.layout_share_update_main;
      LinearLayout layoutShareUpdateMain = ViewBindings.findChildViewById(rootView, R.id.layout_share_update_main);
      if (layoutShareUpdateMain == null) {
        break missingId;
      }

      id = R.id.tv_private_link;
      MaterialTextView tvPrivateLink = ViewBindings.findChildViewById(rootView, R.id.tv_private_link);
      if (tvPrivateLink == null) {
        break missingId;
      }

      id = R.id.tv_share_stop_location;
      MaterialTextView tvShareStopLocation = ViewBindings.findChildViewById(rootView, R.id.tv_share_stop_location);
      if (tvShareStopLocation == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new StopShareConfirmationBinding((LinearLayout) rootView, btnStopSharing,
          cancelStopSharing, close, layoutShareUpdateMain, tvPrivateLink, tvShareStopLocation);
    }
    // Turns the missing numeric id into its resource name for the message. For example, if close
    // is absent, the name of R.id.close is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
