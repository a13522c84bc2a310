/*
 * Gives typed access to five views of the activity_timesheet_driver layout, among them a GridView
 * and three TextViews. It holds a bindable click listener and a driver view model, whose setters a
 * concrete subclass supplies. An instance comes from the static inflate methods for
 * R.layout.activity_timesheet_driver, or from bind on a view already inflated from that layout.
 * The constructor assigns each view field once.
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

public abstract class ActivityTimesheetDriverBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.GridView gridview;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l1;
    @NonNull
    public final android.widget.TextView noTxt;
    @NonNull
    public final android.widget.TextView txtLicense;
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * Written by the subclass's setListener. getListener returns the last value, null included.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Exposed through setDriverViewModel and getDriverViewModel.
     */
    @Bindable
    protected com.garrevo.viewmodel.DriverViewModel mDriverViewModel;

    /**
     * The five view arguments must follow the order the subclass casts from its mapped array.
     * _localFieldCount is the number of observable fields it watches.
     */
    protected ActivityTimesheetDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.GridView gridview, androidx.appcompat.widget.LinearLayoutCompat l1, android.widget.TextView noTxt, android.widget.TextView txtLicense, android.widget.TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridview = gridview;
        this.l1 = l1;
        this.noTxt = noTxt;
        this.txtLicense = txtLicense;
        this.txtName = txtName;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel driverViewModel);

    @Nullable
    public com.garrevo.viewmodel.DriverViewModel getDriverViewModel() {
        return mDriverViewModel;
    }

    @NonNull
    public static ActivityTimesheetDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTimesheetDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTimesheetDriverBinding>inflateInternal(inflater, R.layout.activity_timesheet_driver, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTimesheetDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTimesheetDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root stays detached without parent layout
        // parameters.
        return ViewDataBinding.<ActivityTimesheetDriverBinding>inflateInternal(inflater, R.layout.activity_timesheet_driver, null, false, component);
    }

    public static ActivityTimesheetDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimesheetDriverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view inflated from activity_timesheet_driver.
        return (ActivityTimesheetDriverBinding)bind(component, view, R.layout.activity_timesheet_driver);
    }
}
