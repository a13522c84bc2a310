/*
 * Gives callers typed ways to inflate R.layout.poke_dialoge, standalone or under a parent, or to
 * bind a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. That overload
 * calls inflateInternal or bind with the layout id.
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

public abstract class PokeDialogeBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the layout exposes no named views here, so no fields are
     * set.
     */
    protected PokeDialogeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PokeDialogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PokeDialogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PokeDialogeBinding>inflateInternal(inflater, R.layout.poke_dialoge, root, attachToRoot, component);
    }

    @NonNull
    public static PokeDialogeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PokeDialogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<PokeDialogeBinding>inflateInternal(inflater, R.layout.poke_dialoge, null, false, component);
    }

    public static PokeDialogeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PokeDialogeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class registered for poke_dialoge and casts the result to this
        // type.
        return (PokeDialogeBinding)bind(component, view, R.layout.poke_dialoge);
    }
}
