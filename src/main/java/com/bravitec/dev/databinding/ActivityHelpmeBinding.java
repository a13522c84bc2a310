/*
 * Exposes typed handles for the frgContainer, navView and tvBack views of the activity_helpme
 * layout. It also declares two bindable variables: a click listener and a HelpmeViewModel. Every
 * inflate and bind overload reaches ViewDataBinding with R.layout.activity_helpme, supplying
 * DataBindingUtil's default component when the caller passes none. The setters are abstract, and
 * the getters only return the protected fields the subclass writes.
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

public abstract class ActivityHelpmeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frgContainer;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvBack;
    /**
     * Null until the subclass setter stores a listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Returned by getHelpmeViewModel. Nothing in this class reads it otherwise.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.helpme.HelpmeViewModel mHelpmeViewModel;

    /**
     * The views arrive in the fixed order in which the subclass takes them from its bindings
     * array.
     */
    protected ActivityHelpmeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frgContainer, com.google.android.material.bottomnavigation.BottomNavigationView navView, androidx.appcompat.widget.AppCompatImageView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frgContainer = frgContainer;
        this.navView = navView;
        this.tvBack = tvBack;
    }

    /**
     * Abstract so the implementation can schedule a rebind after storing the listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel helpmeViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.helpme.HelpmeViewModel getHelpmeViewModel() {
        return mHelpmeViewModel;
    }

    @NonNull
    public static ActivityHelpmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpmeBinding>inflateInternal(inflater, R.layout.activity_helpme, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpmeBinding>inflateInternal(inflater, R.layout.activity_helpme, null, false, component);
    }

    public static ActivityHelpmeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpmeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpmeBinding)bind(component, view, R.layout.activity_helpme);
    }
}
