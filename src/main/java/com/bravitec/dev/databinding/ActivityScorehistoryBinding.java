/*
 * Gives typed access to the views of the activity_scorehistory layout, about three dozen of them,
 * plus a bindable OnClickListener and ScoreViewModel. Static inflate methods build the layout from
 * R.layout.activity_scorehistory, and bind wraps a view that has already been inflated; both end
 * in the subclass constructor, which passes every view to the constructor here. The fields are
 * final and annotated NonNull, so they are fixed for the binding's lifetime. Setting the two
 * variables is abstract; ActivityScorehistoryBindingImpl applies a listener to imgNotifyFilter and
 * tvBack and only stores the view model.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class ActivityScorehistoryBinding extends ViewDataBinding {
    /**
     * Public view fields, one per view that has an id in the layout; they are set once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView descTxt;
    @NonNull
    public final wooooooak.com.library.DonutGaugeView donutGaugeView;
    /**
     * The four frame1 containers share the FrameLayout type with frameFilterLabel and
     * mapContainer, so their constructor positions matter more than their types.
     */
    @NonNull
    public final android.widget.FrameLayout frame1Day;
    @NonNull
    public final android.widget.FrameLayout frame1Month;
    @NonNull
    public final android.widget.FrameLayout frame1Week;
    @NonNull
    public final android.widget.FrameLayout frame1Year;
    @NonNull
    public final android.widget.FrameLayout frameFilterLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFilterclose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLine;
    /**
     * One of the two views whose click listener the Impl manages; the Impl fills it from slot 1 of
     * its mapped array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNotifyFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTopline;
    @NonNull
    public final android.widget.FrameLayout mapContainer;
    @NonNull
    public final android.widget.ProgressBar progressBarScore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;
    /**
     * The second managed clickable view, taken from slot 2 by the Impl.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBehaviour;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDateofhistory;
    /**
     * tvDay, tvMonth, tvWeek and tvYear are plain TextViews, unlike the AppCompatTextView unit and
     * value pairs around them, so code that needs AppCompat-specific methods cannot call them on
     * these four.
     */
    @NonNull
    public final android.widget.TextView tvDay;
    /**
     * Unit and value views come in pairs for distance, harsh braking, idling, out-of-hours,
     * speeding and sudden acceleration, each pair sharing the AppCompatTextView type, so a swapped
     * pair would compile unnoticed.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDistanceunit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDistancevalue;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFilterdate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHarshbreakunit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHarshbreakvalue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIdlingunit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIdlingvalue;
    @NonNull
    public final android.widget.TextView tvMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOutofhrunit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOutofhrvalue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScoreval;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpeedingunit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSpeedingvalue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSuddenacclunit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSuddenacclvalue;
    @NonNull
    public final android.widget.TextView tvWeek;
    @NonNull
    public final android.widget.TextView tvYear;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtHeaderFullmap;
    /**
     * The listener last passed to setListener; ActivityScorehistoryBindingImpl reads it during
     * executeBindings.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Held for getScoreViewModel; the shown Impl never reads it while binding.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.score.ScoreViewModel mScoreViewModel;

    /**
     * Arguments must follow the alphabetical field order shown, because the Impl passes its mapped
     * array slots in this sequence and many neighbouring parameters share a type.
     */
    protected ActivityScorehistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView descTxt, wooooooak.com.library.DonutGaugeView donutGaugeView, android.widget.FrameLayout frame1Day, android.widget.FrameLayout frame1Month, android.widget.FrameLayout frame1Week, android.widget.FrameLayout frame1Year, android.widget.FrameLayout frameFilterLabel, androidx.appcompat.widget.AppCompatImageView imgFilterclose, androidx.appcompat.widget.AppCompatImageView imgLine, androidx.appcompat.widget.AppCompatImageView imgNotifyFilter, androidx.appcompat.widget.AppCompatImageView imgTopline, android.widget.FrameLayout mapContainer, android.widget.ProgressBar progressBarScore, androidx.recyclerview.widget.RecyclerView rvNotifications, com.google.android.material.textview.MaterialTextView tvBack, com.google.android.material.textview.MaterialTextView tvBehaviour, com.google.android.material.textview.MaterialTextView tvDateofhistory, android.widget.TextView tvDay, androidx.appcompat.widget.AppCompatTextView tvDistanceunit, androidx.appcompat.widget.AppCompatTextView tvDistancevalue, com.google.android.material.textview.MaterialTextView tvFilterdate, androidx.appcompat.widget.AppCompatTextView tvHarshbreakunit, androidx.appcompat.widget.AppCompatTextView tvHarshbreakvalue, androidx.appcompat.widget.AppCompatTextView tvIdlingunit, androidx.appcompat.widget.AppCompatTextView tvIdlingvalue, android.widget.TextView tvMonth, androidx.appcompat.widget.AppCompatTextView tvOutofhrunit, androidx.appcompat.widget.AppCompatTextView tvOutofhrvalue, androidx.appcompat.widget.AppCompatTextView tvScoreval, androidx.appcompat.widget.AppCompatTextView tvSpeedingunit, androidx.appcompat.widget.AppCompatTextView tvSpeedingvalue, androidx.appcompat.widget.AppCompatTextView tvSuddenacclunit, androidx.appcompat.widget.AppCompatTextView tvSuddenacclvalue, android.widget.TextView tvWeek, android.widget.TextView tvYear, com.google.android.material.textview.MaterialTextView txtHeaderFullmap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descTxt = descTxt;
        this.donutGaugeView = donutGaugeView;
        this.frame1Day = frame1Day;
        this.frame1Month = frame1Month;
        this.frame1Week = frame1Week;
        this.frame1Year = frame1Year;
        this.frameFilterLabel = frameFilterLabel;
        this.imgFilterclose = imgFilterclose;
        this.imgLine = imgLine;
        this.imgNotifyFilter = imgNotifyFilter;
        this.imgTopline = imgTopline;
        this.mapContainer = mapContainer;
        this.progressBarScore = progressBarScore;
        this.rvNotifications = rvNotifications;
        this.tvBack = tvBack;
        this.tvBehaviour = tvBehaviour;
        this.tvDateofhistory = tvDateofhistory;
        this.tvDay = tvDay;
        this.tvDistanceunit = tvDistanceunit;
        this.tvDistancevalue = tvDistancevalue;
        this.tvFilterdate = tvFilterdate;
        this.tvHarshbreakunit = tvHarshbreakunit;
        this.tvHarshbreakvalue = tvHarshbreakvalue;
        this.tvIdlingunit = tvIdlingunit;
        this.tvIdlingvalue = tvIdlingvalue;
        this.tvMonth = tvMonth;
        this.tvOutofhrunit = tvOutofhrunit;
        this.tvOutofhrvalue = tvOutofhrvalue;
        this.tvScoreval = tvScoreval;
        this.tvSpeedingunit = tvSpeedingunit;
        this.tvSpeedingvalue = tvSpeedingvalue;
        this.tvSuddenacclunit = tvSuddenacclunit;
        this.tvSuddenacclvalue = tvSuddenacclvalue;
        this.tvWeek = tvWeek;
        this.tvYear = tvYear;
        this.txtHeaderFullmap = txtHeaderFullmap;
    }

    /**
     * The Impl stores the listener, sets dirty bit 0x1, notifies property id 32 and requests a
     * rebind, so the views change on the next binding pass, not inside this call.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The Impl's version only assigns mScoreViewModel, so no view reacts to it.
     */
    public abstract void setScoreViewModel(@Nullable com.torvenex.ui.viewmodel.score.ScoreViewModel scoreViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.score.ScoreViewModel getScoreViewModel() {
        return mScoreViewModel;
    }

    /**
     * Supplies the default component and defers to the four-argument overload.
     */
    @NonNull
    public static ActivityScorehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScorehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_scorehistory and runs the matching binding constructor, which maps all
        // 37 array slots before returning.
        return ViewDataBinding.<ActivityScorehistoryBinding>inflateInternal(inflater, R.layout.activity_scorehistory, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScorehistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, which leaves attaching the root view to
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScorehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means that no parent layout params are applied to
        // the inflated root.
        return ViewDataBinding.<ActivityScorehistoryBinding>inflateInternal(inflater, R.layout.activity_scorehistory, null, false, component);
    }

    public static ActivityScorehistoryBinding bind(@NonNull View view) {
        // Wraps an existing view tree from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScorehistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_scorehistory; any other layout
        // makes the cast fail.
        return (ActivityScorehistoryBinding)bind(component, view, R.layout.activity_scorehistory);
    }
}
