/*
 * Declares typed handles for the views of the activity_geofence layout and two bindable variables,
 * a click listener and a SafetyViewModel, on top of ViewDataBinding. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_geofence, using
 * DataBindingUtil's default component when the caller passes none. The setters are abstract, so
 * storing a variable and scheduling the view update are left to the concrete subclass. The getters
 * only read back the protected fields that subclass writes.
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

public abstract class ActivityGeofenceBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once by the constructor, so they stay fixed for the
     * life of the binding. The annotation promises callers a non-null view.
     */
    @NonNull
    public final com.torvenex.utils.DelayAutoCompleteTextView edLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView geoFenceAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView geoFenceValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView geoRangeAround;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOverOn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSchedular;
    @NonNull
    public final android.widget.FrameLayout map;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar seek1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tenKm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvBack;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSaveSetgeofence;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView zeroKm;
    /**
     * Written by the subclass setter and read back through getListener. It is null until a
     * listener is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Held for getSafetyViewModel. Nothing else in this class reads it.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.safety.SafetyViewModel mSafetyViewModel;

    /**
     * The subclass passes the views it located in the inflated hierarchy in this fixed order. Many
     * arguments share a type, so swapping two of them would still compile but would wire the wrong
     * view to a field. _localFieldCount tells the base how many observable fields it must track.
     */
    protected ActivityGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.torvenex.utils.DelayAutoCompleteTextView edLocation, androidx.appcompat.widget.AppCompatTextView geoFenceAddress, androidx.appcompat.widget.AppCompatTextView geoFenceValue, androidx.appcompat.widget.AppCompatTextView geoRangeAround, androidx.appcompat.widget.AppCompatImageView imgOverOn, androidx.appcompat.widget.AppCompatImageView imgSchedular, android.widget.FrameLayout map, androidx.appcompat.widget.AppCompatImageView searchImg, androidx.appcompat.widget.AppCompatSeekBar seek1, androidx.appcompat.widget.AppCompatTextView tenKm, androidx.appcompat.widget.AppCompatImageView tvBack, com.google.android.material.textview.MaterialTextView tvSaveSetgeofence, androidx.appcompat.widget.AppCompatTextView zeroKm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edLocation = edLocation;
        this.geoFenceAddress = geoFenceAddress;
        this.geoFenceValue = geoFenceValue;
        this.geoRangeAround = geoRangeAround;
        this.imgOverOn = imgOverOn;
        this.imgSchedular = imgSchedular;
        this.map = map;
        this.searchImg = searchImg;
        this.seek1 = seek1;
        this.tenKm = tenKm;
        this.tvBack = tvBack;
        this.tvSaveSetgeofence = tvSaveSetgeofence;
        this.zeroKm = zeroKm;
    }

    /**
     * Abstract so the implementation can mark the listener dirty and request a rebind after
     * storing it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so whether setting the view model triggers any view update depends on the
     * implementation.
     */
    public abstract void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel safetyViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.safety.SafetyViewModel getSafetyViewModel() {
        return mSafetyViewModel;
    }

    @NonNull
    public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeofenceBinding>inflateInternal(inflater, R.layout.activity_geofence, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeofenceBinding>inflateInternal(inflater, R.layout.activity_geofence, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast in the two-argument form assumes the view
     * really came from activity_geofence.
     */
    public static ActivityGeofenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGeofenceBinding)bind(component, view, R.layout.activity_geofence);
    }
}
