/*
 * Abstract binding for the row_devices layout: sixty public final view references, two bindable
 * variables with getters and abstract setters, and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.row_devices, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component pass
 * DataBindingUtil's default one. A subclass must hand the views to the constructor in its exact
 * parameter order and implement both setters.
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

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;

/**
 * Holds view references and storage for the variables; no code in this class writes to any view.
 */
public abstract class RowDevicesBinding extends ViewDataBinding {

    /**
     * Every view field is final and set exactly once in the constructor from the argument of the
     * same name. Callers read them directly, for example binding.tvImei.setText(...).
     */
    public final androidx.appcompat.widget.AppCompatTextView addDashcam;
    public final androidx.appcompat.widget.AppCompatTextView addDashcam1;
    public final com.google.android.material.card.MaterialCardView cViiew;
    public final androidx.constraintlayout.widget.ConstraintLayout constrainExtends;
    public final android.widget.ToggleButton deActivate;
    public final androidx.appcompat.widget.AppCompatTextView deviceName;
    public final android.view.View endView;
    public final android.widget.FrameLayout f2;
    public final android.widget.FrameLayout frameBatch;
    public final android.widget.FrameLayout frameDottedDevices;
    public final android.widget.FrameLayout frameDottedDevices1;
    /**
     * The guideline fields hold layout anchors and are stored like any other view reference.
     */
    public final androidx.constraintlayout.widget.Guideline guideline1;
    public final androidx.constraintlayout.widget.Guideline guideline11;
    public final androidx.constraintlayout.widget.Guideline guideline2;
    public final androidx.constraintlayout.widget.Guideline guideline3;
    public final androidx.constraintlayout.widget.Guideline guideline4;
    public final androidx.constraintlayout.widget.Guideline guideline5;
    public final androidx.constraintlayout.widget.Guideline guideline51;
    public final androidx.constraintlayout.widget.Guideline guideline6;
    public final androidx.constraintlayout.widget.Guideline guideline7;
    public final androidx.constraintlayout.widget.Guideline guideline71;
    public final androidx.appcompat.widget.AppCompatImageView imgCall;
    public final androidx.appcompat.widget.AppCompatImageView imgHeader1;
    public final androidx.appcompat.widget.AppCompatImageView imgexpand;
    public final android.widget.LinearLayout l1;
    public final android.widget.LinearLayout l2;
    public final android.widget.LinearLayout l3;
    public final android.widget.LinearLayout l4;
    public final android.widget.LinearLayout l5;
    public final android.widget.LinearLayout l511;
    public final android.widget.LinearLayout l5111;
    public final android.widget.LinearLayout l6;
    public final android.widget.LinearLayout l7;
    public final android.widget.LinearLayout l71;
    public final android.widget.LinearLayout l8;
    public final android.widget.LinearLayout l9;
    public final android.widget.LinearLayout linearPackage;
    public final androidx.appcompat.widget.AppCompatTextView monthYear;
    public final androidx.appcompat.widget.AppCompatTextView renewShield;
    public final androidx.appcompat.widget.AppCompatTextView renewSubcription;
    public final android.view.View startView;
    public final android.widget.ToggleButton tbStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvCode;
    public final androidx.appcompat.widget.AppCompatTextView tvCodeDas;
    public final androidx.appcompat.widget.AppCompatTextView tvCodeDasCam;
    public final androidx.appcompat.widget.AppCompatTextView tvImei;
    public final androidx.appcompat.widget.AppCompatTextView tvModel;
    public final com.google.android.material.textview.MaterialTextView tvPackage;
    public final com.google.android.material.textview.MaterialTextView tvPackageStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvShieldStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvShieldStatus1;
    public final androidx.appcompat.widget.AppCompatTextView tvShieldStatus2;
    public final androidx.appcompat.widget.AppCompatTextView tvStatusStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvSubscriptionStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    public final android.view.View v1;
    public final android.view.View v2;
    public final android.view.View v21;
    public final android.view.View v3;
    public final android.view.View v5;
    /**
     * Protected so a subclass setter can assign it directly. getDevicesViewModel returns it as
     * stored, which is null until a setter runs.
     */
    @Bindable
    protected DevicesViewModel mDevicesViewModel;
    /**
     * Same storage rule as the view model: written only by the subclass's setListener, read
     * through getListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Views are passed by position, ordered by field name. Swapping two arguments of the same type
     * still compiles but stores each view under the other's field, so a subclass must keep this
     * order exactly.
     */
    protected RowDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView addDashcam
            , androidx.appcompat.widget.AppCompatTextView addDashcam1
            , com.google.android.material.card.MaterialCardView cViiew
            , androidx.constraintlayout.widget.ConstraintLayout constrainExtends
            , android.widget.ToggleButton deActivate
            , androidx.appcompat.widget.AppCompatTextView deviceName
            , android.view.View endView
            , android.widget.FrameLayout f2
            , android.widget.FrameLayout frameBatch
            , android.widget.FrameLayout frameDottedDevices
            , android.widget.FrameLayout frameDottedDevices1
            , androidx.constraintlayout.widget.Guideline guideline1
            , androidx.constraintlayout.widget.Guideline guideline11
            , androidx.constraintlayout.widget.Guideline guideline2
            , androidx.constraintlayout.widget.Guideline guideline3
            , androidx.constraintlayout.widget.Guideline guideline4
            , androidx.constraintlayout.widget.Guideline guideline5
            , androidx.constraintlayout.widget.Guideline guideline51
            , androidx.constraintlayout.widget.Guideline guideline6
            , androidx.constraintlayout.widget.Guideline guideline7
            , androidx.constraintlayout.widget.Guideline guideline71
            , androidx.appcompat.widget.AppCompatImageView imgCall
            , androidx.appcompat.widget.AppCompatImageView imgHeader1
            , androidx.appcompat.widget.AppCompatImageView imgexpand
            , android.widget.LinearLayout l1
            , android.widget.LinearLayout l2
            , android.widget.LinearLayout l3
            , android.widget.LinearLayout l4
            , android.widget.LinearLayout l5
            , android.widget.LinearLayout l511
            , android.widget.LinearLayout l5111
            , android.widget.LinearLayout l6
            , android.widget.LinearLayout l7
            , android.widget.LinearLayout l71
            , android.widget.LinearLayout l8
            , android.widget.LinearLayout l9
            , android.widget.LinearLayout linearPackage
            , androidx.appcompat.widget.AppCompatTextView monthYear
            , androidx.appcompat.widget.AppCompatTextView renewShield
            , androidx.appcompat.widget.AppCompatTextView renewSubcription
            , android.view.View startView
            , android.widget.ToggleButton tbStatus
            , androidx.appcompat.widget.AppCompatTextView tvCode
            , androidx.appcompat.widget.AppCompatTextView tvCodeDas
            , androidx.appcompat.widget.AppCompatTextView tvCodeDasCam
            , androidx.appcompat.widget.AppCompatTextView tvImei
            , androidx.appcompat.widget.AppCompatTextView tvModel
            , com.google.android.material.textview.MaterialTextView tvPackage
            , com.google.android.material.textview.MaterialTextView tvPackageStatus
            , androidx.appcompat.widget.AppCompatTextView tvShieldStatus
            , androidx.appcompat.widget.AppCompatTextView tvShieldStatus1
            , androidx.appcompat.widget.AppCompatTextView tvShieldStatus2
            , androidx.appcompat.widget.AppCompatTextView tvStatusStatus
            , androidx.appcompat.widget.AppCompatTextView tvSubscriptionStatus
            , androidx.appcompat.widget.AppCompatTextView tvType
            , android.view.View v1
            , android.view.View v2
            , android.view.View v21
            , android.view.View v3
            , android.view.View v5
    ) {
        // Passes the root view and the observed-field count to ViewDataBinding before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addDashcam = addDashcam;
        this.addDashcam1 = addDashcam1;
        this.cViiew = cViiew;
        this.constrainExtends = constrainExtends;
        this.deActivate = deActivate;
        this.deviceName = deviceName;
        this.endView = endView;
        this.f2 = f2;
        this.frameBatch = frameBatch;
        this.frameDottedDevices = frameDottedDevices;
        this.frameDottedDevices1 = frameDottedDevices1;
        this.guideline1 = guideline1;
        this.guideline11 = guideline11;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline51 = guideline51;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline71 = guideline71;
        this.imgCall = imgCall;
        this.imgHeader1 = imgHeader1;
        this.imgexpand = imgexpand;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.l511 = l511;
        this.l5111 = l5111;
        this.l6 = l6;
        this.l7 = l7;
        this.l71 = l71;
        this.l8 = l8;
        this.l9 = l9;
        this.linearPackage = linearPackage;
        this.monthYear = monthYear;
        this.renewShield = renewShield;
        this.renewSubcription = renewSubcription;
        this.startView = startView;
        this.tbStatus = tbStatus;
        this.tvCode = tvCode;
        this.tvCodeDas = tvCodeDas;
        this.tvCodeDasCam = tvCodeDasCam;
        this.tvImei = tvImei;
        this.tvModel = tvModel;
        this.tvPackage = tvPackage;
        this.tvPackageStatus = tvPackageStatus;
        this.tvShieldStatus = tvShieldStatus;
        this.tvShieldStatus1 = tvShieldStatus1;
        this.tvShieldStatus2 = tvShieldStatus2;
        this.tvStatusStatus = tvStatusStatus;
        this.tvSubscriptionStatus = tvSubscriptionStatus;
        this.tvType = tvType;
        this.v1 = v1;
        this.v2 = v2;
        this.v21 = v21;
        this.v3 = v3;
        this.v5 = v5;
    }

    /**
     * Abstract: whether setting the listener changes any view is left to the subclass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the stored listener, or null if none has been set.
        return mListener;
    }

    /**
     * Abstract, like setListener: storing the model and any effect on views belong to the
     * subclass.
     */
    public abstract void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel);

    @Nullable
    public DevicesViewModel getDevicesViewModel() {
        // Returns the stored view model, or null if none has been set.
        return mDevicesViewModel;
    }

    @NonNull
    public static RowDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated row is
        // added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload with an explicit component: inflates R.layout.row_devices and
        // returns the binding that inflateInternal creates for it.
        return ViewDataBinding.<RowDevicesBinding>inflateInternal(inflater, R.layout.row_devices, root, attachToRoot, component);
    }

    @NonNull
    public static RowDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the overload below, so the caller must attach the
        // returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means LayoutInflater does not apply the root
        // element's layout_* parameters until the view is added somewhere.
        return ViewDataBinding.<RowDevicesBinding>inflateInternal(inflater, R.layout.row_devices, null, false, component);
    }

    public static RowDevicesBinding bind(View view) {
        // Binds an already inflated row_devices view with the default component instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowDevicesBinding bind(View view, Object component) {
        // Casts the result of ViewDataBinding.bind for R.layout.row_devices to this type.
        return (RowDevicesBinding) bind(component, view, R.layout.row_devices);
    }
}
