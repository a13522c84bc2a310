/*
 * Declares the typed view holder for the incident_attach_photo_video layout. It has final fields
 * for the delete and preview images, the grid, the image list, the video container and the two
 * upload rows, plus bindable listener and IncidentViewModel variables. Instances come from the
 * static inflate and bind methods, which pass the layout id to the data binding library. The
 * library creates the concrete subclass, which supplies the views to the constructor and
 * implements the setters.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;

public abstract class IncidentAttachPhotoVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteImgVideo;

  @NonNull
  public final GridView gv;

  @NonNull
  public final AppCompatImageView imgVideo;

  @NonNull
  public final LinearLayoutCompat lltVideo;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final LinearLayout tvUploadImages;

  @NonNull
  public final LinearLayout tvUploadVideo;

  /**
   * Read by getListener and written only by the subclass setter, which in
   * IncidentAttachPhotoVideoBindingImpl stores it without attaching it to any view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected IncidentViewModel mIncidentViewModel;

  /**
   * Takes views in this fixed order; the subclass must cast and pass them to match, or fields
   * point at the wrong widgets.
   */
  protected IncidentAttachPhotoVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deleteImgVideo, GridView gv,
      AppCompatImageView imgVideo, LinearLayoutCompat lltVideo, RecyclerView rvImages,
      LinearLayout tvUploadImages, LinearLayout tvUploadVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImgVideo = deleteImgVideo;
    this.gv = gv;
    this.imgVideo = imgVideo;
    this.lltVideo = lltVideo;
    this.rvImages = rvImages;
    this.tvUploadImages = tvUploadImages;
    this.tvUploadVideo = tvUploadVideo;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIncidentViewModel(IncidentViewModel incidentViewModel);

  public IncidentViewModel getIncidentViewModel() {
    return mIncidentViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static IncidentAttachPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncidentAttachPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the parentless one below, both inflating this
    // layout through the library.
    return ViewDataBinding.<IncidentAttachPhotoVideoBinding>inflateInternal(inflater, R.layout.incident_attach_photo_video, root, attachToRoot, component);
  }

  @NonNull
  public static IncidentAttachPhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncidentAttachPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncidentAttachPhotoVideoBinding>inflateInternal(inflater, R.layout.incident_attach_photo_video, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static IncidentAttachPhotoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncidentAttachPhotoVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncidentAttachPhotoVideoBinding)bind(component, view, R.layout.incident_attach_photo_video);
  }
}
