/*
 * Declares the typed view fields of the add-service-expense dialog. It also provides static entry
 * points that either inflate R.layout.dialog_add_service_expense or bind to a view already
 * inflated from it. The short overloads take DataBindingUtil's default component and forward to
 * the deprecated overloads that accept one. Those in turn call the data binding library, which
 * builds the concrete binding for this layout.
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

public abstract class DialogAddServiceExpenseBinding extends ViewDataBinding {
    /**
     * The fields are final and non-null, and the constructor sets each one once.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addServiceImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deleteAddServiceImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtAmountServiceExpense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtMessageServiceExpense;
    @NonNull
    public final android.widget.LinearLayout lltAddService;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddServiceExpensesDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAddServiceSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadServiceExpensesImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unitServiceAdd;

    /**
     * The ten view parameters follow the alphabetical order of the fields. A subclass has to pass
     * its casts in this same order.
     */
    protected DialogAddServiceExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView addServiceImage, androidx.appcompat.widget.AppCompatImageView close, androidx.appcompat.widget.AppCompatImageView deleteAddServiceImg, androidx.appcompat.widget.AppCompatEditText edtAmountServiceExpense, androidx.appcompat.widget.AppCompatEditText edtMessageServiceExpense, android.widget.LinearLayout lltAddService, androidx.appcompat.widget.AppCompatTextView tvAddServiceExpensesDate, com.google.android.material.textview.MaterialTextView tvAddServiceSave, androidx.appcompat.widget.AppCompatTextView tvUploadServiceExpensesImg, androidx.appcompat.widget.AppCompatTextView unitServiceAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addServiceImage = addServiceImage;
        this.close = close;
        this.deleteAddServiceImg = deleteAddServiceImg;
        this.edtAmountServiceExpense = edtAmountServiceExpense;
        this.edtMessageServiceExpense = edtMessageServiceExpense;
        this.lltAddService = lltAddService;
        this.tvAddServiceExpensesDate = tvAddServiceExpensesDate;
        this.tvAddServiceSave = tvAddServiceSave;
        this.tvUploadServiceExpensesImg = tvUploadServiceExpensesImg;
        this.unitServiceAdd = unitServiceAdd;
    }

    /**
     * Forwards with the default component. attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static DialogAddServiceExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddServiceExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation goes through inflateInternal with this layout id, which returns the
        // binding typed for this dialog.
        return ViewDataBinding.<DialogAddServiceExpenseBinding>inflateInternal(inflater, R.layout.dialog_add_service_expense, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddServiceExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        // The version with no parent, which leaves the inflated view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddServiceExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, layout parameters from a parent are not
        // applied.
        return ViewDataBinding.<DialogAddServiceExpenseBinding>inflateInternal(inflater, R.layout.dialog_add_service_expense, null, false, component);
    }

    public static DialogAddServiceExpenseBinding bind(@NonNull View view) {
        // Attaches to a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddServiceExpenseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view from dialog_add_service_expense. A view from another layout
        // would fail.
        return (DialogAddServiceExpenseBinding)bind(component, view, R.layout.dialog_add_service_expense);
    }
}
