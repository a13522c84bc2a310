/*
 * View binding for include_driver_base_dashboard, with no variables and no rebind cycle. bind
 * looks up six child views by id under a LinearLayout root and builds an immutable holder, failing
 * with a NullPointerException that carries the resource name of the first id not found. Both
 * inflate variants inflate the layout and then delegate to bind.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrevo.utils.Speedometer;
import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class IncludeDriverBaseDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Speedometer Speedometer;

  @NonNull
  public final ImageView bottomLineImg;

  @NonNull
  public final FrameLayout scoreImg;

  @NonNull
  public final TextView txtSpeedMaxValue;

  @NonNull
  public final TextView txtSpeedTitle;

  @NonNull
  public final TextView txtSpeedValue;

  private IncludeDriverBaseDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull Speedometer Speedometer, @NonNull ImageView bottomLineImg,
      @NonNull FrameLayout scoreImg, @NonNull TextView txtSpeedMaxValue,
      @NonNull TextView txtSpeedTitle, @NonNull TextView txtSpeedValue) {
    this.rootView = rootView;
    this.Speedometer = Speedometer;
    this.bottomLineImg = bottomLineImg;
    this.scoreImg = scoreImg;
    this.txtSpeedMaxValue = txtSpeedMaxValue;
    this.txtSpeedTitle = txtSpeedTitle;
    this.txtSpeedValue = txtSpeedValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDriverBaseDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDriverBaseDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the layout's own root, then
    // attaches by hand; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.include_driver_base_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDriverBaseDashboardBinding bind(@NonNull View rootView) {
    // Holds the id being tried, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of the labeled block on null, so the check order decides which id
    // gets reported; if both score_img and txt_speed_title are absent, score_img is the one named.
    missingId: {
      id = R.id.Speedometer;
      Speedometer Speedometer = ViewBindings.findChildViewById(rootView, id);
      if (Speedometer == null) {
        break missingId;
      }

      id = R.id.bottom_line_img;
      ImageView bottomLineImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineImg == null) {
        break missingId;
      }

      id = R.id.score_img;
      FrameLayout scoreImg = ViewBindings.findChildViewById(rootView, id);
      if (scoreImg == null) {
        break missingId;
      }

      id = R.id.txt_speed_maxValue;
      TextView txtSpeedMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedMaxValue == null) {
        break missingId;
      }

      id = R.id.txt_speed_title;
      TextView txtSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedTitle == null) {
        break missingId;
      }

      id = R.id.txt_speed_Value;
      TextView txtSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type fails this cast with
      // ClassCastException.
      return new IncludeDriverBaseDashboardBinding((LinearLayout) rootView, Speedometer,
          bottomLineImg, scoreImg, txtSpeedMaxValue, txtSpeedTitle, txtSpeedValue);
    }
    // Resolves the full resource name of the missing id and appends it to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
