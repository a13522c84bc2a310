/*
 * Holds typed references to the navigation layout's WebView and its clickable text view, a
 * bindable listener and a bindable view model, plus factories for R.layout.activity_navigation.
 * The subclass casts the mapped views into the constructor and implements both setters, whose
 * fields the getters return. The component-free overloads use DataBindingUtil's default component.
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

public abstract class ActivityNavigationBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView generalwebview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNavigateApp;
    /**
     * Written by the subclass's setListener and returned by getListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Written by the subclass's setNavigationViewModel and returned by getNavigationViewModel.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.navigation.NavigationViewModel mNavigationViewModel;

    /**
     * generalwebview comes first here, although the subclass takes it from slot 2 and
     * tvNavigateApp from slot 1.
     */
    protected ActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView generalwebview, com.google.android.material.textview.MaterialTextView tvNavigateApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generalwebview = generalwebview;
        this.tvNavigateApp = tvNavigateApp;
    }

    /**
     * The subclass stores the listener and requests a rebind so that tvNavigateApp gets it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setNavigationViewModel(@Nullable com.torvenex.ui.viewmodel.navigation.NavigationViewModel navigationViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.navigation.NavigationViewModel getNavigationViewModel() {
        return mNavigationViewModel;
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated tree is added to root, or whether root only
        // lends its layout parameters.
        return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned view itself.
        return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, null, false, component);
    }

    public static ActivityNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an inflated view through the library bind with this
        // layout id, then casts it.
        return (ActivityNavigationBinding)bind(component, view, R.layout.activity_navigation);
    }
}
