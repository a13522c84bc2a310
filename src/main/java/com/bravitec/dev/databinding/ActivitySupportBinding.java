/*
 * Gives typed access to the WebView and ProgressBar in the activity_support layout. It holds a
 * bindable click listener and a support view model, whose setters a concrete subclass supplies.
 * Instances come from the static inflate methods, which inflate R.layout.activity_support, or from
 * bind on a view already inflated from that layout. The constructor assigns the view fields once,
 * so the references stay fixed.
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

public abstract class ActivitySupportBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView generalwebview;
    @NonNull
    public final android.widget.ProgressBar pB1;
    /**
     * Written only by the subclass's setListener. getListener returns the last value, null
     * included.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.webview.SupportViewModel mSupportViewModel;

    /**
     * The subclass passes the views in the order it casts them from its mapped array, together
     * with its count of observable fields.
     */
    protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView generalwebview, android.widget.ProgressBar pB1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generalwebview = generalwebview;
        this.pB1 = pB1;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setSupportViewModel(@Nullable com.torvenex.ui.viewmodel.webview.SupportViewModel supportViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.webview.SupportViewModel getSupportViewModel() {
        return mSupportViewModel;
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, the parent
        // only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is left detached with no parent layout
        // parameters.
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
    }

    public static ActivitySupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_support.
        return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
    }
}
