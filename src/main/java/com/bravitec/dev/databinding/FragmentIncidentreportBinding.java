/*
 * Declares the binding type for the incident report layout. It exposes an image view and eight
 * TextViews as final fields, keeps a click listener and a DriverViewModel as @Bindable fields, and
 * leaves their setters abstract for a subclass to implement. Static inflate and bind overloads
 * produce an instance from R.layout.fragment_incidentreport. The forms without a component pass
 * DataBindingUtil's default component to the deprecated forms, which call into ViewDataBinding.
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

public abstract class FragmentIncidentreportBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDriver;
    @NonNull
    public final android.widget.TextView txtDistance;
    @NonNull
    public final android.widget.TextView txtDrivername;
    @NonNull
    public final android.widget.TextView txtHardbrake;
    @NonNull
    public final android.widget.TextView txtIdeltime;
    @NonNull
    public final android.widget.TextView txtOverspeed;
    @NonNull
    public final android.widget.TextView txtSuddenaccel;
    @NonNull
    public final android.widget.TextView txtTopspeed;
    @NonNull
    public final android.widget.TextView txtTotalTime;
    /**
     * Protected so a subclass setter can write it directly; getListener only reads it back.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.garrevo.viewmodel.DriverViewModel mDriverViewModel;

    /**
     * Receives the views in a fixed order that a subclass must match when it casts its mapped
     * slots. Swapping two TextView arguments would still compile but put the wrong view in each
     * field.
     */
    protected FragmentIncidentreportBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgDriver, android.widget.TextView txtDistance, android.widget.TextView txtDrivername, android.widget.TextView txtHardbrake, android.widget.TextView txtIdeltime, android.widget.TextView txtOverspeed, android.widget.TextView txtSuddenaccel, android.widget.TextView txtTopspeed, android.widget.TextView txtTotalTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDriver = imgDriver;
        this.txtDistance = txtDistance;
        this.txtDrivername = txtDrivername;
        this.txtHardbrake = txtHardbrake;
        this.txtIdeltime = txtIdeltime;
        this.txtOverspeed = txtOverspeed;
        this.txtSuddenaccel = txtSuddenaccel;
        this.txtTopspeed = txtTopspeed;
        this.txtTotalTime = txtTotalTime;
    }

    /**
     * Abstract, so the implementation decides whether a new listener schedules a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass decides whether a new DriverViewModel triggers any view update; the getter
     * returns the last stored value.
     */
    public abstract void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel driverViewModel);

    @Nullable
    public com.garrevo.viewmodel.DriverViewModel getDriverViewModel() {
        return mDriverViewModel;
    }

    @NonNull
    public static FragmentIncidentreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncidentreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentIncidentreportBinding>inflateInternal(inflater, R.layout.fragment_incidentreport, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncidentreportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncidentreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent-derived layout parameters
        // apply.
        return ViewDataBinding.<FragmentIncidentreportBinding>inflateInternal(inflater, R.layout.fragment_incidentreport, null, false, component);
    }

    public static FragmentIncidentreportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncidentreportBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_incidentreport; the result is cast to this
        // type.
        return (FragmentIncidentreportBinding)bind(component, view, R.layout.fragment_incidentreport);
    }
}
