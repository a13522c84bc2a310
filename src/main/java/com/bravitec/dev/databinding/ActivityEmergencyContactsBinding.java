/*
 * Typed access to the activity_emergency_contacts layout. Final fields hold an add-contact text
 * view, the contact RecyclerView and a back text view. A click listener and an
 * EmergencyContactsViewModel are its bindable variables, read through getters here and written
 * through abstract setters in a concrete subclass. The static inflate overloads create the layout
 * and bind wraps an existing view of it, defaulting to DataBindingUtil.getDefaultComponent() when
 * no component is passed.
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

public abstract class ActivityEmergencyContactsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView addEmergencyContact;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEmergencyContact;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    /**
     * getListener returns this field directly, reflecting the last value a setListener
     * implementation stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel mEmergencyContactsViewModel;

    protected ActivityEmergencyContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView addEmergencyContact, androidx.recyclerview.widget.RecyclerView rvEmergencyContact, com.google.android.material.textview.MaterialTextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEmergencyContact = addEmergencyContact;
        this.rvEmergencyContact = rvEmergencyContact;
        this.tvBack = tvBack;
    }

    /**
     * Abstract, so the concrete binding decides which views receive the listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setEmergencyContactsViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel emergencyContactsViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel getEmergencyContactsViewModel() {
        return mEmergencyContactsViewModel;
    }

    @NonNull
    public static ActivityEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so the result is always a binding
        // for activity_emergency_contacts.
        return ViewDataBinding.<ActivityEmergencyContactsBinding>inflateInternal(inflater, R.layout.activity_emergency_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmergencyContactsBinding>inflateInternal(inflater, R.layout.activity_emergency_contacts, null, false, component);
    }

    public static ActivityEmergencyContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmergencyContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_emergency_contacts.
        return (ActivityEmergencyContactsBinding)bind(component, view, R.layout.activity_emergency_contacts);
    }
}
