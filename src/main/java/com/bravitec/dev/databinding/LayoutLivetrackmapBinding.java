/*
 * Abstract data-binding base for the live-track map layout. It exposes eighteen public final
 * fields, among them a CustomWebView and the binding of an included action-bar layout, plus two
 * bindable variables: a DriverViewModel and a click listener. The static inflate and bind
 * overloads pass R.layout.layout_livetrackmap to ViewDataBinding, which returns the binding for
 * that layout. The concrete subclass supplies the setters, and the getters here read the protected
 * fields it writes.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.activities.helpme.CustomWebView;
import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

@SuppressWarnings("deprecation")
public abstract class LayoutLivetrackmapBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout directionstepLinear;
    @NonNull
    public final FrameLayout f1;
    @NonNull
    public final CustomWebView generalwebviewInstruction;
    @NonNull
    public final ImageView imgSatellite;
    /**
     * Holds the binding of the included action-bar layout rather than a view, so that layout's own
     * views are reached through it.
     */
    @NonNull
    public final CustomActionbarDispatchMapBinding includeActionbarLay;
    @NonNull
    public final LinearLayout l3;
    /**
     * Set only through the subclass's setDriverViewModel, and null until then.
     */
    @Bindable
    protected DriverViewModel mDriverViewModel;
    @Bindable
    protected View.OnClickListener mListener;
    @NonNull
    public final LinearLayout rel3;
    @NonNull
    public final TextView tvArraived;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCustomername;
    @NonNull
    public final TextView tvDesignationAddr;
    @NonNull
    public final TextView tvHold;
    @NonNull
    public final TextView tvMinsdistance;
    @NonNull
    public final ImageView tvOpenmap;
    @NonNull
    public final TextView tvScheduletime;
    @NonNull
    public final TextView tvSpecial;
    @NonNull
    public final LinearLayout v1;
    @NonNull
    public final View v3;

    /**
     * Parameters follow the alphabetical field order, not slot order, so the subclass must pass
     * its casts in exactly this sequence.
     */
    protected LayoutLivetrackmapBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout directionstepLinear, FrameLayout f1, CustomWebView generalwebviewInstruction, ImageView imgSatellite, CustomActionbarDispatchMapBinding includeActionbarLay, LinearLayout l3, LinearLayout rel3, TextView tvArraived, TextView tvCancel, TextView tvCustomername, TextView tvDesignationAddr, TextView tvHold, TextView tvMinsdistance, ImageView tvOpenmap, TextView tvScheduletime, TextView tvSpecial, LinearLayout v1, View v3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.directionstepLinear = directionstepLinear;
        this.f1 = f1;
        this.generalwebviewInstruction = generalwebviewInstruction;
        this.imgSatellite = imgSatellite;
        this.includeActionbarLay = includeActionbarLay;
        this.l3 = l3;
        this.rel3 = rel3;
        this.tvArraived = tvArraived;
        this.tvCancel = tvCancel;
        this.tvCustomername = tvCustomername;
        this.tvDesignationAddr = tvDesignationAddr;
        this.tvHold = tvHold;
        this.tvMinsdistance = tvMinsdistance;
        this.tvOpenmap = tvOpenmap;
        this.tvScheduletime = tvScheduletime;
        this.tvSpecial = tvSpecial;
        this.v1 = v1;
        this.v3 = v3;
    }

    @Nullable
    public View.OnClickListener getListener() {
        // Returns whatever setListener last stored, or null.
        return this.mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener onClickListener);

    /**
     * The subclass implements this by only storing the value in mDriverViewModel.
     */
    public abstract void setDriverViewModel(@Nullable DriverViewModel driverViewModel);

    @Nullable
    public DriverViewModel getDriverViewModel() {
        return this.mDriverViewModel;
    }

    @NonNull
    public static LayoutLivetrackmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLivetrackmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root, while the returned binding
        // still wraps the inflated layout.
        return (LayoutLivetrackmapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_livetrackmap, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLivetrackmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLivetrackmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no layout params are applied and the view is left detached.
        return (LayoutLivetrackmapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_livetrackmap, null, false, component);
    }

    public static LayoutLivetrackmapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLivetrackmapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout, and the layout id lets ViewDataBinding pick the
        // binding class.
        return (LayoutLivetrackmapBinding) bind(component, view, R.layout.layout_livetrackmap);
    }
}
