/*
 * Binds the views of the wifi_dashcam_dialog layout to typed public fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands it to bind. bind looks up thirteen child views by id and fails with a NullPointerException
 * naming the first one it cannot find. When every view is found, bind passes them with the root to
 * the private constructor. All fields are final, so a binding stays tied to the one view tree it
 * was built from.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;

import lt.oe.strings.NativeStringTable;

/**
 * Instances come only from bind, because the constructor is private; each one holds the root
 * LinearLayout plus thirteen non-null child views.
 */
public final class WifiDashcamDialogBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the view it is given to LinearLayout, so a
   * layout whose top element is another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView closeDash;

  @NonNull
  public final TextView dashcamSwitch;

  @NonNull
  public final FrameLayout imageviewFrame;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final TextView landscapePlayer;

  @NonNull
  public final LinearLayout lltDasPlayer;

  @NonNull
  public final TextView pipDashcam;

  @NonNull
  public final ToggleButton togBtnMut;

  @NonNull
  public final TextView vehicleName;

  /**
   * A Media3 PlayerView taken from the layout; this class only holds the reference and never
   * attaches a player to it.
   */
  @NonNull
  public final PlayerView videoViewPl;

  @NonNull
  public final FrameLayout videolinearFrame;

  /**
   * Does no lookups or null checks of its own. It relies on bind having already found every view.
   */
  private WifiDashcamDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView card1,
      @NonNull TextView channelName, @NonNull TextView closeDash, @NonNull TextView dashcamSwitch,
      @NonNull FrameLayout imageviewFrame, @NonNull ImageView imgWifi,
      @NonNull TextView landscapePlayer, @NonNull LinearLayout lltDasPlayer,
      @NonNull TextView pipDashcam, @NonNull ToggleButton togBtnMut, @NonNull TextView vehicleName,
      @NonNull PlayerView videoViewPl, @NonNull FrameLayout videolinearFrame) {
    this.rootView = rootView;
    this.card1 = card1;
    this.channelName = channelName;
    this.closeDash = closeDash;
    this.dashcamSwitch = dashcamSwitch;
    this.imageviewFrame = imageviewFrame;
    this.imgWifi = imgWifi;
    this.landscapePlayer = landscapePlayer;
    this.lltDasPlayer = lltDasPlayer;
    this.pipDashcam = pipDashcam;
    this.togBtnMut = togBtnMut;
    this.vehicleName = vehicleName;
    this.videoViewPl = videoViewPl;
    this.videolinearFrame = videolinearFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDashcamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDashcamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent, when given, only supplies layout
    // params. Attaching happens in the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wifi_dashcam_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated trees go through the same bind checks as existing views passed to bind
    // directly.
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order with ViewBindings.findChildViewById, which searches the
   * descendants of rootView rather than rootView itself.
   */
  @NonNull
  public static WifiDashcamDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step writes id before its lookup, so after a break, id still holds the id that failed.
    // For example, if only tog_btn_mut is absent, the first nine lookups succeed and id equals
    // R.id.tog_btn_mut when the error is built.
    missingId: {
      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.close_dash;
      TextView closeDash = ViewBindings.findChildViewById(rootView, id);
      if (closeDash == null) {
        break missingId;
      }

      id = R.id.dashcam_switch;
      TextView dashcamSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dashcamSwitch == null) {
        break missingId;
      }

      id = R.id.imageview_frame;
      FrameLayout imageviewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFrame == null) {
        break missingId;
      }

      id = R.id.img_wifi;
      ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.landscape_player;
      TextView landscapePlayer = ViewBindings.findChildViewById(rootView, id);
      if (landscapePlayer == null) {
        break missingId;
      }

      id = R.id.llt_das_player;
      LinearLayout lltDasPlayer = ViewBindings.findChildViewById(rootView, id);
      if (lltDasPlayer == null) {
        break missingId;
      }

      id = R.id.pip_dashcam;
      TextView pipDashcam = ViewBindings.findChildViewById(rootView, id);
      if (pipDashcam == null) {
        break missingId;
      }

      id = R.id.tog_btn_mut;
      ToggleButton togBtnMut = ViewBindings.findChildViewById(rootView, id);
      if (togBtnMut == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      TextView vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.video_view_pl;
      PlayerView videoViewPl = ViewBindings.findChildViewById(rootView, id);
      if (videoViewPl == null) {
        break missingId;
      }

      id = R.id.videolinear_frame;
      FrameLayout videolinearFrame = ViewBindings.findChildViewById(rootView, id);
      if (videolinearFrame == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new WifiDashcamDialogBinding((LinearLayout) rootView, card1, channelName, closeDash,
          dashcamSwitch, imageviewFrame, imgWifi, landscapePlayer, lltDasPlayer, pipDashcam,
          togBtnMut, vehicleName, videoViewPl, videolinearFrame);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // message text returned by NativeStringTable.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz")
          .concat(missingId));
  }
}
