/*
 * Typed holder for the row_service_expenses layout, exposing a nested RecyclerView and a text view
 * for the year. Every inflate overload goes through ViewDataBinding.inflateInternal with this
 * layout id. Every bind overload casts the binding that ViewDataBinding.bind returns for an
 * existing view. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and no variables are declared.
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

public abstract class RowServiceExpensesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvServiceExpensesChild;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yearDisplay;

    /**
     * Both views are found and cast by the concrete binding before this runs. The RecyclerView
     * comes first and the year text second, matching the subclass's super call.
     */
    protected RowServiceExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvServiceExpensesChild, androidx.appcompat.widget.AppCompatTextView yearDisplay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvServiceExpensesChild = rvServiceExpensesChild;
        this.yearDisplay = yearDisplay;
    }

    @NonNull
    public static RowServiceExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowServiceExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag through. With attachToRoot true, the inflated
        // view is added to root at once.
        return ViewDataBinding.<RowServiceExpensesBinding>inflateInternal(inflater, R.layout.row_service_expenses, root, attachToRoot, component);
    }

    @NonNull
    public static RowServiceExpensesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowServiceExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the result is not attached to any parent.
        return ViewDataBinding.<RowServiceExpensesBinding>inflateInternal(inflater, R.layout.row_service_expenses, null, false, component);
    }

    public static RowServiceExpensesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowServiceExpensesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from row_service_expenses.
        return (RowServiceExpensesBinding)bind(component, view, R.layout.row_service_expenses);
    }
}
