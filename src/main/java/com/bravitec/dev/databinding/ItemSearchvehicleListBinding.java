/*
 * Declares the typed handle for the vehicle-search row: two text views, plus a main view model and
 * a click listener that a subclass stores. Each inflate overload ends in inflateInternal with
 * item_searchvehicle_list. Each bind overload wraps an existing view of that same layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class ItemSearchvehicleListBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @Bindable
    protected MainViewModel mMainViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass supplies the views already resolved, and they stay fixed for the life of the
     * binding.
     */
    protected ItemSearchvehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView1, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel item);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener item);

    @NonNull
    public static ItemSearchvehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root may be null; LayoutInflater then takes no layout params from a parent, and
        // attachToRoot has no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchvehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchvehicleListBinding>inflateInternal(inflater, R.layout.item_searchvehicle_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchvehicleListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and never attaches, so the caller must add the returned root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchvehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchvehicleListBinding>inflateInternal(inflater, R.layout.item_searchvehicle_list, null, false, component);
    }

    public static ItemSearchvehicleListBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchvehicleListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchvehicleListBinding) bind(component, view, R.layout.item_searchvehicle_list);
    }
}
