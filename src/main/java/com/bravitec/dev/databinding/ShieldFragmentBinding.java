/*
 * Declares the typed binding for the shield_fragment layout. It has one final field per id-bearing
 * view, filled once by the constructor from views a subclass has already located. It also holds
 * two bindable variables, a ShieldViewModel and a click listener, whose setters the subclass
 * implements and whose getters just return the stored fields. Callers get an instance through the
 * static inflate or bind methods. These delegate to ViewDataBinding with R.layout.shield_fragment
 * and either the default DataBindingComponent or one they pass in.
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

import com.torvenex.ui.viewmodel.shield.ShieldViewModel;
import com.bravitec.dev.R;

/**
 * ShieldFragmentBindingImpl extends this class, finding the views and implementing both setters.
 */
public abstract class ShieldFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNgOn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgParkingOn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSentryOn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShildGuard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShildNg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShildParking;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShildSmart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSmartOn;
    /**
     * The four info icons, together with imgSentryOn, are the views ShieldFragmentBindingImpl
     * wires to the shared click listener.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView infoNg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView infoParking;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView infoSentry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView infoSmart;
    @NonNull
    public final android.widget.RelativeLayout layoutWatchHeader;
    @NonNull
    public final android.widget.LinearLayout lltNg;
    @NonNull
    public final android.widget.LinearLayout lltParking;
    @NonNull
    public final android.widget.LinearLayout lltSentry;
    @NonNull
    public final android.widget.LinearLayout lltSmart;
    /**
     * The four RelativeLayout rows and the LinearLayout fields above follow the same pattern, one
     * each for ng, parking, sentry and smart.
     */
    @NonNull
    public final android.widget.RelativeLayout rltNightguard;
    @NonNull
    public final android.widget.RelativeLayout rltParkingShield;
    @NonNull
    public final android.widget.RelativeLayout rltSentry;
    @NonNull
    public final android.widget.RelativeLayout rltSmartShield;
    /**
     * Text views are typed as MaterialTextView, so the subclass's casts fail if the layout uses a
     * different class for these ids.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView timeLeft;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvReset;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtImgShildGuardNg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtImgShildGuardParking;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtImgShildGuardSentry;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtImgShildGuardSmart;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtNgFrom;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtNgStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtNgTo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtParkingStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtSentryStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtSmartStatus;
    /**
     * Typed only as View, so any view class in the layout satisfies these casts.
     */
    @NonNull
    public final View viewImgShildGuard;
    @NonNull
    public final View viewImgShildNg;
    @NonNull
    public final View viewImgShildParking;
    @NonNull
    public final View viewImgShildSmart;
    @NonNull
    public final View viewParkingShield;
    /**
     * Last value given to setShieldViewModel, or null. It is protected so the subclass setter can
     * write it directly.
     */
    @Bindable
    protected ShieldViewModel mShieldViewModel;
    /**
     * Last value given to setListener, or null. The subclass reads it in executeBindings and wraps
     * it before attaching it to views.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The subclass must pass views in exactly this parameter order. _localFieldCount sizes the
     * superclass's table of observed fields, and ShieldFragmentBindingImpl passes 0.
     */
    protected ShieldFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgNgOn
        , androidx.appcompat.widget.AppCompatImageView imgParkingOn
        , androidx.appcompat.widget.AppCompatImageView imgSentryOn
        , androidx.appcompat.widget.AppCompatImageView imgShildGuard
        , androidx.appcompat.widget.AppCompatImageView imgShildNg
        , androidx.appcompat.widget.AppCompatImageView imgShildParking
        , androidx.appcompat.widget.AppCompatImageView imgShildSmart
        , androidx.appcompat.widget.AppCompatImageView imgSmartOn
        , androidx.appcompat.widget.AppCompatImageView infoNg
        , androidx.appcompat.widget.AppCompatImageView infoParking
        , androidx.appcompat.widget.AppCompatImageView infoSentry
        , androidx.appcompat.widget.AppCompatImageView infoSmart
        , android.widget.RelativeLayout layoutWatchHeader
        , android.widget.LinearLayout lltNg
        , android.widget.LinearLayout lltParking
        , android.widget.LinearLayout lltSentry
        , android.widget.LinearLayout lltSmart
        , android.widget.RelativeLayout rltNightguard
        , android.widget.RelativeLayout rltParkingShield
        , android.widget.RelativeLayout rltSentry
        , android.widget.RelativeLayout rltSmartShield
        , com.google.android.material.textview.MaterialTextView timeLeft
        , com.google.android.material.textview.MaterialTextView tvReset
        , com.google.android.material.textview.MaterialTextView txtImgShildGuardNg
        , com.google.android.material.textview.MaterialTextView txtImgShildGuardParking
        , com.google.android.material.textview.MaterialTextView txtImgShildGuardSentry
        , com.google.android.material.textview.MaterialTextView txtImgShildGuardSmart
        , com.google.android.material.textview.MaterialTextView txtNgFrom
        , com.google.android.material.textview.MaterialTextView txtNgStatus
        , com.google.android.material.textview.MaterialTextView txtNgTo
        , com.google.android.material.textview.MaterialTextView txtParkingStatus
        , com.google.android.material.textview.MaterialTextView txtSentryStatus
        , com.google.android.material.textview.MaterialTextView txtSmartStatus
        , View viewImgShildGuard
        , View viewImgShildNg
        , View viewImgShildParking
        , View viewImgShildSmart
        , View viewParkingShield
    ) {
        // The superclass is set up first; every assignment after it only copies a reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNgOn = imgNgOn;
        this.imgParkingOn = imgParkingOn;
        this.imgSentryOn = imgSentryOn;
        this.imgShildGuard = imgShildGuard;
        this.imgShildNg = imgShildNg;
        this.imgShildParking = imgShildParking;
        this.imgShildSmart = imgShildSmart;
        this.imgSmartOn = imgSmartOn;
        this.infoNg = infoNg;
        this.infoParking = infoParking;
        this.infoSentry = infoSentry;
        this.infoSmart = infoSmart;
        this.layoutWatchHeader = layoutWatchHeader;
        this.lltNg = lltNg;
        this.lltParking = lltParking;
        this.lltSentry = lltSentry;
        this.lltSmart = lltSmart;
        this.rltNightguard = rltNightguard;
        this.rltParkingShield = rltParkingShield;
        this.rltSentry = rltSentry;
        this.rltSmartShield = rltSmartShield;
        this.timeLeft = timeLeft;
        this.tvReset = tvReset;
        this.txtImgShildGuardNg = txtImgShildGuardNg;
        this.txtImgShildGuardParking = txtImgShildGuardParking;
        this.txtImgShildGuardSentry = txtImgShildGuardSentry;
        this.txtImgShildGuardSmart = txtImgShildGuardSmart;
        this.txtNgFrom = txtNgFrom;
        this.txtNgStatus = txtNgStatus;
        this.txtNgTo = txtNgTo;
        this.txtParkingStatus = txtParkingStatus;
        this.txtSentryStatus = txtSentryStatus;
        this.txtSmartStatus = txtSmartStatus;
        this.viewImgShildGuard = viewImgShildGuard;
        this.viewImgShildNg = viewImgShildNg;
        this.viewImgShildParking = viewImgShildParking;
        this.viewImgShildSmart = viewImgShildSmart;
        this.viewParkingShield = viewParkingShield;
    }
    /**
     * The subclass implementation only stores the value.
     */
    public abstract void setShieldViewModel(@Nullable ShieldViewModel ShieldViewModel);
    /**
     * Returns the stored view model, which is null until a setter has run.
     */
    @Nullable
    public ShieldViewModel getShieldViewModel() {
        return mShieldViewModel;
    }

    /**
     * The subclass implementation stores the listener, marks it dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    /**
     * Returns the stored listener; the views pick up a new one only after the next
     * executeBindings.
     */
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component from DataBindingUtil. Under LayoutInflater's rules, with
     * attachToRoot false the root supplies only layout params, and with true the new view is added
     * to it.
     */
    @NonNull
    public static ShieldFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking the component as Object. inflateInternal inflates
     * R.layout.shield_fragment and returns its binding, typed by the explicit type argument.
     */
    @NonNull
    @Deprecated
    public static ShieldFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShieldFragmentBinding>inflateInternal(inflater, R.layout.shield_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ShieldFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ShieldFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShieldFragmentBinding>inflateInternal(inflater, R.layout.shield_fragment, null, false, component);
    }
    /**
     * Binds a view that was already inflated; it must come from shield_fragment, since that layout
     * id is what the lookup uses.
     */
    public static ShieldFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShieldFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this view belongs to shield_fragment.
        return (ShieldFragmentBinding)bind(component, view, R.layout.shield_fragment);
    }
}
