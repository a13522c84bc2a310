/*
 * Gives typed access to the activity_notification_settings layout: three RelativeLayout rows, each
 * with a dropdown image and a RecyclerView, plus a back text view. It also holds a bindable click
 * listener and a NotificationSettingsViewModel. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which returns the concrete subclass; that subclass fills the view
 * fields through the protected constructor and implements the abstract setters. The getters return
 * the protected fields as the subclass wrote them, so each is null until its setter runs.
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

public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dropdownAlerts;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dropdownOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dropdownSafety;
    @NonNull
    public final android.widget.RelativeLayout rltAlerts;
    @NonNull
    public final android.widget.RelativeLayout rltOther;
    @NonNull
    public final android.widget.RelativeLayout rltSafety;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAlerts;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOther;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSafety;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    /**
     * Set by the subclass's setListener; it is null when no click handler is wired to the
     * clickable rows and back view.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Holds the last value given to setNotificationSettingsViewModel; only the getter reads it
     * here.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel mNotificationSettingsViewModel;

    /**
     * Stores views that the subclass has already located. _localFieldCount is forwarded to
     * ViewDataBinding; the subclass passes 0 because it watches no observable fields.
     */
    protected ActivityNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView dropdownAlerts, androidx.appcompat.widget.AppCompatImageView dropdownOther, androidx.appcompat.widget.AppCompatImageView dropdownSafety, android.widget.RelativeLayout rltAlerts, android.widget.RelativeLayout rltOther, android.widget.RelativeLayout rltSafety, androidx.recyclerview.widget.RecyclerView rvAlerts, androidx.recyclerview.widget.RecyclerView rvOther, androidx.recyclerview.widget.RecyclerView rvSafety, com.google.android.material.textview.MaterialTextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdownAlerts = dropdownAlerts;
        this.dropdownOther = dropdownOther;
        this.dropdownSafety = dropdownSafety;
        this.rltAlerts = rltAlerts;
        this.rltOther = rltOther;
        this.rltSafety = rltSafety;
        this.rvAlerts = rvAlerts;
        this.rvOther = rvOther;
        this.rvSafety = rvSafety;
        this.tvBack = tvBack;
    }

    /**
     * The subclass marks the listener dirty and requests a rebind; the rows and back view get the
     * handler on the next binding pass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass keeps this reference for getNotificationSettingsViewModel without triggering
     * any view update.
     */
    public abstract void setNotificationSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel notificationSettingsViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel getNotificationSettingsViewModel() {
        return mNotificationSettingsViewModel;
    }

    /**
     * Inflates activity_notification_settings with the default component; root supplies layout
     * params, and the view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component; inflateInternal inflates this layout id and returns the
     * result typed as this class.
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and its layout params are not derived
     * from any container.
     */
    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-less factory but with an explicit component, always passing a null root
     * and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_notification_settings, using the default
     * component.
     */
    public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for view against this layout id and casts it to this class.
     */
    @Deprecated
    public static ActivityNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationSettingsBinding)bind(component, view, R.layout.activity_notification_settings);
    }
}
