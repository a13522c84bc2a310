/*
 * Declares the binding type for the incident report list screen. It exposes five views as final
 * fields and holds two bindable variables, a click listener and an IncidentListViewModel, whose
 * setters a concrete subclass must provide. Static inflate and bind methods create or attach an
 * instance for layout activity_incident_report_list, using the default DataBindingComponent unless
 * one is given.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.IncidentListViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityIncidentReportListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView addIncidentReports;
    @NonNull
    public final ProgressBar prgsbarShare;
    @NonNull
    public final RecyclerView rvIncidentList;
    @NonNull
    public final MaterialTextView tvBack;
    @NonNull
    public final MaterialTextView txtHeaderLoginHistory;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected IncidentListViewModel mIncidentListViewModel;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected ActivityIncidentReportListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView addIncidentReports, ProgressBar prgsbarShare, RecyclerView rvIncidentList, MaterialTextView tvBack, MaterialTextView txtHeaderLoginHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIncidentReports = addIncidentReports;
        this.prgsbarShare = prgsbarShare;
        this.rvIncidentList = rvIncidentList;
        this.tvBack = tvBack;
        this.txtHeaderLoginHistory = txtHeaderLoginHistory;
    }

    /**
     * Implementations decide whether setting the listener also schedules a rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    public abstract void setIncidentListViewModel(@Nullable IncidentListViewModel IncidentListViewModel);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public IncidentListViewModel getIncidentListViewModel() {
        return mIncidentListViewModel;
    }

    /**
     * Same as the four-argument version with the app-wide default component.
     */
    @NonNull
    public static ActivityIncidentReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncidentReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and returns the binding created for it. With
        // attachToRoot false, root is used only to supply layout parameters.
        return ViewDataBinding.<ActivityIncidentReportListBinding>inflateInternal(inflater, R.layout.activity_incident_report_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncidentReportListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view is created detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncidentReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncidentReportListBinding>inflateInternal(inflater, R.layout.activity_incident_report_list, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated view. The view must come from
     * activity_incident_report_list, otherwise the binding lookup fails.
     */
    public static ActivityIncidentReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncidentReportListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime returns this layout's binding class for that layout id.
        return (ActivityIncidentReportListBinding)bind(component, view, R.layout.activity_incident_report_list);
    }

}
