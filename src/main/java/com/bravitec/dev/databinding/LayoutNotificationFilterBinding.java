/*
 * Gives typed access to the twenty-one named views of the notification filter layout: guidelines,
 * linear containers, calendar and reset images, a radio group, two radio buttons, a list view and
 * several text views. inflate builds the tree from R.layout.layout_notification_filter and hands
 * the root to bind. bind resolves each view by id in field order and returns a binding only when
 * all are present; otherwise it throws with the resource name of the first missing one. The root
 * must be a ConstraintLayout.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class LayoutNotificationFilterBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot hands it out unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout: if the layout gives f1 another view class, bind fails with
   * ClassCastException at the assignment rather than the NullPointerException used for a missing
   * id. The same holds for every view field below.
   */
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
   * Private, so the only way to obtain an instance is through inflate or bind, which pass a
   * non-null value for every parameter.
   */
  private LayoutNotificationFilterBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout f1,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull AppCompatImageView imgLastsixCalendar,
      @NonNull AppCompatImageView imgOldersixCalendar, @NonNull AppCompatImageView imgReset,
      @NonNull LinearLayoutCompat linear1, @NonNull LinearLayoutCompat linear2,
      @NonNull LinearLayoutCompat linear3, @NonNull LinearLayoutCompat linear4,
      @NonNull RadioButton rbToday, @NonNull RadioButton rbWeek,
      @NonNull ListView recyleNotificationType, @NonNull RadioGroup rgDayweek,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tvApply,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvLastmonth,
      @NonNull AppCompatTextView tvOldermonth) {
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
    // Callers add this to a parent or set it as content after an inflate without attaching.
    return rootView;
  }

  @NonNull
  public static LayoutNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; nothing is shown until the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; attaching is done separately below so that root
    // is always the layout's own top view.
    View root = inflater.inflate(R.layout.layout_notification_filter, parent, false);
    if (attachToParent) {
      // Adding after inflation means bind receives the same root whether or not the view is
      // attached; a null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // exception below; whatever id was last written is the one reported.
    missingId: {
      id = R.id.f1;
      FrameLayout f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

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

      // Lookups run in field order, so when several views are absent the earliest is reported:
      // with both img_reset and tv_apply missing, the block exits here and tv_apply is never
      // searched.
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

      // Reached only when all twenty-one lookups returned non-null; the cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new LayoutNotificationFilterBinding((ConstraintLayout) rootView, f1, guideline1,
          guideline2, guideline3, guideline4, imgLastsixCalendar, imgOldersixCalendar, imgReset,
          linear1, linear2, linear3, linear4, rbToday, rbWeek, recyleNotificationType, rgDayweek,
          tv1, tvApply, tvCancel, tvLastmonth, tvOldermonth);
    }
    // getResourceName maps id to its full resource name, for example the one for R.id.tv_apply,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though the cause is a missing view; the message
    // is a prefix decoded by NativeStringTable followed by the resource name.
    throw new NullPointerException(NativeStringTable.decrypt("}}tzz").concat(missingId));
  }
}
