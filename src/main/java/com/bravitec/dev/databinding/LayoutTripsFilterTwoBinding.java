/*
 * Gives typed access to the views of the layout_trips_filter_two layout: its ConstraintLayout root
 * and 25 child views, each held in a final field. Both inflate overloads inflate the layout and
 * hand the result to bind. bind finds every child by id in a fixed order and throws on the first
 * one that is absent or of the wrong class, so an instance exists only when all views were found.
 * The private constructor just stores what bind found; no state is shared between instances and
 * the fields never change afterwards.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;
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

import lt.oe.strings.StringDecryptor;

public final class LayoutTripsFilterTwoBinding implements ViewBinding {
    /**
     * The same View object passed to bind, narrowed to ConstraintLayout; it is what getRoot hands
     * back and is not one of the child views looked up by id.
     */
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

    private LayoutTripsFilterTwoBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout f1,
            @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
            @NonNull Guideline guideline4, @NonNull AppCompatImageView imgLastsixCalendar,
            @NonNull AppCompatImageView imgOldersixCalendar, @NonNull AppCompatImageView imgReset,
            @NonNull LinearLayoutCompat linear1, @NonNull LinearLayoutCompat linear2,
            @NonNull LinearLayoutCompat linear3, @NonNull LinearLayoutCompat linear4,
            @NonNull LinearLayoutCompat linearOlder6, @NonNull RadioButton rb7day, @NonNull RadioButton rbLast30,
            @NonNull RadioButton rbThismonth, @NonNull RadioButton rbToday, @NonNull RadioButton rbWeek,
            @NonNull ListView recyleNotificationType, @NonNull RadioGroup rgDayweek, @NonNull AppCompatTextView tv1,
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
        // Returns the root the binding was built from, not a copy, so changes made through it show
        // in the live hierarchy.
        return rootView;
    }

    @NonNull
    public static LayoutTripsFilterTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent; callers that need them should use the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTripsFilterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true; passing
        // parent still lets the inflater build matching layout params, and the inflated root, not
        // the parent, is what bind must receive.
        View view = inflater.inflate(R.layout.layout_trips_filter_two, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflating, so attachToParent true with a null parent
            // throws NullPointerException here, before bind runs.
            parent.addView(view);
        }
        // Any failure in bind propagates out of inflate; when attachToParent was true the view has
        // already been added to parent by then.
        return bind(view);
    }

    /**
     * Looks up each child with ViewBindings.findChildViewById, which searches below rootView, so
     * the id of rootView itself is never matched. Each result is assigned to a variable of the
     * expected widget type, so a view found under the right id but of a different class fails with
     * ClassCastException instead of reaching the null check.
     */
    @NonNull
    public static LayoutTripsFilterTwoBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one fails with its resource name.
        @IdRes
        int id;
        // Ids are checked in field order, from f1 to tv_oldermonth; if both f1 and tv_apply were
        // missing, the exception would name only f1, because the method stops at the first
        // failure.
        id = R.id.f1;
        FrameLayout f1 = ViewBindings.findChildViewById(rootView, id);
        if (f1 == null) {
            // The message is the StringDecryptor.decrypt result followed by getResourceName(id), a
            // package-qualified name of the form package:id/entry, so the log shows which id was
            // absent; the same pattern repeats for every view below.
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.guideline1;
        // Guidelines are looked up like any other view, so a guideline removed from the layout
        // makes bind fail even though it draws nothing.
        Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
        if (guideline1 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.guideline2;
        Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
        if (guideline2 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.guideline3;
        Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
        if (guideline3 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.guideline4;
        Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
        if (guideline4 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.img_lastsix_calendar;
        AppCompatImageView imgLastsixCalendar = ViewBindings.findChildViewById(rootView, id);
        if (imgLastsixCalendar == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.img_oldersix_calendar;
        AppCompatImageView imgOldersixCalendar = ViewBindings.findChildViewById(rootView, id);
        if (imgOldersixCalendar == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.img_reset;
        AppCompatImageView imgReset = ViewBindings.findChildViewById(rootView, id);
        if (imgReset == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.linear1;
        LinearLayoutCompat linear1 = ViewBindings.findChildViewById(rootView, id);
        if (linear1 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.linear2;
        LinearLayoutCompat linear2 = ViewBindings.findChildViewById(rootView, id);
        if (linear2 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.linear3;
        LinearLayoutCompat linear3 = ViewBindings.findChildViewById(rootView, id);
        if (linear3 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.linear4;
        LinearLayoutCompat linear4 = ViewBindings.findChildViewById(rootView, id);
        if (linear4 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.linear_older6;
        LinearLayoutCompat linearOlder6 = ViewBindings.findChildViewById(rootView, id);
        if (linearOlder6 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.rb_7day;
        RadioButton rb7day = ViewBindings.findChildViewById(rootView, id);
        if (rb7day == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.rb_last30;
        RadioButton rbLast30 = ViewBindings.findChildViewById(rootView, id);
        if (rbLast30 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.rb_thismonth;
        RadioButton rbThismonth = ViewBindings.findChildViewById(rootView, id);
        if (rbThismonth == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.rb_today;
        RadioButton rbToday = ViewBindings.findChildViewById(rootView, id);
        if (rbToday == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.rb_week;
        RadioButton rbWeek = ViewBindings.findChildViewById(rootView, id);
        if (rbWeek == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.recyle_notification_type;
        ListView recyleNotificationType = ViewBindings.findChildViewById(rootView, id);
        if (recyleNotificationType == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        // rg_dayweek is looked up on its own, apart from the radio buttons; bind does not check
        // that those buttons sit inside this group.
        id = R.id.rg_dayweek;
        RadioGroup rgDayweek = ViewBindings.findChildViewById(rootView, id);
        if (rgDayweek == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv1;
        AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
        if (tv1 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_apply;
        AppCompatTextView tvApply = ViewBindings.findChildViewById(rootView, id);
        if (tvApply == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_cancel;
        AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
        if (tvCancel == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_lastmonth;
        AppCompatTextView tvLastmonth = ViewBindings.findChildViewById(rootView, id);
        if (tvLastmonth == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }
        // Last lookup; reaching the code after it means all 25 ids resolved to non-null views.
        id = R.id.tv_oldermonth;
        AppCompatTextView tvOldermonth = ViewBindings.findChildViewById(rootView, id);
        if (tvOldermonth == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tzz") + rootView.getResources().getResourceName(id));
        }

        // rootView is cast only now, after every child was found, so a root that is not a
        // ConstraintLayout fails with ClassCastException even though all lookups succeeded.
        // Arguments must follow the constructor's parameter order; several share a type, so
        // swapping guideline1 and guideline2 would still compile but bind the wrong views.
        return new LayoutTripsFilterTwoBinding((ConstraintLayout) rootView, f1, guideline1, guideline2, guideline3,
                guideline4, imgLastsixCalendar, imgOldersixCalendar, imgReset, linear1, linear2, linear3, linear4,
                linearOlder6, rb7day, rbLast30, rbThismonth, rbToday, rbWeek, recyleNotificationType, rgDayweek,
                tv1, tvApply, tvCancel, tvLastmonth, tvOldermonth);
    }
}
