/*
 * Declares the data-binding contract for the alert_shield_messge layout: five fields for its
 * views, plus two bindable variables, a ParkingShieldViewModel and a click listener. The class is
 * abstract. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, and the data binding runtime decides which concrete subclass comes
 * back. The variable setters are abstract, so the subclass decides what storing a value does,
 * while the getters here only read the protected fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel;
import com.bravitec.dev.R;

public abstract class AlertShieldMessgeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final AppCompatTextView proceed;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final AppCompatTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Written only by the subclass setter, and returned as is by the getter, so it stays null
     * until a value is set.
     */
    @Bindable
    protected ParkingShieldViewModel mParkingshieldViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks.
     */
    protected AlertShieldMessgeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView close, AppCompatTextView proceed, FrameLayout root, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.proceed = proceed;
        this.root = root;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setParkingshieldViewModel(@Nullable ParkingShieldViewModel parkingshieldViewModel);

    @Nullable
    public ParkingShieldViewModel getParkingshieldViewModel() {
        return mParkingshieldViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static AlertShieldMessgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been installed
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertShieldMessgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic cast succeeds only if the runtime maps this layout id to a subclass of this
        // type.
        return ViewDataBinding.<AlertShieldMessgeBinding>inflateInternal(inflater, R.layout.alert_shield_messge, root, attachToRoot, component);
    }

    @NonNull
    public static AlertShieldMessgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the view is not attached, and layout params from the XML root element
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertShieldMessgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AlertShieldMessgeBinding>inflateInternal(inflater, R.layout.alert_shield_messge, null, false, component);
    }

    public static AlertShieldMessgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertShieldMessgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind(Object, View, int) resolves the binding for the given layout id, and
        // the cast assumes that id maps to this class.
        return (AlertShieldMessgeBinding)bind(component, view, R.layout.alert_shield_messge);
    }
}
