/*
 * Gives callers typed entry points to inflate the incident damage vehicle details layout or attach
 * to an existing view of it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The class holds no views or
 * variables of its own, so callers reach the layout only through what ViewDataBinding offers, such
 * as getRoot().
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

public abstract class IncidentDamageVehicleDetailsBinding extends ViewDataBinding {

    protected IncidentDamageVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncidentDamageVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view; attachToRoot decides whether the view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncidentDamageVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncidentDamageVehicleDetailsBinding>inflateInternal(inflater, R.layout.incident_damage_vehicle_details, root, attachToRoot, component);
    }

    @NonNull
    public static IncidentDamageVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncidentDamageVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<IncidentDamageVehicleDetailsBinding>inflateInternal(inflater, R.layout.incident_damage_vehicle_details, null, false, component);
    }

    public static IncidentDamageVehicleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncidentDamageVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view inflated from this layout; the result is cast to
        // this type.
        return (IncidentDamageVehicleDetailsBinding)bind(component, view, R.layout.incident_damage_vehicle_details);
    }
}
