/*
 * Declares the data-binding contract for app_bar_main2. It exposes a toolbar with a title view, a
 * floating action button, and an included driver dashboard as its own
 * FragmentDriverDashboardBinding, plus two bindable variables, a DriverViewModel and a click
 * listener. Every static inflate and bind overload resolves against the same layout id, and the
 * shorter overloads supply the default component. The variable setters are abstract, and the
 * getters read the protected fields that the subclass writes.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AppBarMain2Binding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    /**
     * A nested binding for the included layout rather than a plain View, so its own views are
     * reached through this object.
     */
    @NonNull
    public final FragmentDriverDashboardBinding includeDashboard;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Returned as is by getDriverViewModel, and null until the subclass setter stores a value.
     */
    @Bindable
    protected DriverViewModel mDriverViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    protected AppBarMain2Binding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fab, FragmentDriverDashboardBinding includeDashboard, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.includeDashboard = includeDashboard;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setDriverViewModel(@Nullable DriverViewModel driverViewModel);

    @Nullable
    public DriverViewModel getDriverViewModel() {
        return mDriverViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one has been installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppBarMain2Binding>inflateInternal(inflater, R.layout.app_bar_main2, root, attachToRoot, component);
    }

    @NonNull
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params on the XML root element are not applied to the
        // inflated view.
        return ViewDataBinding.<AppBarMain2Binding>inflateInternal(inflater, R.layout.app_bar_main2, null, false, component);
    }

    public static AppBarMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppBarMain2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime maps this layout id to a subclass of this type, and it
        // fails otherwise.
        return (AppBarMain2Binding)bind(component, view, R.layout.app_bar_main2);
    }
}
