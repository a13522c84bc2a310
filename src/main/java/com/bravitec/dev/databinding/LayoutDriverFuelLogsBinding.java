/*
 * Abstract data binding for the driver fuel logs layout. It exposes five views and an included
 * DialogAddFuelExpenseBinding as public final fields. It carries two bindable variables, a click
 * listener and a DriverViewModel, whose setters subclasses implement. Static inflate and bind
 * overloads create the binding from layout_driver_fuel_logs, and those without a component fall
 * back to DataBindingUtil's default component.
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

public abstract class LayoutDriverFuelLogsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView addFuelExpenses;
    /**
     * This is a nested binding rather than a view, so the enclosing binding must forward
     * invalidation, lifecycle and executeBindings to it.
     */
    @NonNull
    public final com.bravitec.dev.databinding.DialogAddFuelExpenseBinding includePopup;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linear;
    @NonNull
    public final android.widget.TextView noTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFuelExpenses;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    /**
     * Set through the subclass setListener. It is read back unchanged by getListener, and null is
     * allowed.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Stored by setDriverViewModel and returned by getDriverViewModel; it stays null until one is
     * set.
     */
    @Bindable
    protected com.garrevo.viewmodel.DriverViewModel mDriverViewModel;

    /**
     * The subclass supplies these arguments from fixed binding slots. The local field count it
     * passes sizes the base class's observable field tracking.
     */
    protected LayoutDriverFuelLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView addFuelExpenses, com.bravitec.dev.databinding.DialogAddFuelExpenseBinding includePopup, androidx.appcompat.widget.LinearLayoutCompat linear, android.widget.TextView noTxt, androidx.recyclerview.widget.RecyclerView rvFuelExpenses, com.google.android.material.textview.MaterialTextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFuelExpenses = addFuelExpenses;
        this.includePopup = includePopup;
        this.linear = linear;
        this.noTxt = noTxt;
        this.rvFuelExpenses = rvFuelExpenses;
        this.tvBack = tvBack;
    }

    /**
     * The implementation stores the listener, marks its dirty bit and requests a rebind.
     */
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
    public static LayoutDriverFuelLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDriverFuelLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the returned view
        // stays unattached.
        return ViewDataBinding.<LayoutDriverFuelLogsBinding>inflateInternal(inflater, R.layout.layout_driver_fuel_logs, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDriverFuelLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDriverFuelLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied.
        return ViewDataBinding.<LayoutDriverFuelLogsBinding>inflateInternal(inflater, R.layout.layout_driver_fuel_logs, null, false, component);
    }

    public static LayoutDriverFuelLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDriverFuelLogsBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from layout_driver_fuel_logs, because the layout id
        // chooses the binding class that is returned.
        return (LayoutDriverFuelLogsBinding)bind(component, view, R.layout.layout_driver_fuel_logs);
    }
}
