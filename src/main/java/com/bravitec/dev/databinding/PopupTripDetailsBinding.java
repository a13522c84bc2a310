/*
 * Holds a typed reference to each view with an id in the popup_trip_details layout, whose root
 * must be a LinearLayout. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated view to bind. Both routes end in bind, which looks up every child
 * view by id and hands all of them to the private constructor in one call. If any lookup returns
 * null, no binding is built and a NullPointerException naming the missing id is thrown instead.
 * All fields are final, so a binding keeps pointing at the views of the one root it was built
 * from.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.NativeStringTable;

public final class PopupTripDetailsBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed only through getRoot; bind fills it by casting the
   * passed view to LinearLayout, so binding a view whose root is any other type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classification;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView labelAccl;

  @NonNull
  public final TextView labelBreak;

  @NonNull
  public final TextView labelHarsh;

  @NonNull
  public final TextView labelSpeed;

  @NonNull
  public final TextView labelSpeedViol;

  @NonNull
  public final LinearLayout layoutShareUpdateMain;

  @NonNull
  public final TextView personal;

  @NonNull
  public final ImageView roadViolImg;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextView tvDateEnded;

  @NonNull
  public final TextView tvDateStarted;

  @NonNull
  public final TextView tvEndaddress2;

  @NonNull
  public final TextView tvStartaddress2;

  @NonNull
  public final TextView txtEnded;

  @NonNull
  public final TextView txtStarted;

  @NonNull
  public final TextView txtTrip;

  @NonNull
  public final TextView txtTripBehaviour;

  @NonNull
  public final TextView txtTripMetrics;

  @NonNull
  public final AppCompatTextView valDistance;

  @NonNull
  public final AppCompatTextView valFuelExp;

  @NonNull
  public final AppCompatTextView valIdle;

  @NonNull
  public final AppCompatTextView valMileage;

  @NonNull
  public final AppCompatTextView valTime;

  @NonNull
  public final AppCompatTextView valTopSpeed;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The argument order must match the call at the end of bind exactly: many parameters share
   * the TextView type, so a swap would still compile but wire the wrong view to a field.
   */
  private PopupTripDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classification, @NonNull AppCompatImageView close,
      @NonNull TextView labelAccl, @NonNull TextView labelBreak, @NonNull TextView labelHarsh,
      @NonNull TextView labelSpeed, @NonNull TextView labelSpeedViol,
      @NonNull LinearLayout layoutShareUpdateMain, @NonNull TextView personal,
      @NonNull ImageView roadViolImg, @NonNull MaterialTextView title,
      @NonNull TextView tvDateEnded, @NonNull TextView tvDateStarted,
      @NonNull TextView tvEndaddress2, @NonNull TextView tvStartaddress2,
      @NonNull TextView txtEnded, @NonNull TextView txtStarted, @NonNull TextView txtTrip,
      @NonNull TextView txtTripBehaviour, @NonNull TextView txtTripMetrics,
      @NonNull AppCompatTextView valDistance, @NonNull AppCompatTextView valFuelExp,
      @NonNull AppCompatTextView valIdle, @NonNull AppCompatTextView valMileage,
      @NonNull AppCompatTextView valTime, @NonNull AppCompatTextView valTopSpeed) {
    this.rootView = rootView;
    this.classification = classification;
    this.close = close;
    this.labelAccl = labelAccl;
    this.labelBreak = labelBreak;
    this.labelHarsh = labelHarsh;
    this.labelSpeed = labelSpeed;
    this.labelSpeedViol = labelSpeedViol;
    this.layoutShareUpdateMain = layoutShareUpdateMain;
    this.personal = personal;
    this.roadViolImg = roadViolImg;
    this.title = title;
    this.tvDateEnded = tvDateEnded;
    this.tvDateStarted = tvDateStarted;
    this.tvEndaddress2 = tvEndaddress2;
    this.tvStartaddress2 = tvStartaddress2;
    this.txtEnded = txtEnded;
    this.txtStarted = txtStarted;
    this.txtTrip = txtTrip;
    this.txtTripBehaviour = txtTripBehaviour;
    this.txtTripMetrics = txtTripMetrics;
    this.valDistance = valDistance;
    this.valFuelExp = valFuelExp;
    this.valIdle = valIdle;
    this.valMileage = valMileage;
    this.valTime = valTime;
    this.valTopSpeed = valTopSpeed;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout instead of the plain View
   * of the ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, so the returned
    // view is the layout root itself rather than the parent, which is what bind expects; passing
    // parent still lets the inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.popup_trip_details, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order and stops at the first id that is not found, so the
   * exception names only that first missing view even when several are absent. The generic return
   * of ViewBindings.findChildViewById is assigned to each declared local type, so a view of the
   * wrong class also fails here with a ClassCastException.
   */
  @NonNull
  public static PopupTripDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id that was not found,
    // skipping the return; running off the end is impossible because the block ends in a return.
    missingId: {
      id = R.id.classification;
      TextView classification = ViewBindings.findChildViewById(rootView, id);
      if (classification == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.label_accl;
      TextView labelAccl = ViewBindings.findChildViewById(rootView, id);
      if (labelAccl == null) {
        break missingId;
      }

      id = R.id.label_break;
      TextView labelBreak = ViewBindings.findChildViewById(rootView, id);
      if (labelBreak == null) {
        break missingId;
      }

      id = R.id.label_harsh;
      TextView labelHarsh = ViewBindings.findChildViewById(rootView, id);
      if (labelHarsh == null) {
        break missingId;
      }

      id = R.id.label_speed;
      TextView labelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeed == null) {
        break missingId;
      }

      id = R.id.label_speed_viol;
      TextView labelSpeedViol = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeedViol == null) {
        break missingId;
      }

      id = R.id.layout_share_update_main;
      LinearLayout layoutShareUpdateMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareUpdateMain == null) {
        break missingId;
      }

      id = R.id.personal;
      TextView personal = ViewBindings.findChildViewById(rootView, id);
      if (personal == null) {
        break missingId;
      }

      id = R.id.road_viol_img;
      ImageView roadViolImg = ViewBindings.findChildViewById(rootView, id);
      if (roadViolImg == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_date_ended;
      TextView tvDateEnded = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnded == null) {
        break missingId;
      }

      id = R.id.tv_date_started;
      TextView tvDateStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStarted == null) {
        break missingId;
      }

      id = R.id.tv_endaddress2;
      TextView tvEndaddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEndaddress2 == null) {
        break missingId;
      }

      id = R.id.tv_startaddress2;
      TextView tvStartaddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStartaddress2 == null) {
        break missingId;
      }

      id = R.id.txt_ended;
      TextView txtEnded = ViewBindings.findChildViewById(rootView, id);
      if (txtEnded == null) {
        break missingId;
      }

      id = R.id.txt_started;
      TextView txtStarted = ViewBindings.findChildViewById(rootView, id);
      if (txtStarted == null) {
        break missingId;
      }

      id = R.id.txt_trip;
      TextView txtTrip = ViewBindings.findChildViewById(rootView, id);
      if (txtTrip == null) {
        break missingId;
      }

      id = R.id.txt_trip_behaviour;
      TextView txtTripBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (txtTripBehaviour == null) {
        break missingId;
      }

      id = R.id.txt_trip_metrics;
      TextView txtTripMetrics = ViewBindings.findChildViewById(rootView, id);
      if (txtTripMetrics == null) {
        break missingId;
      }

      id = R.id.val_distance;
      AppCompatTextView valDistance = ViewBindings.findChildViewById(rootView, id);
      if (valDistance == null) {
        break missingId;
      }

      id = R.id.val_fuel_exp;
      AppCompatTextView valFuelExp = ViewBindings.findChildViewById(rootView, id);
      if (valFuelExp == null) {
        break missingId;
      }

      id = R.id.val_idle;
      AppCompatTextView valIdle = ViewBindings.findChildViewById(rootView, id);
      if (valIdle == null) {
        break missingId;
      }

      id = R.id.val_mileage;
      AppCompatTextView valMileage = ViewBindings.findChildViewById(rootView, id);
      if (valMileage == null) {
        break missingId;
      }

      id = R.id.val_time;
      AppCompatTextView valTime = ViewBindings.findChildViewById(rootView, id);
      if (valTime == null) {
        break missingId;
      }

      id = R.id.val_top_speed;
      AppCompatTextView valTopSpeed = ViewBindings.findChildViewById(rootView, id);
      if (valTopSpeed == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; this is the single place a binding is created.
      return new PopupTripDetailsBinding((LinearLayout) rootView, classification, close, labelAccl,
          labelBreak, labelHarsh, labelSpeed, labelSpeedViol, layoutShareUpdateMain, personal,
          roadViolImg, title, tvDateEnded, tvDateStarted, tvEndaddress2, tvStartaddress2, txtEnded,
          txtStarted, txtTrip, txtTripBehaviour, txtTripMetrics, valDistance, valFuelExp, valIdle,
          valMileage, valTime, valTopSpeed);
    }
    // Only reached after a break, so id is the last assigned and unfound id; getResourceName turns
    // it into the full package:type/entry name, for example one ending in id/title when the title
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix from NativeStringTable with the resource name appended;
    // getResourceName throws rather than returning null for an unknown id, so concat always gets a
    // string here.
    throw new NullPointerException(NativeStringTable.decode("}}tzz")
            .concat(missingId));
  }
}
