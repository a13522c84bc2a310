/*
 * Gives typed access to the views of the activity_service_expenses layout and holds two bindable
 * inputs: a click listener and a service-expenses view model. A concrete subclass supplies the
 * setters for both. An instance comes from a static inflate method, which inflates
 * R.layout.activity_service_expenses, or from bind, which wraps a view already inflated from that
 * layout. The constructor stores the mapped views in final fields, so these references stay fixed
 * for the life of the binding.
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

public abstract class ActivityServiceExpensesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView addServiceExpenses;
    @NonNull
    public final com.bravitec.dev.databinding.DialogAddServiceExpenseBinding includePopup;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linear;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvServiceExpenses;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    /**
     * Only the subclass's setListener writes this field. getListener returns whatever was last
     * set, including null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel mServiceExpensesViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch. The
     * view arguments must match the order in which the subclass casts them from its mapped array.
     */
    protected ActivityServiceExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView addServiceExpenses, com.bravitec.dev.databinding.DialogAddServiceExpenseBinding includePopup, androidx.appcompat.widget.LinearLayoutCompat linear, androidx.recyclerview.widget.RecyclerView rvServiceExpenses, com.google.android.material.textview.MaterialTextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addServiceExpenses = addServiceExpenses;
        this.includePopup = includePopup;
        this.linear = linear;
        this.rvServiceExpenses = rvServiceExpenses;
        this.tvBack = tvBack;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setServiceExpensesViewModel(@Nullable com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel serviceExpensesViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel getServiceExpensesViewModel() {
        return mServiceExpensesViewModel;
    }

    @NonNull
    public static ActivityServiceExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component from DataBindingUtil. When attachToRoot is false, root
        // only supplies layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceExpensesBinding>inflateInternal(inflater, R.layout.activity_service_expenses, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceExpensesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is left detached and gets
        // no parent layout parameters.
        return ViewDataBinding.<ActivityServiceExpensesBinding>inflateInternal(inflater, R.layout.activity_service_expenses, null, false, component);
    }

    public static ActivityServiceExpensesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceExpensesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_service_expenses, since the layout
        // id selects which binding is built.
        return (ActivityServiceExpensesBinding)bind(component, view, R.layout.activity_service_expenses);
    }
}
