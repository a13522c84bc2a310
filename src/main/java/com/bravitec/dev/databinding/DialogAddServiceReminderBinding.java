/*
 * Exposes typed references to the eight views of the add-service-reminder dialog layout, plus the
 * static entry points that create or attach a binding for it. Callers get an instance through
 * inflate, which builds a new view tree from R.layout.dialog_add_service_reminder, or through
 * bind, which wraps a view tree that already exists. Both routes pass through ViewDataBinding,
 * which builds the concrete subclass that hands each view to the protected constructor. The public
 * fields are final, so they are fixed once construction ends and point at the same views for the
 * life of the binding.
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

/**
 * Abstract: the concrete subclass supplies dirty tracking and binding logic, and this type only
 * holds the view references and factory methods.
 */
public abstract class DialogAddServiceReminderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtMessageServiceReminder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtOdoReadingServiceRem;
    @NonNull
    public final android.widget.LinearLayout lltAddServiceReminder;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAddServiceReminderSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReminderType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvServiceReminderDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unitServiceRem;

    /**
     * Only stores the view arguments; _bindingComponent, _root and _localFieldCount go straight to
     * ViewDataBinding, which uses the count to size its table of observed fields.
     */
    protected DialogAddServiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView close, androidx.appcompat.widget.AppCompatEditText edtMessageServiceReminder, androidx.appcompat.widget.AppCompatEditText edtOdoReadingServiceRem, android.widget.LinearLayout lltAddServiceReminder, com.google.android.material.textview.MaterialTextView tvAddServiceReminderSave, androidx.appcompat.widget.AppCompatTextView tvReminderType, androidx.appcompat.widget.AppCompatTextView tvServiceReminderDate, androidx.appcompat.widget.AppCompatTextView unitServiceRem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.edtMessageServiceReminder = edtMessageServiceReminder;
        this.edtOdoReadingServiceRem = edtOdoReadingServiceRem;
        this.lltAddServiceReminder = lltAddServiceReminder;
        this.tvAddServiceReminderSave = tvAddServiceReminderSave;
        this.tvReminderType = tvReminderType;
        this.tvServiceReminderDate = tvServiceReminderDate;
        this.unitServiceRem = unitServiceRem;
    }

    /**
     * Supplies the app-wide default DataBindingComponent and defers to the four-argument overload.
     */
    @NonNull
    public static DialogAddServiceReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddServiceReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<DialogAddServiceReminderBinding>inflateInternal(inflater, R.layout.dialog_add_service_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddServiceReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned tree is detached and
        // carries no layout parameters from a parent.
        return ViewDataBinding.<DialogAddServiceReminderBinding>inflateInternal(inflater, R.layout.dialog_add_service_reminder, null, false, component);
    }

    public static DialogAddServiceReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddServiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a dialog_add_service_reminder tree;
        // ViewDataBinding.bind looks up or creates the binding for that layout id.
        return (DialogAddServiceReminderBinding)bind(component, view, R.layout.dialog_add_service_reminder);
    }
}
