/*
 * Declares the abstract binding for row_vehicle_brand: six typed view references, filled once by
 * the constructor, and two bindable variables whose setters a subclass must supply. Callers get an
 * instance from the static inflate methods, which build a new view tree from the layout, or from
 * bind, which wraps a tree that is already inflated. The shorter overloads pass the default
 * DataBindingComponent to the deprecated ones, which do the work through ViewDataBinding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel;
import com.bravitec.dev.R;

public abstract class RowVehicleBrandBinding extends ViewDataBinding {

    /**
     * Read by the getters below and written only through the subclass setters; null until one is
     * called.
     */
    @Bindable
    protected AddVehicleViewModel mAddVehicleViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Argument order matters because neighbours share a type. The implementation passes slots 3,
     * 5, 2, 4, 6 and 1 of its bindings array, so imgVehicleBrand gets slot 3 and tvHeader slot 1,
     * as its id table assigns them.
     */
    protected RowVehicleBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgVehicleBrand, androidx.appcompat.widget.AppCompatImageView imgVehicleStatus
        , androidx.appcompat.widget.LinearLayoutCompat l1, androidx.appcompat.widget.LinearLayoutCompat l2
        , androidx.appcompat.widget.AppCompatTextView tvBrandnameItem, androidx.appcompat.widget.AppCompatTextView tvHeader
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVehicleBrand = imgVehicleBrand;
        this.imgVehicleStatus = imgVehicleStatus;
        this.l1 = l1;
        this.l2 = l2;
        this.tvBrandnameItem = tvBrandnameItem;
        this.tvHeader = tvHeader;
    }

    public abstract void setAddVehicleViewModel(@Nullable AddVehicleViewModel AddVehicleViewModel);
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public AddVehicleViewModel getAddVehicleViewModel() {
        return mAddVehicleViewModel;
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Final and annotated non-null: each points at one view of the mapped layout for the binding's
     * whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVehicleBrand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVehicleStatus;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBrandnameItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;

    public static RowVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set, and inflation still proceeds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_vehicle_brand using root for layout params; with attachToRoot true, the new
        // view is also added to root.
        return (RowVehicleBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_vehicle_brand, root, attachToRoot, component);
    }

    public static RowVehicleBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowVehicleBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is not attached, and its layout_ attributes have no parent
        // to build params from.
        return (RowVehicleBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_vehicle_brand, null, false, component);
    }

    public static RowVehicleBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowVehicleBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one, and narrows the general
        // result to this type.
        return (RowVehicleBrandBinding)bind(component, view, R.layout.row_vehicle_brand);
    }
}
