/*
 * Holds typed references to the views of the dialog_accept_dashboard layout. inflate creates the
 * layout without attaching it, adds it to the parent on request and hands the root to bind. bind
 * searches for thirteen child views by id in a fixed order and builds the binding only when all of
 * them are found. Otherwise the first missing id ends up in the message of a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class DialogAcceptDashboardBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; it is a different view from the root field,
   * which is a child found by R.id.root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearNote;

  @NonNull
  public final AppCompatImageView mapImage;

  /**
   * A child FrameLayout located by R.id.root, not the layout root; code that wants the whole
   * dialog should use getRoot().
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout submitLinear;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final AppCompatTextView tvJobName;

  private DialogAcceptDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAccept, @NonNull TextView btnReject, @NonNull AppCompatImageView close,
      @NonNull LinearLayout linearCancel, @NonNull LinearLayout linearNote,
      @NonNull AppCompatImageView mapImage, @NonNull FrameLayout root,
      @NonNull LinearLayout submitLinear, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull AppCompatTextView tvJobName) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.close = close;
    this.linearCancel = linearCancel;
    this.linearNote = linearNote;
    this.mapImage = mapImage;
    this.root = root;
    this.submitLinear = submitLinear;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvJobName = tvJobName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcceptDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated layout itself: attach stays false so the inflater returns it
    // rather than the parent, while a non-null parent still supplies layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_accept_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptDashboardBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so when a lookup fails it still holds that missing
    // id for the message below.
    int id;
    // A null lookup breaks out of this labeled block, so later ids are not searched; falling
    // through to the return means all thirteen views exist.
    missingId: {
      id = R.id.btn_accept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.linear_cancel;
      LinearLayout linearCancel = ViewBindings.findChildViewById(rootView, id);
      if (linearCancel == null) {
        break missingId;
      }

      id = R.id.linear_note;
      LinearLayout linearNote = ViewBindings.findChildViewById(rootView, id);
      if (linearNote == null) {
        break missingId;
      }

      id = R.id.map_image;
      AppCompatImageView mapImage = ViewBindings.findChildViewById(rootView, id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.submit_linear;
      LinearLayout submitLinear = ViewBindings.findChildViewById(rootView, id);
      if (submitLinear == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      AppCompatTextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other type throws ClassCastException here after
      // all lookups succeed.
      return new DialogAcceptDashboardBinding((ConstraintLayout) rootView, btnAccept, btnReject,
          close, linearCancel, linearNote, mapImage, root, submitLinear, tv1, tv2, tv3, tv4,
          tvJobName);
    }
    // Reached only through a break. For example, if linear_note is absent the search stops there
    // and the message names linear_note, even when views checked later are also missing. The
    // exception text is StringDecryptor's result for a fixed string with this name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
