/*
 * Typed holder for the row_service_expenses_child layout, with two image views and three text
 * views for a date, price and status. Instances come from the static inflate overloads, which call
 * ViewDataBinding.inflateInternal with this layout id, or from the bind overloads, which cast what
 * ViewDataBinding.bind finds for an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers set view
 * content directly through the public fields.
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

public abstract class RowServiceExpensesChildBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView serviceExpenseChildImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView serviceExpensesDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView servicePrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvServiceStatus;

    /**
     * The first two parameters are image views and the last three are text views. Within each
     * group the types match, so the concrete binding's argument order alone decides which view
     * lands in which field.
     */
    protected RowServiceExpensesChildBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView delete, androidx.appcompat.widget.AppCompatImageView serviceExpenseChildImage, androidx.appcompat.widget.AppCompatTextView serviceExpensesDate, androidx.appcompat.widget.AppCompatTextView servicePrice, androidx.appcompat.widget.AppCompatTextView tvServiceStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.serviceExpenseChildImage = serviceExpenseChildImage;
        this.serviceExpensesDate = serviceExpensesDate;
        this.servicePrice = servicePrice;
        this.tvServiceStatus = tvServiceStatus;
    }

    @NonNull
    public static RowServiceExpensesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The parent and attach flag decide whether the view
        // joins root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowServiceExpensesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root during this call.
        return ViewDataBinding.<RowServiceExpensesChildBinding>inflateInternal(inflater, R.layout.row_service_expenses_child, root, attachToRoot, component);
    }

    @NonNull
    public static RowServiceExpensesChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowServiceExpensesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the result comes back detached.
        return ViewDataBinding.<RowServiceExpensesChildBinding>inflateInternal(inflater, R.layout.row_service_expenses_child, null, false, component);
    }

    public static RowServiceExpensesChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowServiceExpensesChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from row_service_expenses_child.
        return (RowServiceExpensesChildBinding)bind(component, view, R.layout.row_service_expenses_child);
    }
}
