/*
 * Gives typed access to the views of the popup_device_connection_status layout: live-chat and
 * try-again text buttons, a close icon, an inner LinearLayout, a title and a subtitle. inflate
 * creates the tree and passes its root to bind. bind resolves six ids in a fixed order and either
 * builds the binding around the LinearLayout root or throws, naming the first id it could not
 * find.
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

public final class PopupDeviceConnectionStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnLiveChat;

  @NonNull
  public final MaterialTextView btnTryAgain;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout layoutShareUpdateMain;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvSubtitle;

  /**
   * Stores references only; bind is the sole caller and passes only views that were found.
   */
  private PopupDeviceConnectionStatusBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnLiveChat, @NonNull MaterialTextView btnTryAgain,
      @NonNull AppCompatImageView close, @NonNull LinearLayout layoutShareUpdateMain,
      @NonNull MaterialTextView title, @NonNull MaterialTextView tvSubtitle) {
    this.rootView = rootView;
    this.btnLiveChat = btnLiveChat;
    this.btnTryAgain = btnTryAgain;
    this.close = close;
    this.layoutShareUpdateMain = layoutShareUpdateMain;
    this.title = title;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeviceConnectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeviceConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching lets inflation produce layout params for that parent;
    // the attach, when asked for, happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.popup_device_connection_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeviceConnectionStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Before each lookup id is set to the id searched, so when btn_try_again is missing the block
    // exits with id equal to R.id.btn_try_again, and close, the inner layout, title and subtitle
    // are skipped.
    missingId: {
      id = R.id.btn_live_chat;
      MaterialTextView btnLiveChat = ViewBindings.findChildViewById(rootView, R.id.btn_live_chat);
      if (btnLiveChat == null) {
        break missingId;
      }

      id = R.id.btn_try_again;
      MaterialTextView btnTryAgain = ViewBindings.findChildViewById(rootView, R.id.btn_try_again);
      if (btnTryAgain == null) {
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

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast fails for a root that is not a
      // LinearLayout.
      return new PopupDeviceConnectionStatusBinding((LinearLayout) rootView, btnLiveChat, btnTryAgain,
          close, layoutShareUpdateMain, title, tvSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the decrypted prefix and the id's resource name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
