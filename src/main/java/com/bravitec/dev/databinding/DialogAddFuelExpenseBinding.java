/*
 * Declares the typed view fields of the add-fuel-expense dialog layout. It also provides static
 * ways to inflate the layout or attach to a view that is already inflated. Each inflate and bind
 * overload passes R.layout.dialog_add_fuel_expense to the data binding library, which returns the
 * binding subclass for that layout. The overloads without a component argument use
 * DataBindingUtil's default component. The component-taking versions are marked deprecated.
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

public abstract class DialogAddFuelExpenseBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so callers can reach these views for
     * the whole life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addFuelImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deleteAddFuelImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtAmountFuelExpense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtFuelVolume;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView fuelExpenseSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fuelOdoUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblVolumeUnit;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lltAddFuel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddFuelExpensesDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvOdoExpensesDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadExpensesImg;

    /**
     * Parameters are in alphabetical order by field name. A subclass must pass the views in
     * exactly this order, or a view of the wrong type lands in a field.
     */
    protected DialogAddFuelExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView addFuelImage, androidx.appcompat.widget.AppCompatTextView amountUnit, androidx.appcompat.widget.AppCompatImageView close, androidx.appcompat.widget.AppCompatImageView deleteAddFuelImg, androidx.appcompat.widget.AppCompatEditText edtAmountFuelExpense, androidx.appcompat.widget.AppCompatEditText edtFuelVolume, com.google.android.material.textview.MaterialTextView fuelExpenseSave, androidx.appcompat.widget.AppCompatTextView fuelOdoUnit, androidx.appcompat.widget.AppCompatTextView lblVolumeUnit, androidx.appcompat.widget.LinearLayoutCompat lltAddFuel, androidx.appcompat.widget.AppCompatTextView tvAddFuelExpensesDate, androidx.appcompat.widget.AppCompatEditText tvOdoExpensesDate, androidx.appcompat.widget.AppCompatTextView tvUploadExpensesImg) {
        // The third argument is the number of observable fields the binding tracks. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addFuelImage = addFuelImage;
        this.amountUnit = amountUnit;
        this.close = close;
        this.deleteAddFuelImg = deleteAddFuelImg;
        this.edtAmountFuelExpense = edtAmountFuelExpense;
        this.edtFuelVolume = edtFuelVolume;
        this.fuelExpenseSave = fuelExpenseSave;
        this.fuelOdoUnit = fuelOdoUnit;
        this.lblVolumeUnit = lblVolumeUnit;
        this.lltAddFuel = lltAddFuel;
        this.tvAddFuelExpensesDate = tvAddFuelExpensesDate;
        this.tvOdoExpensesDate = tvOdoExpensesDate;
        this.tvUploadExpensesImg = tvUploadExpensesImg;
    }

    @NonNull
    public static DialogAddFuelExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddFuelExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<DialogAddFuelExpenseBinding>inflateInternal(inflater, R.layout.dialog_add_fuel_expense, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddFuelExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddFuelExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view stays detached until the caller
        // adds it.
        return ViewDataBinding.<DialogAddFuelExpenseBinding>inflateInternal(inflater, R.layout.dialog_add_fuel_expense, null, false, component);
    }

    public static DialogAddFuelExpenseBinding bind(@NonNull View view) {
        // Use this with a view already inflated from this layout. The result takes its type from
        // that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddFuelExpenseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when the view came from dialog_add_fuel_expense. Passing another
        // layout's view would fail at this cast or inside bind.
        return (DialogAddFuelExpenseBinding)bind(component, view, R.layout.dialog_add_fuel_expense);
    }
}
