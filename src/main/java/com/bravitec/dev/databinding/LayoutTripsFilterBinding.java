/*
 * View binding for the layout_trips_filter layout. inflate builds the view tree, and bind finds 27
 * child views by id under the root. Only when every lookup succeeds does bind pass them, with the
 * root cast to ConstraintLayout, to the private constructor, so each public field is set once and
 * is non-null. If any id is missing, bind throws a NullPointerException whose message ends with
 * that view's resource name.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class LayoutTripsFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgLastsixCalendar;

  @NonNull
  public final AppCompatImageView imgOldersixCalendar;

  @NonNull
  public final AppCompatImageView imgReset;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final LinearLayoutCompat linear3;

  @NonNull
  public final LinearLayoutCompat linear4;

  @NonNull
  public final LinearLayout linearFinalVehicle;

  @NonNull
  public final LinearLayout linearFinalVehicle2;

  @NonNull
  public final LinearLayoutCompat linearOlder6;

  @NonNull
  public final RadioButton rb7day;

  @NonNull
  public final RadioButton rbLast30;

  @NonNull
  public final RadioButton rbThismonth;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final ListView recyleNotificationType;

  @NonNull
  public final RadioGroup rgDayweek;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvLastmonth;

  @NonNull
  public final AppCompatTextView tvOldermonth;

  /**
   * Called only from bind, after all 27 lookups have returned a view, so no argument here is null.
   */
  private LayoutTripsFilterBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout f1,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull AppCompatImageView imgLastsixCalendar,
      @NonNull AppCompatImageView imgOldersixCalendar, @NonNull AppCompatImageView imgReset,
      @NonNull LinearLayoutCompat linear1, @NonNull LinearLayoutCompat linear2,
      @NonNull LinearLayoutCompat linear3, @NonNull LinearLayoutCompat linear4,
      @NonNull LinearLayout linearFinalVehicle, @NonNull LinearLayout linearFinalVehicle2,
      @NonNull LinearLayoutCompat linearOlder6, @NonNull RadioButton rb7day,
      @NonNull RadioButton rbLast30, @NonNull RadioButton rbThismonth, @NonNull RadioButton rbToday,
      @NonNull RadioButton rbWeek, @NonNull ListView recyleNotificationType,
      @NonNull RadioGroup rgDayweek, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvApply, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvLastmonth, @NonNull AppCompatTextView tvOldermonth) {
    this.rootView = rootView;
    this.f1 = f1;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imgLastsixCalendar = imgLastsixCalendar;
    this.imgOldersixCalendar = imgOldersixCalendar;
    this.imgReset = imgReset;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linearFinalVehicle = linearFinalVehicle;
    this.linearFinalVehicle2 = linearFinalVehicle2;
    this.linearOlder6 = linearOlder6;
    this.rb7day = rb7day;
    this.rbLast30 = rbLast30;
    this.rbThismonth = rbThismonth;
    this.rbToday = rbToday;
    this.rbWeek = rbWeek;
    this.recyleNotificationType = recyleNotificationType;
    this.rgDayweek = rgDayweek;
    this.tv1 = tv1;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvLastmonth = tvLastmonth;
    this.tvOldermonth = tvOldermonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTripsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTripsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, because an attaching
    // inflate returns the parent rather than the layout root. Attaching by hand below keeps root
    // as the layout's own top view for bind.
    View root = inflater.inflate(R.layout.layout_trips_filter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTripsFilterBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that failed.
    // For example, if f1 and guideline1 are found but guideline2 is not, the block exits with id
    // equal to R.id.guideline2, and only that name is reported.
    missingId: {
      id = R.id.f1;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. Its generic result is cast by the assignment, so a view of another class under this id
      // throws ClassCastException instead of breaking.
      FrameLayout f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      // Guidelines are looked up like any other view, so a layout without them fails binding too.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // The three image views are found in layout order, and the first one absent ends the search.
      id = R.id.img_lastsix_calendar;
      AppCompatImageView imgLastsixCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgLastsixCalendar == null) {
        break missingId;
      }

      id = R.id.img_oldersix_calendar;
      AppCompatImageView imgOldersixCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgOldersixCalendar == null) {
        break missingId;
      }

      id = R.id.img_reset;
      AppCompatImageView imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayoutCompat linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayoutCompat linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayoutCompat linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayoutCompat linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      // These two are plain LinearLayout, unlike the LinearLayoutCompat fields above, so the
      // layout must keep those classes for the casts to hold.
      id = R.id.linear_final_vehicle;
      LinearLayout linearFinalVehicle = ViewBindings.findChildViewById(rootView, id);
      if (linearFinalVehicle == null) {
        break missingId;
      }

      id = R.id.linear_final_vehicle2;
      LinearLayout linearFinalVehicle2 = ViewBindings.findChildViewById(rootView, id);
      if (linearFinalVehicle2 == null) {
        break missingId;
      }

      id = R.id.linear_older6;
      LinearLayoutCompat linearOlder6 = ViewBindings.findChildViewById(rootView, id);
      if (linearOlder6 == null) {
        break missingId;
      }

      // The five radio buttons are checked one by one. None is read through rgDayweek, so each
      // must have its own id in the layout.
      id = R.id.rb_7day;
      RadioButton rb7day = ViewBindings.findChildViewById(rootView, id);
      if (rb7day == null) {
        break missingId;
      }

      id = R.id.rb_last30;
      RadioButton rbLast30 = ViewBindings.findChildViewById(rootView, id);
      if (rbLast30 == null) {
        break missingId;
      }

      id = R.id.rb_thismonth;
      RadioButton rbThismonth = ViewBindings.findChildViewById(rootView, id);
      if (rbThismonth == null) {
        break missingId;
      }

      id = R.id.rb_today;
      RadioButton rbToday = ViewBindings.findChildViewById(rootView, id);
      if (rbToday == null) {
        break missingId;
      }

      id = R.id.rb_week;
      RadioButton rbWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbWeek == null) {
        break missingId;
      }

      // This view must be a ListView for the assignment's cast to hold.
      id = R.id.recyle_notification_type;
      ListView recyleNotificationType = ViewBindings.findChildViewById(rootView, id);
      if (recyleNotificationType == null) {
        break missingId;
      }

      id = R.id.rg_dayweek;
      RadioGroup rgDayweek = ViewBindings.findChildViewById(rootView, id);
      if (rgDayweek == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The text views are checked last, so a layout missing both a guideline and a text view
      // reports the guideline.
      id = R.id.tv_apply;
      AppCompatTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_lastmonth;
      AppCompatTextView tvLastmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvLastmonth == null) {
        break missingId;
      }

      id = R.id.tv_oldermonth;
      AppCompatTextView tvOldermonth = ViewBindings.findChildViewById(rootView, id);
      if (tvOldermonth == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast here, after all child lookups.
      return new LayoutTripsFilterBinding((ConstraintLayout) rootView, f1, guideline1, guideline2,
          guideline3, guideline4, imgLastsixCalendar, imgOldersixCalendar, imgReset, linear1,
          linear2, linear3, linear4, linearFinalVehicle, linearFinalVehicle2, linearOlder6, rb7day,
          rbLast30, rbThismonth, rbToday, rbWeek, recyleNotificationType, rgDayweek, tv1, tvApply,
          tvCancel, tvLastmonth, tvOldermonth);
    }
    // getResourceName gives the full package:type/entry name for the id, and throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's name. bind never returns
    // null: it either returns a full binding or throws here.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
