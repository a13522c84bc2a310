/*
 * Gives typed handles to five views of the activity_login layout and declares two bindable
 * variables: a click listener and a LoginViewModel. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_login, defaulting the component through DataBindingUtil
 * when none is passed. The setters are abstract, leaving storage and rebind scheduling to the
 * subclass, while the getters simply return the protected fields.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView acceptlinks;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnLogin2;
    @NonNull
    public final android.widget.LinearLayout forgotLinear;
    @NonNull
    public final android.widget.LinearLayout linearBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAlreadymemb;
    /**
     * Null until the subclass setter stores one.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Read only by getLoginViewModel in this class.
     */
    @Bindable
    protected com.torvenex.ui.activities.login.LoginViewModel mLoginViewModel;

    /**
     * Views arrive in the order the subclass passes them. The two LinearLayout arguments share a
     * type, so swapping them would compile but wire up forgotLinear and linearBack wrongly.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView acceptlinks, com.google.android.material.textview.MaterialTextView btnLogin2, android.widget.LinearLayout forgotLinear, android.widget.LinearLayout linearBack, androidx.appcompat.widget.AppCompatTextView tvAlreadymemb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptlinks = acceptlinks;
        this.btnLogin2 = btnLogin2;
        this.forgotLinear = forgotLinear;
        this.linearBack = linearBack;
        this.tvAlreadymemb = tvAlreadymemb;
    }

    /**
     * Abstract so the implementation can request a rebind after storing the listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so whether a new view model updates any view depends on the implementation.
     */
    public abstract void setLoginViewModel(@Nullable com.torvenex.ui.activities.login.LoginViewModel loginViewModel);

    @Nullable
    public com.torvenex.ui.activities.login.LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
