/*
 * Gives typed access to the views of the fragment_wifi_dashcam layout and carries the same two
 * bindable variables as the dashboard binding: a WifidashcamModel and a click listener. The views
 * include two RtspSurfaceView instances, a media3 PlayerView and a nested binding for an included
 * layout. Instances come from the static inflate and bind factories, which all resolve against
 * R.layout.fragment_wifi_dashcam. The data binding library picks the concrete subclass, and that
 * subclass fills every field through the protected constructor. View fields are final after
 * construction, while the variables start null and change only through the subclass's setters.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.alexvas.rtsp.widget.RtspSurfaceView;
import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the layout-specific subclass supplies the setters, setVariable and the rebind
 * logic; callers can depend on this type alone.
 */
public abstract class FragmentWifiDashcamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView dashcamLock;

  @NonNull
  public final FrameLayout frameVideoview;

  @NonNull
  public final ImageView imgRecordVideo;

  @NonNull
  public final ImageView imgRecording;

  /**
   * Holds a binding rather than a view. The included layout's own views are reached through that
   * binding's fields, and its top view through its getRoot().
   */
  @NonNull
  public final LayoutWifiFullstreamBinding includefullview;

  @NonNull
  public final ImageView landscapePlayer;

  @NonNull
  public final ProgressBar landscapeProg;

  @NonNull
  public final ConstraintLayout lanscape;

  @NonNull
  public final LinearLayoutCompat linearDashcamRecord;

  @NonNull
  public final LinearLayoutCompat linearDashcamSettings;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearRecording;

  @NonNull
  public final LinearLayout linearStartredcording;

  @NonNull
  public final LinearLayout linearTakeshapshot;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final LinearLayout lltDasPlayer;

  @NonNull
  public final AppCompatTextView navigateTo;

  @NonNull
  public final TextView pipDashcam;

  @NonNull
  public final ImageView portPlayer;

  @NonNull
  public final ProgressBar portProg;

  /**
   * One of two RtspSurfaceView fields. svVideoLanscape below has the same type, so using one in
   * place of the other compiles without any error.
   */
  @NonNull
  public final RtspSurfaceView svVideo;

  @NonNull
  public final RtspSurfaceView svVideoLanscape;

  @NonNull
  public final ImageView togBtnMut;

  /**
   * Unlike the ImageView fields, this ToggleButton keeps a checked state of its own, and that
   * state survives between clicks.
   */
  @NonNull
  public final ToggleButton togBtnRecord;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final TextView tvHeadSubtitle;

  @NonNull
  public final TextView vehicleName;

  /**
   * A media3 PlayerView, separate from the two RTSP surfaces. It shows frames only once a Player
   * is attached to it.
   */
  @NonNull
  public final PlayerView videoViewPl;

  /**
   * Backing value for getWifidashcamViewModel; it is null until the subclass setter runs.
   */
  @Bindable
  protected WifidashcamModel mWifidashcamViewModel;

  /**
   * Backing value for getListener; it is null until setListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters arrive in the same alphabetical order as the fields, not in layout order. Many
   * share a type (several LinearLayout, ImageView and TextView parameters), so a subclass that
   * swaps two still compiles and wires the wrong view.
   */
  protected FragmentWifiDashcamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card1, TextView channelName, ImageView dashcamLock,
      FrameLayout frameVideoview, ImageView imgRecordVideo, ImageView imgRecording,
      LayoutWifiFullstreamBinding includefullview, ImageView landscapePlayer,
      ProgressBar landscapeProg, ConstraintLayout lanscape, LinearLayoutCompat linearDashcamRecord,
      LinearLayoutCompat linearDashcamSettings, LinearLayout linearOne, LinearLayout linearRecording,
      LinearLayout linearStartredcording, LinearLayout linearTakeshapshot, LinearLayout linearTwo,
      LinearLayout lltDasPlayer, AppCompatTextView navigateTo, TextView pipDashcam,
      ImageView portPlayer, ProgressBar portProg, RtspSurfaceView svVideo,
      RtspSurfaceView svVideoLanscape, ImageView togBtnMut, ToggleButton togBtnRecord,
      MaterialTextView tv1, TextView tvHeadSubtitle, TextView vehicleName, PlayerView videoViewPl) {
    // Hands the component, root and observable-field count to ViewDataBinding before any field
    // below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.channelName = channelName;
    this.dashcamLock = dashcamLock;
    this.frameVideoview = frameVideoview;
    this.imgRecordVideo = imgRecordVideo;
    this.imgRecording = imgRecording;
    this.includefullview = includefullview;
    this.landscapePlayer = landscapePlayer;
    this.landscapeProg = landscapeProg;
    this.lanscape = lanscape;
    this.linearDashcamRecord = linearDashcamRecord;
    this.linearDashcamSettings = linearDashcamSettings;
    this.linearOne = linearOne;
    this.linearRecording = linearRecording;
    this.linearStartredcording = linearStartredcording;
    this.linearTakeshapshot = linearTakeshapshot;
    this.linearTwo = linearTwo;
    this.lltDasPlayer = lltDasPlayer;
    this.navigateTo = navigateTo;
    this.pipDashcam = pipDashcam;
    this.portPlayer = portPlayer;
    this.portProg = portProg;
    this.svVideo = svVideo;
    this.svVideoLanscape = svVideoLanscape;
    this.togBtnMut = togBtnMut;
    this.togBtnRecord = togBtnRecord;
    this.tv1 = tv1;
    this.tvHeadSubtitle = tvHeadSubtitle;
    this.vehicleName = vehicleName;
    this.videoViewPl = videoViewPl;
  }

  /**
   * The subclass implements this, so whether the views are refreshed after storing the model
   * depends on its executeBindings.
   */
  public abstract void setWifidashcamViewModel(@Nullable WifidashcamModel wifidashcamViewModel);

  @Nullable
  public WifidashcamModel getWifidashcamViewModel() {
    // Returns the last model stored by the subclass setter, or null.
    return mWifidashcamViewModel;
  }

  /**
   * The subclass implements this. Setting a listener here attaches nothing to a view unless that
   * subclass's bindings do so.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last listener stored, or null if none has been set.
    return mListener;
  }

  @NonNull
  public static FragmentWifiDashcamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root are not applied and the
    // tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component form. A null root with false means nothing is attached during inflation.
    return ViewDataBinding.<FragmentWifiDashcamBinding>inflateInternal(inflater, R.layout.fragment_wifi_dashcam, null, false, component);
  }

  @NonNull
  public static FragmentWifiDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root joins parent at once. With false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiDashcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null here, which gives the same detached result as the two-argument form.
    return ViewDataBinding.<FragmentWifiDashcamBinding>inflateInternal(inflater, R.layout.fragment_wifi_dashcam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiDashcamBinding bind(@NonNull View view) {
    // Reuses a view tree already inflated from fragment_wifi_dashcam rather than inflating another
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiDashcamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.fragment_wifi_dashcam selects this binding class in
    // ViewDataBinding.bind.
    return (FragmentWifiDashcamBinding)bind(component, view, R.layout.fragment_wifi_dashcam);
  }
}
