/*
 * Declares the binding type for the help-me request layout. It exposes the layout's three bound
 * views as final fields and holds the listener and view model as @Bindable fields behind abstract
 * setters. Static factories inflate or bind R.layout.fragment_helpmerequest. The overloads without
 * a component pass DataBindingUtil's default component to the component-taking ones, which hand
 * the work to ViewDataBinding.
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

public abstract class FragmentHelpmerequestBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyleRequestlist;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvBack;
    /**
     * Protected so a subclass setter can write it; getListener returns whatever was stored last.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.helpme.HelpmeViewModel mHelpmeViewModel;

    /**
     * A subclass passes views it has already found in the inflated layout. The fields are final,
     * so these references stay fixed for the life of the binding.
     */
    protected FragmentHelpmerequestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyleRequestlist, androidx.appcompat.widget.AppCompatTextView toolbarTitle, androidx.appcompat.widget.AppCompatImageView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyleRequestlist = recyleRequestlist;
        this.toolbarTitle = toolbarTitle;
        this.tvBack = tvBack;
    }

    /**
     * Abstract so each implementation decides whether a new listener schedules a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * As with the listener, whether this schedules view work is left to the subclass.
     */
    public abstract void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel helpmeViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.helpme.HelpmeViewModel getHelpmeViewModel() {
        return mHelpmeViewModel;
    }

    @NonNull
    public static FragmentHelpmerequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHelpmerequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentHelpmerequestBinding>inflateInternal(inflater, R.layout.fragment_helpmerequest, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHelpmerequestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so parent-derived layout parameters are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHelpmerequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHelpmerequestBinding>inflateInternal(inflater, R.layout.fragment_helpmerequest, null, false, component);
    }

    public static FragmentHelpmerequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpmerequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the result is cast to this type.
        return (FragmentHelpmerequestBinding)bind(component, view, R.layout.fragment_helpmerequest);
    }
}
