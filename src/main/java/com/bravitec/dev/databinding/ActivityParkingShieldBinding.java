/*
 * Holds typed references to the views of the activity_parking_shield layout plus two bindable
 * variables, a click listener and a ParkingShieldViewModel. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and the constructor stores each view once.
 * Both setters are abstract, so a concrete subclass decides how a new listener or view model
 * reaches the views, while the getters only read the protected fields that subclass writes.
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

public abstract class ActivityParkingShieldBinding extends ViewDataBinding {
    @NonNull
    public final com.torvenex.ui.activities.clockslider.ClockSlider clockSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPassword;
    @NonNull
    public final android.widget.RelativeLayout layoutWatchHeader;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAddDeviceBtmBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvBack;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvReset;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHrs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHrs1;
    /**
     * Null until a subclass setter stores a listener here; getListener returns it as is.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Written by the subclass's setParkingshieldViewModel and read back by
     * getParkingshieldViewModel, with no rebind of its own.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel mParkingshieldViewModel;

    /**
     * A subclass must pass the views in exactly this order, because several share a type (two
     * MaterialTextViews, two AppCompatTextViews), so swapping them would still compile but would
     * bind the wrong views.
     */
    protected ActivityParkingShieldBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torvenex.ui.activities.clockslider.ClockSlider clockSlider, androidx.appcompat.widget.AppCompatEditText edtPassword, android.widget.RelativeLayout layoutWatchHeader, com.google.android.material.textview.MaterialTextView tvAddDeviceBtmBtn, androidx.appcompat.widget.AppCompatImageView tvBack, com.google.android.material.textview.MaterialTextView tvReset, androidx.appcompat.widget.AppCompatTextView txtHrs, androidx.appcompat.widget.AppCompatTextView txtHrs1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clockSlider = clockSlider;
        this.edtPassword = edtPassword;
        this.layoutWatchHeader = layoutWatchHeader;
        this.tvAddDeviceBtmBtn = tvAddDeviceBtmBtn;
        this.tvBack = tvBack;
        this.tvReset = tvReset;
        this.txtHrs = txtHrs;
        this.txtHrs1 = txtHrs1;
    }

    /**
     * Left abstract so that the concrete binding decides whether a new listener marks views dirty
     * and schedules a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setParkingshieldViewModel(@Nullable com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel parkingshieldViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel getParkingshieldViewModel() {
        return mParkingshieldViewModel;
    }

    /**
     * Fills in the default DataBindingComponent and forwards to the four-argument overload; with
     * attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static ActivityParkingShieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityParkingShieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is only a cast target, so it must match the binding class created for
        // R.layout.activity_parking_shield.
        return ViewDataBinding.<ActivityParkingShieldBinding>inflateInternal(inflater, R.layout.activity_parking_shield, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityParkingShieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityParkingShieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityParkingShieldBinding>inflateInternal(inflater, R.layout.activity_parking_shield, null, false, component);
    }

    public static ActivityParkingShieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityParkingShieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated instead of inflating a new one; the cast
        // assumes that view came from activity_parking_shield.
        return (ActivityParkingShieldBinding)bind(component, view, R.layout.activity_parking_shield);
    }
}
