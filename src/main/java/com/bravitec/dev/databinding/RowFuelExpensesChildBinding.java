/*
 * Holds typed references to the six views of a fuel-expense child row and offers static ways to
 * inflate R.layout.row_fuel_expenses_child or to bind an existing view of it. The subclass locates
 * the views and passes them in order to the protected constructor, which stores each in a public
 * final field. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, and that overload calls inflateInternal or bind with the layout
 * id.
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

public abstract class RowFuelExpensesChildBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this is set once by the constructor and cannot change
     * afterwards.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fuelExpenseChildImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView odoVal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spentVal;
    /**
     * Typed as a text view whose role is not shown by its name; go by the layout when changing it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView volumeVal;

    /**
     * The arguments must keep this order: the subclass passes slots 1 to 6 in sequence, and two
     * pairs share a type (the two image views and the four text views), so a reorder would compile
     * but swap views.
     */
    protected RowFuelExpensesChildBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView delete, androidx.appcompat.widget.AppCompatImageView fuelExpenseChildImage, androidx.appcompat.widget.AppCompatTextView odoVal, androidx.appcompat.widget.AppCompatTextView spentVal, androidx.appcompat.widget.AppCompatTextView tv1, androidx.appcompat.widget.AppCompatTextView volumeVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.fuelExpenseChildImage = fuelExpenseChildImage;
        this.odoVal = odoVal;
        this.spentVal = spentVal;
        this.tv1 = tv1;
        this.volumeVal = volumeVal;
    }

    @NonNull
    public static RowFuelExpensesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowFuelExpensesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is returned
        // unattached.
        return ViewDataBinding.<RowFuelExpensesChildBinding>inflateInternal(inflater, R.layout.row_fuel_expenses_child, root, attachToRoot, component);
    }

    @NonNull
    public static RowFuelExpensesChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowFuelExpensesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, giving a detached row without parent layout parameters.
        return ViewDataBinding.<RowFuelExpensesChildBinding>inflateInternal(inflater, R.layout.row_fuel_expenses_child, null, false, component);
    }

    public static RowFuelExpensesChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowFuelExpensesChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class registered for row_fuel_expenses_child and casts the result
        // to this type.
        return (RowFuelExpensesChildBinding)bind(component, view, R.layout.row_fuel_expenses_child);
    }
}
