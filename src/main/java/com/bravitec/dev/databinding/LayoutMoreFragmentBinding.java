/*
 * Abstract data-binding base for layout_more_fragment, holding seven TextView references and two
 * bindable variables: a click listener and a DashboardViewModel. Callers get instances through
 * inflate or bind, which pass R.layout.layout_more_fragment to the ViewDataBinding helpers.
 * LayoutMoreFragmentBindingImpl supplies the setters. The views are fixed at construction, and the
 * getters return the last stored variable values.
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

public abstract class LayoutMoreFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView moreKpi;
    @NonNull
    public final android.widget.TextView moreScore;
    @NonNull
    public final android.widget.TextView moreShield;
    @NonNull
    public final android.widget.TextView moreDashcamEvents;
    @NonNull
    public final android.widget.TextView moreDevices;
    @NonNull
    public final android.widget.TextView moreSessions;
    @NonNull
    public final android.widget.TextView moreChangePassword;
    /**
     * Written by the subclass's setListener and read back through getListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Written by setDashboardViewModel. The subclass stores it without flagging any view for
     * update.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.dashboard.DashboardViewModel mDashboardViewModel;

    /**
     * Views are assigned in parameter order. The subclass passes bindings[1] to bindings[7] in the
     * same order, so the two orders must stay aligned.
     */
    protected LayoutMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView moreKpi, android.widget.TextView moreScore, android.widget.TextView moreShield, android.widget.TextView moreDashcamEvents, android.widget.TextView moreDevices, android.widget.TextView moreSessions, android.widget.TextView moreChangePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreKpi = moreKpi;
        this.moreScore = moreScore;
        this.moreShield = moreShield;
        this.moreDashcamEvents = moreDashcamEvents;
        this.moreDevices = moreDevices;
        this.moreSessions = moreSessions;
        this.moreChangePassword = moreChangePassword;
    }

    /**
     * The implementation flags a rebind and notifies observers of property 32.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashboardViewModel dashboardViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.dashboard.DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater semantics.
     */
    @NonNull
    public static LayoutMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit, possibly null, binding component.
     */
    @Deprecated
    @NonNull
    public static LayoutMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMoreFragmentBinding>inflateInternal(inflater, R.layout.layout_more_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the root to a hierarchy
        // itself.
        return ViewDataBinding.<LayoutMoreFragmentBinding>inflateInternal(inflater, R.layout.layout_more_fragment, null, false, component);
    }

    /**
     * Binds an already-inflated view instead of creating a new one.
     */
    public static LayoutMoreFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_more_fragment, because the lookup and the cast are both
        // tied to that layout.
        return (LayoutMoreFragmentBinding)bind(component, view, R.layout.layout_more_fragment);
    }
}
