/*
 * Holds typed references to the five views of an emergency-contact row and offers static ways to
 * inflate R.layout.row_emergency_contact or to bind an already inflated view. The subclass's
 * constructor finds the views and passes them to the protected constructor here, which stores them
 * in public final fields. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that does.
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

public abstract class RowEmergencyContactBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and cannot be reassigned afterwards.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edtEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgViewEdit;
    /**
     * Declared as a text view, not an image view, so callers set text on it rather than a
     * drawable.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgViewInitials;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phNumber;

    /**
     * The views must arrive in this order, matching the subclass's casts of slots 1 to 5; swapping
     * two of the same type would compile but bind the wrong views.
     */
    protected RowEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView edtEmail, androidx.appcompat.widget.AppCompatImageView imgViewEdit, androidx.appcompat.widget.AppCompatTextView imgViewInitials, androidx.appcompat.widget.AppCompatTextView name, androidx.appcompat.widget.AppCompatTextView phNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtEmail = edtEmail;
        this.imgViewEdit = imgViewEdit;
        this.imgViewInitials = imgViewInitials;
        this.name = name;
        this.phNumber = phNumber;
    }

    @NonNull
    public static RowEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root; when false, root only lends layout
        // parameters, as a list adapter usually needs.
        return ViewDataBinding.<RowEmergencyContactBinding>inflateInternal(inflater, R.layout.row_emergency_contact, root, attachToRoot, component);
    }

    @NonNull
    public static RowEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row gets no parent layout parameters and stays detached.
        return ViewDataBinding.<RowEmergencyContactBinding>inflateInternal(inflater, R.layout.row_emergency_contact, null, false, component);
    }

    public static RowEmergencyContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class registered for row_emergency_contact and casts it to this
        // type.
        return (RowEmergencyContactBinding)bind(component, view, R.layout.row_emergency_contact);
    }
}
