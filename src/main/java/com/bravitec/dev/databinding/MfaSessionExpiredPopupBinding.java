/*
 * Declares the binding surface of the mfa_session_expired_popup layout. It has six view fields
 * filled once by the constructor, two bindable variables that a subclass writes through the
 * abstract setters, and static factories. Callers get an instance through inflate or bind, which
 * pass this layout's id to ViewDataBinding and cast what comes back. The getters return whatever
 * the setters last stored, or null before any set.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class MfaSessionExpiredPopupBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView close;
    public final androidx.appcompat.widget.AppCompatImageView ivCustomView;
    public final androidx.appcompat.widget.AppCompatTextView proceed;
    public final android.widget.FrameLayout root;
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Protected so that the subclass setter can write it; read back through getMainViewModel.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.mainview.MainViewModel mMainViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
     * already cast and in this fixed parameter order, so a subclass must pass them in exactly this
     * order.
     */
    protected MfaSessionExpiredPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView close
        , androidx.appcompat.widget.AppCompatImageView ivCustomView
        , androidx.appcompat.widget.AppCompatTextView proceed
        , android.widget.FrameLayout root
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ivCustomView = ivCustomView;
        this.proceed = proceed;
        this.root = root;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public com.torvenex.ui.viewmodel.mainview.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setMainViewModel(com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel);

    public abstract void setListener(android.view.View.OnClickListener Listener);

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    public static MfaSessionExpiredPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MfaSessionExpiredPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component argument is passed untouched to inflateInternal along with this class's
        // layout id.
        return ViewDataBinding.<MfaSessionExpiredPopupBinding>inflateInternal(inflater, R.layout.mfa_session_expired_popup, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    public static MfaSessionExpiredPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MfaSessionExpiredPopupBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MfaSessionExpiredPopupBinding>inflateInternal(inflater, R.layout.mfa_session_expired_popup, null, false, component);
    }


    public static MfaSessionExpiredPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MfaSessionExpiredPopupBinding bind(View view, Object component) {
        // The cast expects the binding found for this view and layout id to be of this class.
        return (MfaSessionExpiredPopupBinding)bind(component, view, R.layout.mfa_session_expired_popup);
    }


}
