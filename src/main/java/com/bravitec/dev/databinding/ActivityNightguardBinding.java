/*
 * Gives typed access to the views of the activity_nightguard layout and holds two bindable
 * variables, a click listener and a NightguardViewModel. Callers get an instance through the
 * static inflate or bind factories, which pass the layout id to ViewDataBinding and receive the
 * concrete subclass. That subclass locates the views, hands them to the protected constructor, and
 * implements both abstract setters. The getters only read the protected fields the subclass
 * writes, so each returns null until its matching setter has run.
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

public abstract class ActivityNightguardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edtEndDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edtEndTime;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edtStartDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edtStartTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ngInfoText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAddDeviceBtmBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvBack;
    /**
     * Written by the subclass's setListener and read back unchanged by getListener; null means no
     * click handler is attached.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Holds whatever setNightguardViewModel last stored; nothing in this class reads it besides
     * the getter.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.shield.NightguardViewModel mNightguardViewModel;

    /**
     * Takes views the subclass has already found and keeps them in final fields. _localFieldCount
     * goes to ViewDataBinding, and the subclass passes 0 because it observes no fields.
     */
    protected ActivityNightguardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView edtEndDate, androidx.appcompat.widget.AppCompatTextView edtEndTime, com.google.android.material.textfield.TextInputEditText edtPassword, androidx.appcompat.widget.AppCompatTextView edtStartDate, androidx.appcompat.widget.AppCompatTextView edtStartTime, androidx.appcompat.widget.AppCompatTextView ngInfoText, com.google.android.material.textview.MaterialTextView tvAddDeviceBtmBtn, androidx.appcompat.widget.AppCompatImageView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtEndDate = edtEndDate;
        this.edtEndTime = edtEndTime;
        this.edtPassword = edtPassword;
        this.edtStartDate = edtStartDate;
        this.edtStartTime = edtStartTime;
        this.ngInfoText = ngInfoText;
        this.tvAddDeviceBtmBtn = tvAddDeviceBtmBtn;
        this.tvBack = tvBack;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind; the clickable views
     * receive it only when the pending bindings run.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass only keeps the reference that getNightguardViewModel returns; the call causes
     * no view update.
     */
    public abstract void setNightguardViewModel(@Nullable com.torvenex.ui.viewmodel.shield.NightguardViewModel nightguardViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.shield.NightguardViewModel getNightguardViewModel() {
        return mNightguardViewModel;
    }

    /**
     * Inflates activity_nightguard with the default binding component; with attachToRoot false,
     * root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ActivityNightguardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component; inflateInternal inflates the layout id and returns the
     * binding already typed to this class.
     */
    @Deprecated
    @NonNull
    public static ActivityNightguardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNightguardBinding>inflateInternal(inflater, R.layout.activity_nightguard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is attached nowhere and its layout params are not
     * resolved against a container.
     */
    @NonNull
    public static ActivityNightguardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNightguardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNightguardBinding>inflateInternal(inflater, R.layout.activity_nightguard, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_nightguard, using the default component.
     */
    public static ActivityNightguardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for view against this layout id, then casts it to this
     * class.
     */
    @Deprecated
    public static ActivityNightguardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNightguardBinding)bind(component, view, R.layout.activity_nightguard);
    }
}
