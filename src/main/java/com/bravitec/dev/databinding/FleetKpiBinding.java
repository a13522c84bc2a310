/*
 * Declares typed handles for the fleet KPI layout, covering the KPI text fields, the images, the
 * filter and tooltip controls and the container layouts. It also declares two bindable variables,
 * a FleetKpiViewModel and a click listener, whose setters are abstract and left to a subclass. The
 * constructor only stores the views a subclass extracts, in the listed order. The static inflate
 * and bind methods are the ways in: each short overload supplies DataBindingUtil's default
 * component and delegates to the longer one. The longer one inflates or wraps R.layout.fleet_kpi
 * through ViewDataBinding and casts the result to this type.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.bravitec.dev.viewmodel.FleetKpiViewModel;

public abstract class FleetKpiBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeImg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img2;

    @NonNull
    public final TextView kpyActivedevices;

    @NonNull
    public final TextView kpyDriverlogins;

    @NonNull
    public final TextView kpyFuel;

    @NonNull
    public final TextView kpyGoFence;

    @NonNull
    public final TextView kpyGrp;

    @NonNull
    public final TextView kpyHarseBreak;

    @NonNull
    public final TextView kpyHarseCorner;

    @NonNull
    public final TextView kpyIdleTime;

    @NonNull
    public final TextView kpyMaintanenceCost;

    @NonNull
    public final TextView kpyRoadSpeedVio;

    @NonNull
    public final TextView kpyRuntime;

    @NonNull
    public final TextView kpySpeeding;

    @NonNull
    public final TextView kpySubgrp;

    @NonNull
    public final TextView kpySuddnaccel;

    @NonNull
    public final TextView kpyTimeSpendCost;

    @NonNull
    public final TextView kpyTotalDiatance;

    @NonNull
    public final LinearLayout lltActDevice;

    @NonNull
    public final LinearLayout lltDriverLogin;

    @Nullable
    public final LinearLayout lltGrpIn;

    @NonNull
    public final LinearLayout lltSubgrpIn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;

    @NonNull
    public final ImageView tooltipInfo;

    @NonNull
    public final TextView tvFilter;

    /**
     * Written by the subclass setter. getFleetKpiViewModel returns it unchanged, so the value is
     * null until something assigns it.
     */
    @Bindable
    protected FleetKpiViewModel mFleetKpiViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The parameter order must match the assignments below. Most of these parameters are plain
     * TextViews, so a subclass that passes views in a different order would put the wrong widget
     * behind a field without any type error.
     */
    protected FleetKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView badgeImg,
        androidx.appcompat.widget.AppCompatImageView img1,
        androidx.appcompat.widget.AppCompatImageView img2, TextView kpyActivedevices,
        TextView kpyDriverlogins, TextView kpyFuel, TextView kpyGoFence, TextView kpyGrp,
        TextView kpyHarseBreak, TextView kpyHarseCorner, TextView kpyIdleTime,
        TextView kpyMaintanenceCost, TextView kpyRoadSpeedVio, TextView kpyRuntime,
        TextView kpySpeeding, TextView kpySubgrp, TextView kpySuddnaccel,
        TextView kpyTimeSpendCost, TextView kpyTotalDiatance, LinearLayout lltActDevice,
        LinearLayout lltDriverLogin, LinearLayout lltGrpIn, LinearLayout lltSubgrpIn,
        androidx.appcompat.widget.AppCompatTextView toolbarTitle, ImageView tooltipInfo,
        TextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeImg = badgeImg;
        this.img1 = img1;
        this.img2 = img2;
        this.kpyActivedevices = kpyActivedevices;
        this.kpyDriverlogins = kpyDriverlogins;
        this.kpyFuel = kpyFuel;
        this.kpyGoFence = kpyGoFence;
        this.kpyGrp = kpyGrp;
        this.kpyHarseBreak = kpyHarseBreak;
        this.kpyHarseCorner = kpyHarseCorner;
        this.kpyIdleTime = kpyIdleTime;
        this.kpyMaintanenceCost = kpyMaintanenceCost;
        this.kpyRoadSpeedVio = kpyRoadSpeedVio;
        this.kpyRuntime = kpyRuntime;
        this.kpySpeeding = kpySpeeding;
        this.kpySubgrp = kpySubgrp;
        this.kpySuddnaccel = kpySuddnaccel;
        this.kpyTimeSpendCost = kpyTimeSpendCost;
        this.kpyTotalDiatance = kpyTotalDiatance;
        this.lltActDevice = lltActDevice;
        this.lltDriverLogin = lltDriverLogin;
        this.lltGrpIn = lltGrpIn;
        this.lltSubgrpIn = lltSubgrpIn;
        this.toolbarTitle = toolbarTitle;
        this.tooltipInfo = tooltipInfo;
        this.tvFilter = tvFilter;
    }

    /**
     * Abstract, so whether setting the model marks the binding dirty and triggers a rebind depends
     * on the subclass.
     */
    public abstract void setFleetKpiViewModel(@Nullable FleetKpiViewModel fleetKpiViewModel);

    @Nullable
    public FleetKpiViewModel getFleetKpiViewModel() {
        return mFleetKpiViewModel;
    }

    /**
     * Abstract like the model setter; getListener below only reads the field that a subclass
     * implementation assigns.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FleetKpiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FleetKpiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fleet_kpi under root and attaches it only when
        // attachToRoot is true. The cast assumes that the binding built for that layout is a
        // FleetKpiBinding.
        return ((FleetKpiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fleet_kpi, root, attachToRoot, component));
    }

    @NonNull
    public static FleetKpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FleetKpiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the caller is responsible for placing
        // binding.getRoot() in the view hierarchy.
        return ((FleetKpiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fleet_kpi, null, false, component));
    }

    /**
     * Wraps an existing view tree instead of inflating one, and delegates with the default
     * component.
     */
    public static FleetKpiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FleetKpiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build around the given view.
        return (FleetKpiBinding) bind(component, view, R.layout.fleet_kpi);
    }
}
