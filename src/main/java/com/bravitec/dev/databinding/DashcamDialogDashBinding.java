/*
 * Holds the views of the dashcam_dialog_dash layout, which has a LinearLayout root. Among them are
 * a media3 PlayerView for video, a ToggleButton and several text views. inflate inflates that
 * layout and calls bind. bind looks up all ten ids in field order and builds the binding only when
 * each is present; otherwise it throws with the resource name of the first missing id. The fields
 * are final and set once, so a binding stays tied to the view tree it was built from.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DashcamDialogDashBinding implements ViewBinding {
  /**
   * LinearLayout root returned by getRoot. lltDasPlayer is a separate LinearLayout inside it.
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
   * A media3 PlayerView, which displays nothing until a Player is set on it through its own API.
   */
  @NonNull
  public final PlayerView videoViewPl;

  private DashcamDialogDashBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView card1, @NonNull TextView channelName,
      @NonNull TextView closeDash, @NonNull TextView dashcamSwitch,
      @NonNull TextView landscapePlayer, @NonNull LinearLayout lltDasPlayer,
      @NonNull TextView pipDashcam, @NonNull ToggleButton togBtnMut, @NonNull TextView vehicleName,
      @NonNull PlayerView videoViewPl) {
    this.rootView = rootView;
    this.card1 = card1;
    this.channelName = channelName;
    this.closeDash = closeDash;
    this.dashcamSwitch = dashcamSwitch;
    this.landscapePlayer = landscapePlayer;
    this.lltDasPlayer = lltDasPlayer;
    this.pipDashcam = pipDashcam;
    this.togBtnMut = togBtnMut;
    this.vehicleName = vehicleName;
    this.videoViewPl = videoViewPl;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view to place in a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashcamDialogDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashcamDialogDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params; when attachToParent is true, addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dashcam_dialog_dash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashcamDialogDashBinding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one leaves its id in "id".
    int id;
    // Because the block ends in a return, the throw after it is reached only through a break. id
    // then holds the first lookup that returned null; for example, if card1 is present but
    // channel_name is not, id is R.id.channel_name.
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
      // The lookup result is cast to ToggleButton. An element of another type under tog_btn_mut
      // fails here with ClassCastException rather than the missing-view exception.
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

      // The cast requires the layout's top element to be a LinearLayout.
      return new DashcamDialogDashBinding((LinearLayout) rootView, card1, channelName, closeDash,
          dashcamSwitch, landscapePlayer, lltDasPlayer, pipDashcam, togBtnMut, vehicleName,
          videoViewPl);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown text is the decoded prefix with that resource name appended.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
