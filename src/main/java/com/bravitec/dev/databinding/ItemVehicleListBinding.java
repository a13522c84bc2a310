/*
 * Declares the views and variables of the vehicle list item layout, along with the static ways to
 * obtain a binding for it. Ten views are exposed as final public fields, which a concrete subclass
 * supplies through the constructor. Two bindable variables, a main view model and a click
 * listener, sit in protected fields that subclass setters write and the getters here read. The
 * inflate overloads inflate R.layout.item_vehicle_list, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class ItemVehicleListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView crdListCarname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVehicleImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVehicleImagePackage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVehicleStatus;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCarnameItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPakagenameItem;
    @NonNull
    public final View v1;
    @Bindable
    protected com.torvenex.ui.viewmodel.mainview.MainViewModel mMainViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView crdListCarname, androidx.appcompat.widget.AppCompatImageView imgVehicleImage
        , androidx.appcompat.widget.AppCompatImageView imgVehicleImagePackage, androidx.appcompat.widget.AppCompatImageView imgVehicleStatus
        , androidx.appcompat.widget.LinearLayoutCompat l1, androidx.appcompat.widget.LinearLayoutCompat l2
        , androidx.appcompat.widget.AppCompatTextView tvCarnameItem, androidx.appcompat.widget.AppCompatTextView tvHeader
        , androidx.appcompat.widget.AppCompatTextView tvPakagenameItem, View v1
    ) {
        // _localFieldCount tells the library how many observable fields to track; the subclass in
        // this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.crdListCarname = crdListCarname;
        this.imgVehicleImage = imgVehicleImage;
        this.imgVehicleImagePackage = imgVehicleImagePackage;
        this.imgVehicleStatus = imgVehicleStatus;
        this.l1 = l1;
        this.l2 = l2;
        this.tvCarnameItem = tvCarnameItem;
        this.tvHeader = tvHeader;
        this.tvPakagenameItem = tvPakagenameItem;
        this.v1 = v1;
    }
    /**
     * A subclass implements this; the implementation in this package only stores the reference in
     * mMainViewModel.
     */
    public abstract void setMainViewModel(@Nullable com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel);
    @Nullable
    public com.torvenex.ui.viewmodel.mainview.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters. The result is typed as this class, so the layout id
        // must be the one these fields describe.
        return ViewDataBinding.<ItemVehicleListBinding>inflateInternal(inflater, R.layout.item_vehicle_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root takes no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ItemVehicleListBinding>inflateInternal(inflater, R.layout.item_vehicle_list, null, false, component);
    }
    public static ItemVehicleListBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with the default component, as the inflate overloads
        // do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_vehicle_list. The cast assumes the
        // view really came from that layout.
        return (ItemVehicleListBinding)bind(component, view, R.layout.item_vehicle_list);
    }
}
