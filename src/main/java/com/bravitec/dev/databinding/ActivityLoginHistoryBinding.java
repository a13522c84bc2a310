/*
 * Holds typed references to the login history layout's four views, a bindable click listener and a
 * bindable view model, plus factories that inflate or bind R.layout.activity_login_history. The
 * subclass casts each mapped view and passes it to the constructor, then implements both setters.
 * The getters return the fields those setters write. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ActivityLoginHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView filterLoginHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLoginHistory;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTerminateAll;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Set by the subclass's setLoginHistoryViewModel and returned by getLoginHistoryViewModel.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel mLoginHistoryViewModel;

    /**
     * The subclass supplies the views in this parameter order, casting rvLoginHistory from slot 4
     * and the others from slots 1 to 3.
     */
    protected ActivityLoginHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView filterLoginHistory, androidx.recyclerview.widget.RecyclerView rvLoginHistory, com.google.android.material.textview.MaterialTextView tvBack, com.google.android.material.textview.MaterialTextView tvTerminateAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLoginHistory = filterLoginHistory;
        this.rvLoginHistory = rvLoginHistory;
        this.tvBack = tvBack;
        this.tvTerminateAll = tvTerminateAll;
    }

    /**
     * The subclass stores the listener and schedules a rebind to apply it to the clickable views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setLoginHistoryViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel loginHistoryViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel getLoginHistoryViewModel() {
        return mLoginHistoryViewModel;
    }

    @NonNull
    public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root, or whether root only
        // lends its layout parameters.
        return ViewDataBinding.<ActivityLoginHistoryBinding>inflateInternal(inflater, R.layout.activity_login_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<ActivityLoginHistoryBinding>inflateInternal(inflater, R.layout.activity_login_history, null, false, component);
    }

    public static ActivityLoginHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view through the library bind with this layout id,
        // then casts it to this class.
        return (ActivityLoginHistoryBinding)bind(component, view, R.layout.activity_login_history);
    }
}
