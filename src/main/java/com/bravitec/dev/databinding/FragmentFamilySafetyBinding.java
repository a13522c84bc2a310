/*
 * Holds typed references to the family safety layout's views, including a
 * DelayAutoCompleteTextView, two AppCompatSeekBar instances and several text and image views,
 * together with a bindable view model and click listener. The views are fixed once the protected
 * constructor assigns them. The two variables live in protected fields that only a subclass's
 * implementation of the abstract setters writes, and that the public getters read. All the static
 * inflate and bind overloads resolve to ViewDataBinding with the fragment_family_safety layout,
 * using the default binding component unless one is given.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel;
import com.torvenex.utils.DelayAutoCompleteTextView;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFamilySafetyBinding extends ViewDataBinding {
    @NonNull
    public final DelayAutoCompleteTextView edLocation;
    @NonNull
    public final AppCompatTextView geoFenceAddress;
    @NonNull
    public final AppCompatTextView geoFenceValue;
    @NonNull
    public final AppCompatTextView geoRangeAround;
    @NonNull
    public final AppCompatImageView imgOverLogo;
    @NonNull
    public final AppCompatImageView imgOverOn;
    @NonNull
    public final LinearLayoutCompat l1;
    @NonNull
    public final LinearLayout layoutGeoOverall;
    @NonNull
    public final RelativeLayout lltSeekTxt;
    @NonNull
    public final AppCompatImageView searchImg;
    @NonNull
    public final AppCompatSeekBar seek1;
    @NonNull
    public final AppCompatSeekBar seek12;
    @NonNull
    public final AppCompatTextView tenKm;
    @NonNull
    public final MaterialTextView tvSaveSetgeofence;
    @NonNull
    public final AppCompatTextView txtSafetyGeo;
    @NonNull
    public final AppCompatTextView zeroKm;
    /**
     * Null until a subclass's setFamilySafetyViewModel stores a value; the getter returns whatever
     * was stored last.
     */
    @Bindable
    protected FamilySafetyViewModel mFamilySafetyViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Parameters follow the order of the fields, and each one is stored as given, with no null
     * check here.
     */
    protected FragmentFamilySafetyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DelayAutoCompleteTextView edLocation, AppCompatTextView geoFenceAddress
        , AppCompatTextView geoFenceValue, AppCompatTextView geoRangeAround
        , AppCompatImageView imgOverLogo, AppCompatImageView imgOverOn, LinearLayoutCompat l1
        , LinearLayout layoutGeoOverall, RelativeLayout lltSeekTxt, AppCompatImageView searchImg
        , AppCompatSeekBar seek1, AppCompatSeekBar seek12, AppCompatTextView tenKm
        , MaterialTextView tvSaveSetgeofence, AppCompatTextView txtSafetyGeo, AppCompatTextView zeroKm
    ) {
        // Java requires the base class to be initialised before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.edLocation = edLocation;
        this.geoFenceAddress = geoFenceAddress;
        this.geoFenceValue = geoFenceValue;
        this.geoRangeAround = geoRangeAround;
        this.imgOverLogo = imgOverLogo;
        this.imgOverOn = imgOverOn;
        this.l1 = l1;
        this.layoutGeoOverall = layoutGeoOverall;
        this.lltSeekTxt = lltSeekTxt;
        this.searchImg = searchImg;
        this.seek1 = seek1;
        this.seek12 = seek12;
        this.tenKm = tenKm;
        this.tvSaveSetgeofence = tvSaveSetgeofence;
        this.txtSafetyGeo = txtSafetyGeo;
        this.zeroKm = zeroKm;
    }
    /**
     * Abstract, so each concrete binding decides whether storing the view model also triggers a
     * rebind.
     */
    public abstract void setFamilySafetyViewModel(@Nullable FamilySafetyViewModel familySafetyViewModel);

    @Nullable
    public FamilySafetyViewModel getFamilySafetyViewModel() {
        return mFamilySafetyViewModel;
    }
    /**
     * The getter below returns mListener, so an implementation must write that field for
     * getListener to reflect the new value.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentFamilySafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilySafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through untyped, and this overload is deprecated in
        // favour of the one that uses the default component.
        return androidx.databinding.ViewDataBinding.<FragmentFamilySafetyBinding>inflateInternal(inflater, R.layout.fragment_family_safety, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFamilySafetyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilySafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFamilySafetyBinding>inflateInternal(inflater, R.layout.fragment_family_safety, null, false, component);
    }
    @NonNull
    public static FragmentFamilySafetyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilySafetyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFamilySafetyBinding)bind(component, view, R.layout.fragment_family_safety);
    }
}
