/*
 * Declares the typed handle for the alert item layout. It holds five view fields that are filled
 * once through the constructor and two bindable variables, a driver view model and a click
 * listener, whose setters a subclass supplies. Static helpers either inflate the layout or attach
 * to an already-inflated view, and both paths go through the parent class, which builds the
 * binding registered for R.layout.activity_alert_item.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public abstract class ActivityAlertItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAlert;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHighlight;
    @NonNull
    public final TextView tvMessage;

    /**
     * The subclass setters write these bindable fields and the getters here read them back.
     */
    @Bindable
    protected DriverViewModel mDriverViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Views are final and assigned only here, so they stay fixed for the life of the binding.
     */
    protected ActivityAlertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgAlert, View line, TextView tvDate, TextView tvHighlight, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAlert = imgAlert;
        this.line = line;
        this.tvDate = tvDate;
        this.tvHighlight = tvHighlight;
        this.tvMessage = tvMessage;
    }

    public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

    @Nullable
    public DriverViewModel getDriverViewModel() {
        return mDriverViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAlertItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlertItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityAlertItemBinding>inflateInternal(inflater, R.layout.activity_alert_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlertItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityAlertItemBinding>inflateInternal(inflater, R.layout.activity_alert_item, null, false, component);
    }
    public static ActivityAlertItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAlertItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type, and the view must be the
        // root of that layout.
        return (ActivityAlertItemBinding)bind(component, view, R.layout.activity_alert_item);
    }
}
