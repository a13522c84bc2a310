/*
 * Exposes typed references to the views of the activity_score layout together with two bindable
 * variables, an OnClickListener and a ScoreViewModel. Callers obtain an instance through one of
 * the static inflate methods, which inflate R.layout.activity_score, or through bind on an
 * existing view. The constructor only stores the views it is handed. Setting the variables is
 * abstract, and ActivityScoreBindingImpl supplies it: a listener set there is pushed onto tvBack
 * and tvScoreHistory on the next binding pass, while the view model is only stored.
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

public abstract class ActivityScoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeImg;
    @NonNull
    public final wooooooak.com.library.DonutGaugeView donutGaugeView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleDrivingHighlights;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleDrivingSkils;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvScoreHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unitOut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unitTimeSpent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valDistance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valHarsh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valOut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valSpeedDistance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valSuddden;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valTimeSpent;
    /**
     * Holds the last listener passed to setListener; the Impl reads it during executeBindings to
     * decide what tvBack and tvScoreHistory receive.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Stored by setScoreViewModel and returned by getScoreViewModel; nothing in the shown bindings
     * reads it to update a view.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.score.ScoreViewModel mScoreViewModel;

    /**
     * Argument order is fixed and must match the Impl's call, which takes slots 3 to 7 and 8 to 15
     * from the mapped view array but slots 1 and 2 for tvBack and tvScoreHistory, because those
     * two are located differently.
     */
    protected ActivityScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView badgeImg, wooooooak.com.library.DonutGaugeView donutGaugeView1, androidx.appcompat.widget.AppCompatTextView titleDrivingHighlights, androidx.appcompat.widget.AppCompatTextView titleDrivingSkils, androidx.appcompat.widget.AppCompatTextView toolbarTitle, com.google.android.material.textview.MaterialTextView tvBack, com.google.android.material.textview.MaterialTextView tvScoreHistory, androidx.appcompat.widget.AppCompatTextView unitOut, androidx.appcompat.widget.AppCompatTextView unitTimeSpent, androidx.appcompat.widget.AppCompatTextView valDistance, androidx.appcompat.widget.AppCompatTextView valHarsh, androidx.appcompat.widget.AppCompatTextView valOut, androidx.appcompat.widget.AppCompatTextView valSpeedDistance, androidx.appcompat.widget.AppCompatTextView valSuddden, androidx.appcompat.widget.AppCompatTextView valTimeSpent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeImg = badgeImg;
        this.donutGaugeView1 = donutGaugeView1;
        this.titleDrivingHighlights = titleDrivingHighlights;
        this.titleDrivingSkils = titleDrivingSkils;
        this.toolbarTitle = toolbarTitle;
        this.tvBack = tvBack;
        this.tvScoreHistory = tvScoreHistory;
        this.unitOut = unitOut;
        this.unitTimeSpent = unitTimeSpent;
        this.valDistance = valDistance;
        this.valHarsh = valHarsh;
        this.valOut = valOut;
        this.valSpeedDistance = valSpeedDistance;
        this.valSuddden = valSuddden;
        this.valTimeSpent = valTimeSpent;
    }

    /**
     * In the Impl this stores the listener, sets dirty bit 0x1, notifies property id 32 and
     * requests a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * In the Impl this only assigns mScoreViewModel, so calling it changes no view.
     */
    public abstract void setScoreViewModel(@Nullable com.torvenex.ui.viewmodel.score.ScoreViewModel scoreViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.score.ScoreViewModel getScoreViewModel() {
        return mScoreViewModel;
    }

    /**
     * Delegates with the default component; the deprecated overload underneath does the actual
     * inflation.
     */
    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding whose view fields are already populated, since inflateInternal runs
        // the subclass constructor on the inflated root.
        return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the result is never attached and layout params from a parent
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, null, false, component);
    }

    public static ActivityScoreBinding bind(@NonNull View view) {
        // Use this when the activity_score view already exists, for example after setContentView,
        // to wrap it without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was inflated from a different layout.
        return (ActivityScoreBinding)bind(component, view, R.layout.activity_score);
    }
}
