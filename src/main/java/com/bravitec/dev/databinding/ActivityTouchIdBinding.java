/*
 * Gives typed access to the activity_touch_id layout's switch and back text view. It holds a
 * bindable click listener and a touch-id view model, whose setters a concrete subclass supplies.
 * Instances come from the static inflate methods for R.layout.activity_touch_id, or from bind on a
 * view already inflated from that layout. The constructor stores both views in final fields.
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

public abstract class ActivityTouchIdBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat tbTouchId;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    /**
     * Set through the subclass's setListener. getListener returns the latest value, possibly null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Read through getTouchIdViewModel and written by the abstract setTouchIdViewModel.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel mTouchIdViewModel;

    /**
     * The two view arguments come in the order the subclass casts from its mapped array.
     */
    protected ActivityTouchIdBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SwitchCompat tbTouchId, com.google.android.material.textview.MaterialTextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbTouchId = tbTouchId;
        this.tvBack = tvBack;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setTouchIdViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel touchIdViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel getTouchIdViewModel() {
        return mTouchIdViewModel;
    }

    @NonNull
    public static ActivityTouchIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil. When attachToRoot is false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTouchIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTouchIdBinding>inflateInternal(inflater, R.layout.activity_touch_id, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTouchIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTouchIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent leaves the root detached and without parent layout parameters.
        return ViewDataBinding.<ActivityTouchIdBinding>inflateInternal(inflater, R.layout.activity_touch_id, null, false, component);
    }

    public static ActivityTouchIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTouchIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_touch_id.
        return (ActivityTouchIdBinding)bind(component, view, R.layout.activity_touch_id);
    }
}
