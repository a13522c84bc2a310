/*
 * Abstract data binding entry point for the info_carosel1 layout. It declares no views or
 * variables and only provides static factories. Each inflate overload passes the layout id to
 * inflateInternal, and each bind overload binds an existing view. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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

public abstract class InfoCarosel1Binding extends ViewDataBinding {

    /**
     * The local field count passed in becomes the number of observable slots the base class
     * tracks; the implementation passes 0.
     */
    protected InfoCarosel1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static InfoCarosel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the process-wide default component,
        // which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoCarosel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<InfoCarosel1Binding>inflateInternal(inflater, R.layout.info_carosel1, root, attachToRoot, component);
    }

    @NonNull
    public static InfoCarosel1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoCarosel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // carries no parent layout parameters.
        return ViewDataBinding.<InfoCarosel1Binding>inflateInternal(inflater, R.layout.info_carosel1, null, false, component);
    }

    public static InfoCarosel1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoCarosel1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from info_carosel1, since the layout id
        // selects which binding class is created.
        return (InfoCarosel1Binding)bind(component, view, R.layout.info_carosel1);
    }
}
