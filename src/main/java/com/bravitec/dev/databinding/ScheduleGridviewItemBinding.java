/*
 * Finds the six child views of the schedule grid item layout and keeps them in final fields beside
 * the LinearLayout root. inflate creates the view tree and passes it to bind. bind looks each
 * child up by id and either builds the binding or throws, naming the first id it could not find.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class ScheduleGridviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAlerts;

  @NonNull
  public final LinearLayout linearAlertshow;

  @NonNull
  public final TextView txtAlertsCar;

  @NonNull
  public final TextView txtAlertsEndtime;

  @NonNull
  public final TextView txtAlertsTime;

  @NonNull
  public final TextView txtAlertsTitle;

  private ScheduleGridviewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAlerts,
      @NonNull LinearLayout linearAlertshow, @NonNull TextView txtAlertsCar,
      @NonNull TextView txtAlertsEndtime, @NonNull TextView txtAlertsTime,
      @NonNull TextView txtAlertsTitle) {
    this.rootView = rootView;
    this.imgAlerts = imgAlerts;
    this.linearAlertshow = linearAlertshow;
    this.txtAlertsCar = txtAlertsCar;
    this.txtAlertsEndtime = txtAlertsEndtime;
    this.txtAlertsTime = txtAlertsTime;
    this.txtAlertsTitle = txtAlertsTitle;
  }

  /**
   * Returns the LinearLayout given to the constructor, the view a caller adds to a container or
   * uses as a list cell.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards; with attachToParent true and a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.schedule_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleGridviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves the block, id still
    // holds the one that was missing and the error can name it.
    missingId: {
      id = R.id.img_alerts;
      ImageView imgAlerts = ViewBindings.findChildViewById(rootView, id);
      if (imgAlerts == null) {
        break missingId;
      }

      id = R.id.linear_alertshow;
      LinearLayout linearAlertshow = ViewBindings.findChildViewById(rootView, id);
      if (linearAlertshow == null) {
        break missingId;
      }

      id = R.id.txt_alerts_car;
      TextView txtAlertsCar = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertsCar == null) {
        break missingId;
      }

      id = R.id.txt_alerts_endtime;
      TextView txtAlertsEndtime = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertsEndtime == null) {
        break missingId;
      }

      id = R.id.txt_alerts_time;
      TextView txtAlertsTime = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertsTime == null) {
        break missingId;
      }

      id = R.id.txt_alerts_title;
      TextView txtAlertsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertsTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class throws ClassCastException.
      return new ScheduleGridviewItemBinding((LinearLayout) rootView, imgAlerts, linearAlertshow,
          txtAlertsCar, txtAlertsEndtime, txtAlertsTime, txtAlertsTitle);
    }
    // Turns the missing id into its full resource name, for example the name of img_alerts if the
    // first lookup failed, and throws it after a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
