/*
 * Holds typed, non-null references to six views of the activity_video_player layout, plus two
 * bindable variables: a VideoPlayerViewModel and a click listener. A subclass finds the views and
 * passes them to the constructor, and it supplies both setters. The static inflate and bind
 * methods that take no component pass DataBindingUtil's default component to their deprecated
 * overloads. Those overloads inflate or bind this layout through ViewDataBinding and return the
 * result cast to this type. The getters only read the protected fields, and all writes go through
 * the abstract setters.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final MaterialTextView txtHeaderFullmap;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final VideoView videoView1;

  /**
   * Written only by the subclass setter; the getter returns it as is, so it stays null until a
   * model is set.
   */
  @Bindable
  protected VideoPlayerViewModel mVideoPlayerViewModel;

  /**
   * The subclass installs this listener on views while binding; null leaves those views with no
   * click handler.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already looked up; _localFieldCount tells the base class how many observable
   * fields the subclass tracks for change callbacks.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutHeaderShare, ProgressBar prgsbarShare, AppCompatImageView tvBack,
      MaterialTextView txtHeaderFullmap, VideoView videoView, VideoView videoView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeaderShare = layoutHeaderShare;
    this.prgsbarShare = prgsbarShare;
    this.tvBack = tvBack;
    this.txtHeaderFullmap = txtHeaderFullmap;
    this.videoView = videoView;
    this.videoView1 = videoView1;
  }

  /**
   * Each implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setVideoPlayerViewModel(@Nullable VideoPlayerViewModel videoPlayerViewModel);

  @Nullable
  public VideoPlayerViewModel getVideoPlayerViewModel() {
    return mVideoPlayerViewModel;
  }

  /**
   * Setting this is how callers receive clicks from the views the subclass wires.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree is detached and its root's layout_ attributes get
    // no parent to resolve against.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_video_player layout; the cast assumes
    // ViewDataBinding returns this layout's binding for it.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
