/*
 * Binds the row_helpme_alert layout to a typed object holding three text views for a remark's
 * date, message and user. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Every bind overload casts the result of ViewDataBinding.bind on a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no variables, so a binding only
 * exposes the views.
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

public abstract class RowHelpmeAlertBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView remarkDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView remarkMsgTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView remarkUserTxt;

    /**
     * Receives views that the concrete binding has already found and cast. The three parameters
     * share one type, so a caller that swaps their order still compiles but binds the wrong text
     * view.
     */
    protected RowHelpmeAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView remarkDate, androidx.appcompat.widget.AppCompatTextView remarkMsgTxt, androidx.appcompat.widget.AppCompatTextView remarkUserTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarkDate = remarkDate;
        this.remarkMsgTxt = remarkMsgTxt;
        this.remarkUserTxt = remarkUserTxt;
    }

    @NonNull
    public static RowHelpmeAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHelpmeAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag through. With attachToRoot true, the inflated
        // row is added to root at once.
        return ViewDataBinding.<RowHelpmeAlertBinding>inflateInternal(inflater, R.layout.row_helpme_alert, root, attachToRoot, component);
    }

    @NonNull
    public static RowHelpmeAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHelpmeAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated tree is returned detached
        // from any parent.
        return ViewDataBinding.<RowHelpmeAlertBinding>inflateInternal(inflater, R.layout.row_helpme_alert, null, false, component);
    }

    public static RowHelpmeAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowHelpmeAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from row_helpme_alert.
        return (RowHelpmeAlertBinding)bind(component, view, R.layout.row_helpme_alert);
    }
}
