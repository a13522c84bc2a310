/*
 * Declares the binding surface of the mfa_session_expired_popup_fleet layout. It holds the same
 * six views and two bindable variables as MfaSessionExpiredPopupBinding. Callers get an instance
 * through the inflate or bind factories, which pass this layout's id to ViewDataBinding and return
 * the result typed as this class. The views are fixed at construction, and the variables change
 * only through the abstract setters that a subclass implements.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * The view fields are public and final, so callers read them directly but cannot replace them
 * after construction.
 */
public abstract class MfaSessionExpiredPopupFleetBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView close;
    public final androidx.appcompat.widget.AppCompatImageView ivCustomView;
    public final androidx.appcompat.widget.AppCompatTextView proceed;
    public final android.widget.FrameLayout root;
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Written only through setMainViewModel in a subclass; null until set.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.mainview.MainViewModel mMainViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The subclass supplies the views already cast, in this parameter order. Swapping two views of
     * the same type would compile but bind them to the wrong fields.
     */
    protected MfaSessionExpiredPopupFleetBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Delegates to the four-argument overload with the default binding component.
     */
    public static MfaSessionExpiredPopupFleetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MfaSessionExpiredPopupFleetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.mfa_session_expired_popup_fleet and lets ViewDataBinding build the
        // binding, adding the view to root only when attachToRoot is true.
        return ViewDataBinding.<MfaSessionExpiredPopupFleetBinding>inflateInternal(inflater, R.layout.mfa_session_expired_popup_fleet, root, attachToRoot, component);
    }

    /**
     * Parentless inflate, equivalent to passing null and false to inflateInternal with the default
     * component.
     */
    public static MfaSessionExpiredPopupFleetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MfaSessionExpiredPopupFleetBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MfaSessionExpiredPopupFleetBinding>inflateInternal(inflater, R.layout.mfa_session_expired_popup_fleet, null, false, component);
    }


    public static MfaSessionExpiredPopupFleetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MfaSessionExpiredPopupFleetBinding bind(View view, Object component) {
        // Looks up the binding for view by this layout id. The cast fails if view was inflated
        // from a different layout's binding class.
        return (MfaSessionExpiredPopupFleetBinding)bind(component, view, R.layout.mfa_session_expired_popup_fleet);
    }


}
