/*
 * Holds typed references to the views of the request_callback layout: name, mail and number edit
 * texts, a close image, submit and cancel text views, and a FrameLayout field named root. It
 * declares no bindable variables. The only entry points are the static inflate and bind factories,
 * which hand the layout id to ViewDataBinding and return a concrete subclass whose constructor
 * fills the seven final fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class RequestCallbackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText name;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText number;

    /**
     * A FrameLayout inside the layout, not the same view as getRoot(), which returns the outermost
     * view of the inflated tree.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView submit;

    /**
     * Only stores references; this binding attaches no listeners or values to any of them.
     */
    protected RequestCallbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView cancel, androidx.appcompat.widget.AppCompatImageView close,
        androidx.appcompat.widget.AppCompatEditText mail, androidx.appcompat.widget.AppCompatEditText name,
        androidx.appcompat.widget.AppCompatEditText number, FrameLayout root,
        androidx.appcompat.widget.AppCompatTextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.close = close;
        this.mail = mail;
        this.name = name;
        this.number = number;
        this.root = root;
        this.submit = submit;
    }

    /**
     * Default-component form; attachToRoot decides whether the inflated tree is added to root.
     */
    @NonNull
    public static RequestCallbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RequestCallbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RequestCallbackBinding>inflateInternal(inflater, R.layout.request_callback, root, attachToRoot, component);
    }

    /**
     * Inflates detached and with no parent, so the caller places getRoot() itself, for example as
     * dialog or activity content.
     */
    @NonNull
    public static RequestCallbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RequestCallbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RequestCallbackBinding>inflateInternal(inflater, R.layout.request_callback, null, false, component);
    }

    /**
     * The view should be the root of an inflated request_callback layout.
     */
    public static RequestCallbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RequestCallbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (RequestCallbackBinding)bind(component, view, R.layout.request_callback);
    }
}
