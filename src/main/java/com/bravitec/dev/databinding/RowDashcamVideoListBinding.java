/*
 * Gives typed access to the nine views of the row_dashcam_video_list layout and to two layout
 * variables, a click listener and a SafetyViewModel. Static inflate and bind methods go through
 * ViewDataBinding, which looks the views up once and passes them to the protected constructor for
 * storage in final public fields. The variable setters are abstract and implemented by a subclass;
 * the getters return the protected fields as stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;

public abstract class RowDashcamVideoListBinding extends ViewDataBinding {
  /**
   * Typed as a plain CardView here, while the devices row declares its cViiew as a
   * MaterialCardView, so code shared by both rows cannot assume the Material subtype.
   */
  @NonNull
  public final CardView cViiew;

  @NonNull
  public final TextView dashcamMute;

  /**
   * Three separate video surfaces are exposed side by side with videoViewPl and sv; this class
   * leaves all of them unconfigured, so attaching a player or a source is up to the caller.
   */
  @NonNull
  public final VideoView dashcamVideoLi;

  @NonNull
  public final LinearLayout downloadDashcam;

  /**
   * Any image it shows comes from the layout or from a caller, since nothing in this class writes
   * to it.
   */
  @NonNull
  public final ImageView imgVidThumb;

  @NonNull
  public final TextView landscapePlayer;

  @NonNull
  public final RelativeLayout rltWhole;

  @NonNull
  public final SurfaceView sv;

  @NonNull
  public final PlayerView videoViewPl;

  /**
   * Null until the subclass setListener stores a value; getListener returns it as is.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Backing field for the viewModel layout variable, written by the subclass setViewModel.
   */
  @Bindable
  protected SafetyViewModel mViewModel;

  /**
   * Parameters run in alphabetical order of field name, cViiew through videoViewPl, not in layout
   * order; the subclass casts each bindings slot into the matching position.
   */
  protected RowDashcamVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cViiew, TextView dashcamMute, VideoView dashcamVideoLi, LinearLayout downloadDashcam,
      ImageView imgVidThumb, TextView landscapePlayer, RelativeLayout rltWhole, SurfaceView sv,
      PlayerView videoViewPl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cViiew = cViiew;
    this.dashcamMute = dashcamMute;
    this.dashcamVideoLi = dashcamVideoLi;
    this.downloadDashcam = downloadDashcam;
    this.imgVidThumb = imgVidThumb;
    this.landscapePlayer = landscapePlayer;
    this.rltWhole = rltWhole;
    this.sv = sv;
    this.videoViewPl = videoViewPl;
  }

  /**
   * Abstract, so how a new listener reaches the views is left to the subclass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SafetyViewModel viewModel);

  @Nullable
  public SafetyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument form.
   */
  @NonNull
  public static RowDashcamVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates row_dashcam_video_list; with attachToRoot false, root only supplies layout parameters
   * and may be null.
   */
  @Deprecated
  @NonNull
  public static RowDashcamVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDashcamVideoListBinding>inflateInternal(inflater, R.layout.row_dashcam_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowDashcamVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static RowDashcamVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowDashcamVideoListBinding>inflateInternal(inflater, R.layout.row_dashcam_video_list, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout, as when a list row is recycled.
   */
  public static RowDashcamVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id to ViewDataBinding's bind and casts the result to this type.
   */
  @Deprecated
  public static RowDashcamVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDashcamVideoListBinding)bind(component, view, R.layout.row_dashcam_video_list);
  }
}
