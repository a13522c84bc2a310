/*
 * Offers typed ways to inflate the incident driver details layout or attach to an existing view of
 * it. Inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and bind
 * overloads reach ViewDataBinding.bind. Both pass DataBindingUtil.getDefaultComponent() when no
 * component is given. With no view fields or variables, callers reach the views through getRoot().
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

public abstract class IncidentDriverDetailsBinding extends ViewDataBinding {

    protected IncidentDriverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncidentDriverDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncidentDriverDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncidentDriverDetailsBinding>inflateInternal(inflater, R.layout.incident_driver_details, root, attachToRoot, component);
    }

    @NonNull
    public static IncidentDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncidentDriverDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag give a detached root view.
        return ViewDataBinding.<IncidentDriverDetailsBinding>inflateInternal(inflater, R.layout.incident_driver_details, null, false, component);
    }

    public static IncidentDriverDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncidentDriverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to hold.
        return (IncidentDriverDetailsBinding)bind(component, view, R.layout.incident_driver_details);
    }
}
