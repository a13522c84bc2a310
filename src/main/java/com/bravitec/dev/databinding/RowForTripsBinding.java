/*
 * Wraps one inflated trip-row layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Both inflate overloads inflate R.layout.row_for_trips and pass the
 * new root to bind. bind finds every child by its id, stops at the first id with no matching view
 * and otherwise hands all views to the private constructor. The root LinearLayout is stored twice,
 * as rootView and as lltRowTrips. Once built, the object never changes, since every field is final
 * and is set only in the constructor.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

/**
 * Instances are immutable holders of view references. The only way to get one is through inflate
 * or bind, so a caller never sees a binding with a null field.
 */
public final class RowForTripsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which is what ViewBinding requires. It is the
   * same object as lltRowTrips.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDateEnd;

  @NonNull
  public final ImageView imgDateEnd1;

  @NonNull
  public final ImageView imgDateEnd2;

  @NonNull
  public final ImageView imgDateEnd3;

  @NonNull
  public final ImageView imgDateStart;

  @NonNull
  public final ImageView imgDateStart1;

  @NonNull
  public final ImageView imgDateStart2;

  @NonNull
  public final ImageView imgEditplaceBtm;

  @NonNull
  public final ImageView imgEditplaceTop;

  @NonNull
  public final ImageView imgTripsMap;

  @NonNull
  public final LinearLayout lltAlerts;

  @NonNull
  public final LinearLayout lltEnddate;

  @NonNull
  public final LinearLayout lltEndtitle;

  @NonNull
  public final LinearLayout lltInterPoints;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it refers to the same
   * LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout lltRowTrips;

  @NonNull
  public final LinearLayout lltStartdate;

  @NonNull
  public final LinearLayout lltStarttitle;

  @NonNull
  public final LinearLayout lltStatics1;

  @NonNull
  public final AppCompatTextView txtTripsDistance;

  @NonNull
  public final AppCompatTextView txtTripsDriverName;

  @NonNull
  public final AppCompatTextView txtTripsEnddate;

  @NonNull
  public final AppCompatTextView txtTripsEndtitle;

  @NonNull
  public final AppCompatTextView txtTripsFuel;

  @NonNull
  public final AppCompatTextView txtTripsFuelLogo;

  @NonNull
  public final AppCompatTextView txtTripsHighlights;

  @NonNull
  public final AppCompatTextView txtTripsParkedTime;

  @NonNull
  public final AppCompatTextView txtTripsStartdate;

  @NonNull
  public final AppCompatTextView txtTripsStarttitle;

  @NonNull
  public final AppCompatTextView txtTripsTime;

  @NonNull
  public final AppCompatTextView txtTripsType;

  @NonNull
  public final AppCompatTextView txtTripsWarnings;

  /**
   * Declared only as View, so any view class under this id is accepted. The same holds for
   * viewCommon and viewTop, unlike the typed fields, where a different class fails at bind time.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCommon;

  @NonNull
  public final View viewTop;

  /**
   * Private so that only bind can call it, after checking every lookup for null. It only stores
   * references and does no lookup of its own.
   */
  private RowForTripsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDateEnd,
      @NonNull ImageView imgDateEnd1, @NonNull ImageView imgDateEnd2,
      @NonNull ImageView imgDateEnd3, @NonNull ImageView imgDateStart,
      @NonNull ImageView imgDateStart1, @NonNull ImageView imgDateStart2,
      @NonNull ImageView imgEditplaceBtm, @NonNull ImageView imgEditplaceTop,
      @NonNull ImageView imgTripsMap, @NonNull LinearLayout lltAlerts,
      @NonNull LinearLayout lltEnddate, @NonNull LinearLayout lltEndtitle,
      @NonNull LinearLayout lltInterPoints, @NonNull LinearLayout lltRowTrips,
      @NonNull LinearLayout lltStartdate, @NonNull LinearLayout lltStarttitle,
      @NonNull LinearLayout lltStatics1, @NonNull AppCompatTextView txtTripsDistance,
      @NonNull AppCompatTextView txtTripsDriverName, @NonNull AppCompatTextView txtTripsEnddate,
      @NonNull AppCompatTextView txtTripsEndtitle, @NonNull AppCompatTextView txtTripsFuel,
      @NonNull AppCompatTextView txtTripsFuelLogo, @NonNull AppCompatTextView txtTripsHighlights,
      @NonNull AppCompatTextView txtTripsParkedTime, @NonNull AppCompatTextView txtTripsStartdate,
      @NonNull AppCompatTextView txtTripsStarttitle, @NonNull AppCompatTextView txtTripsTime,
      @NonNull AppCompatTextView txtTripsType, @NonNull AppCompatTextView txtTripsWarnings,
      @NonNull View viewBottom, @NonNull View viewCommon, @NonNull View viewTop) {
    this.rootView = rootView;
    this.imgDateEnd = imgDateEnd;
    this.imgDateEnd1 = imgDateEnd1;
    this.imgDateEnd2 = imgDateEnd2;
    this.imgDateEnd3 = imgDateEnd3;
    this.imgDateStart = imgDateStart;
    this.imgDateStart1 = imgDateStart1;
    this.imgDateStart2 = imgDateStart2;
    this.imgEditplaceBtm = imgEditplaceBtm;
    this.imgEditplaceTop = imgEditplaceTop;
    this.imgTripsMap = imgTripsMap;
    this.lltAlerts = lltAlerts;
    this.lltEnddate = lltEnddate;
    this.lltEndtitle = lltEndtitle;
    this.lltInterPoints = lltInterPoints;
    this.lltRowTrips = lltRowTrips;
    this.lltStartdate = lltStartdate;
    this.lltStarttitle = lltStarttitle;
    this.lltStatics1 = lltStatics1;
    this.txtTripsDistance = txtTripsDistance;
    this.txtTripsDriverName = txtTripsDriverName;
    this.txtTripsEnddate = txtTripsEnddate;
    this.txtTripsEndtitle = txtTripsEndtitle;
    this.txtTripsFuel = txtTripsFuel;
    this.txtTripsFuelLogo = txtTripsFuelLogo;
    this.txtTripsHighlights = txtTripsHighlights;
    this.txtTripsParkedTime = txtTripsParkedTime;
    this.txtTripsStartdate = txtTripsStartdate;
    this.txtTripsStarttitle = txtTripsStarttitle;
    this.txtTripsTime = txtTripsTime;
    this.txtTripsType = txtTripsType;
    this.txtTripsWarnings = txtTripsWarnings;
    this.viewBottom = viewBottom;
    this.viewCommon = viewCommon;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the top of the inflated row.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static RowForTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the row's own root rather than
    // parent, and that root is what gets bound. A non-null parent still supplies LayoutParams for
    // the new root.
    View root = inflater.inflate(R.layout.row_for_trips, parent, false);
    // Only when attachToParent is true is the row added, after inflation, as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and attachment are finished before lookup, so bind sees the complete tree either
    // way.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree inflated from this layout. rootView must itself be a
   * LinearLayout, or the casts below throw ClassCastException. Any missing child id ends in a
   * NullPointerException instead of a binding.
   */
  @NonNull
  public static RowForTripsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call straight to the
    // error path, with id still holding the failing id. For example, if img_date_end2 is absent,
    // the first two lookups succeed, id is left at R.id.img_date_end2, and the message names that
    // resource.
    missingId: {
      id = R.id.img_date_end;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when no view has the id. The result is assigned to the declared
      // type without a check, so a view of another class under this id raises ClassCastException
      // here rather than reaching the null branch.
      ImageView imgDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgDateEnd == null) {
        break missingId;
      }

      id = R.id.img_date_end1;
      ImageView imgDateEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDateEnd1 == null) {
        break missingId;
      }

      id = R.id.img_date_end2;
      ImageView imgDateEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDateEnd2 == null) {
        break missingId;
      }

      id = R.id.img_date_end3;
      ImageView imgDateEnd3 = ViewBindings.findChildViewById(rootView, id);
      if (imgDateEnd3 == null) {
        break missingId;
      }

      id = R.id.img_date_start;
      ImageView imgDateStart = ViewBindings.findChildViewById(rootView, id);
      if (imgDateStart == null) {
        break missingId;
      }

      id = R.id.img_date_start1;
      ImageView imgDateStart1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDateStart1 == null) {
        break missingId;
      }

      id = R.id.img_date_start2;
      ImageView imgDateStart2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDateStart2 == null) {
        break missingId;
      }

      id = R.id.img_editplace_btm;
      ImageView imgEditplaceBtm = ViewBindings.findChildViewById(rootView, id);
      if (imgEditplaceBtm == null) {
        break missingId;
      }

      id = R.id.img_editplace_top;
      ImageView imgEditplaceTop = ViewBindings.findChildViewById(rootView, id);
      if (imgEditplaceTop == null) {
        break missingId;
      }

      id = R.id.img_trips_map;
      ImageView imgTripsMap = ViewBindings.findChildViewById(rootView, id);
      if (imgTripsMap == null) {
        break missingId;
      }

      id = R.id.llt_alerts;
      LinearLayout lltAlerts = ViewBindings.findChildViewById(rootView, id);
      if (lltAlerts == null) {
        break missingId;
      }

      id = R.id.llt_enddate;
      LinearLayout lltEnddate = ViewBindings.findChildViewById(rootView, id);
      if (lltEnddate == null) {
        break missingId;
      }

      id = R.id.llt_endtitle;
      LinearLayout lltEndtitle = ViewBindings.findChildViewById(rootView, id);
      if (lltEndtitle == null) {
        break missingId;
      }

      id = R.id.llt_inter_points;
      LinearLayout lltInterPoints = ViewBindings.findChildViewById(rootView, id);
      if (lltInterPoints == null) {
        break missingId;
      }

      // No lookup is done here because the root cannot be missing. The cast fails with
      // ClassCastException if the root is not a LinearLayout, before any of the later lookups run.
      LinearLayout lltRowTrips = (LinearLayout) rootView;

      id = R.id.llt_startdate;
      LinearLayout lltStartdate = ViewBindings.findChildViewById(rootView, id);
      if (lltStartdate == null) {
        break missingId;
      }

      id = R.id.llt_starttitle;
      LinearLayout lltStarttitle = ViewBindings.findChildViewById(rootView, id);
      if (lltStarttitle == null) {
        break missingId;
      }

      id = R.id.llt_statics1;
      LinearLayout lltStatics1 = ViewBindings.findChildViewById(rootView, id);
      if (lltStatics1 == null) {
        break missingId;
      }

      id = R.id.txt_trips_distance;
      AppCompatTextView txtTripsDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsDistance == null) {
        break missingId;
      }

      id = R.id.txt_trips_driver_name;
      AppCompatTextView txtTripsDriverName = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsDriverName == null) {
        break missingId;
      }

      id = R.id.txt_trips_enddate;
      AppCompatTextView txtTripsEnddate = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsEnddate == null) {
        break missingId;
      }

      id = R.id.txt_trips_endtitle;
      AppCompatTextView txtTripsEndtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsEndtitle == null) {
        break missingId;
      }

      id = R.id.txt_trips_fuel;
      AppCompatTextView txtTripsFuel = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsFuel == null) {
        break missingId;
      }

      id = R.id.txt_trips_fuel_logo;
      AppCompatTextView txtTripsFuelLogo = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsFuelLogo == null) {
        break missingId;
      }

      id = R.id.txt_trips_highlights;
      AppCompatTextView txtTripsHighlights = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsHighlights == null) {
        break missingId;
      }

      id = R.id.txt_trips_parked_time;
      AppCompatTextView txtTripsParkedTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsParkedTime == null) {
        break missingId;
      }

      id = R.id.txt_trips_startdate;
      AppCompatTextView txtTripsStartdate = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsStartdate == null) {
        break missingId;
      }

      id = R.id.txt_trips_starttitle;
      AppCompatTextView txtTripsStarttitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsStarttitle == null) {
        break missingId;
      }

      id = R.id.txt_trips_time;
      AppCompatTextView txtTripsTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsTime == null) {
        break missingId;
      }

      id = R.id.txt_trips_type;
      AppCompatTextView txtTripsType = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsType == null) {
        break missingId;
      }

      id = R.id.txt_trips_warnings;
      AppCompatTextView txtTripsWarnings = ViewBindings.findChildViewById(rootView, id);
      if (txtTripsWarnings == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_common;
      View viewCommon = ViewBindings.findChildViewById(rootView, id);
      if (viewCommon == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. Arguments must follow the constructor's
      // parameter order, because many share a type and a swapped pair would still compile.
      return new RowForTripsBinding((LinearLayout) rootView, imgDateEnd, imgDateEnd1, imgDateEnd2,
          imgDateEnd3, imgDateStart, imgDateStart1, imgDateStart2, imgEditplaceBtm, imgEditplaceTop,
          imgTripsMap, lltAlerts, lltEnddate, lltEndtitle, lltInterPoints, lltRowTrips,
          lltStartdate, lltStarttitle, lltStatics1, txtTripsDistance, txtTripsDriverName,
          txtTripsEnddate, txtTripsEndtitle, txtTripsFuel, txtTripsFuelLogo, txtTripsHighlights,
          txtTripsParkedTime, txtTripsStartdate, txtTripsStarttitle, txtTripsTime, txtTripsType,
          txtTripsWarnings, viewBottom, viewCommon, viewTop);
    }
    // Runs only on the failure path. It turns the numeric id into its full resource name, so the
    // message points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text that NativeStringTable.decode returns for the fixed argument,
    // followed directly by that resource name. Throwing here means callers never receive a binding
    // with a null field.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
