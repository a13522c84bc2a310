/*
 * Gives typed access to the witness attachment selection popup's views, all inside a FrameLayout:
 * a close image, a title, and three rows for voice, image and video. Each row is a LinearLayout
 * with an AppCompatTextView label. The layout declares no bindable variables, so the class has
 * only view fields and factory methods. The concrete subclass holds the binding logic, and inflate
 * and bind reach it through the data binding runtime using the witness_attachment_selection_popop
 * layout. The overloads without a component use DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class WitnessAttachmentSelectionPopopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAttach;

  @NonNull
  public final LinearLayout lltImage;

  @NonNull
  public final LinearLayout lltVideo;

  @NonNull
  public final LinearLayout lltVoice;

  /**
   * This is the FrameLayout found by the id root; the layout's actual root view is the
   * LinearLayout returned by getRoot().
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final AppCompatTextView tvVoice;

  /**
   * The argument order must match the subclass's casts from its bindings array. The three
   * LinearLayout and three AppCompatTextView parameters share types, so a wrong order would not be
   * caught when compiling.
   */
  protected WitnessAttachmentSelectionPopopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeAttach, LinearLayout lltImage,
      LinearLayout lltVideo, LinearLayout lltVoice, FrameLayout root, AppCompatTextView tvImage,
      TextView tvTitle, AppCompatTextView tvVideo, AppCompatTextView tvVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAttach = closeAttach;
    this.lltImage = lltImage;
    this.lltVideo = lltVideo;
    this.lltVoice = lltVoice;
    this.root = root;
    this.tvImage = tvImage;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
    this.tvVoice = tvVoice;
  }

  @NonNull
  public static WitnessAttachmentSelectionPopopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set globally through DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WitnessAttachmentSelectionPopopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding the
    // runtime creates for this layout id.
    return (WitnessAttachmentSelectionPopopBinding)ViewDataBinding.<WitnessAttachmentSelectionPopopBinding>inflateInternal(inflater, R.layout.witness_attachment_selection_popop, root, attachToRoot, component);
  }

  @NonNull
  public static WitnessAttachmentSelectionPopopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WitnessAttachmentSelectionPopopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached, and the caller must add it to a container.
    return (WitnessAttachmentSelectionPopopBinding)ViewDataBinding.<WitnessAttachmentSelectionPopopBinding>inflateInternal(inflater, R.layout.witness_attachment_selection_popop, null, false, component);
  }

  public static WitnessAttachmentSelectionPopopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WitnessAttachmentSelectionPopopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the runtime picks the
    // binding class from the layout id.
    return (WitnessAttachmentSelectionPopopBinding)bind(component, view, R.layout.witness_attachment_selection_popop);
  }
}
