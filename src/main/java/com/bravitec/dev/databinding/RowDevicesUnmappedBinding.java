/*
 * Declares the holder for the row_devices_unmapped layout: one public final reference per view,
 * set once by the constructor, plus two bindable variables, a devices view model and a click
 * listener. Static inflate overloads create the views from that layout and return the holder,
 * while the bind overloads wrap a view that is already inflated. Both paths go through the data
 * binding library, which builds the concrete binding for the layout id. The setters for the two
 * variables are abstract, so how a new value reaches the views is left to the subclass, while the
 * getters just return the stored fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Extends ViewDataBinding, which supplies rebind scheduling and the root view. A subclass must
 * supply executeBindings and the two variable setters.
 */
public abstract class RowDevicesUnmappedBinding extends ViewDataBinding {

    /**
     * Each view field below is public and final and is assigned exactly once, in the constructor.
     * Callers use the fields directly, for example to set text or click listeners, instead of
     * searching the view tree.
     */
    public final MaterialCardView cViiew;

    public final ConstraintLayout constrainExtends;

    public final AppCompatTextView deviceName;

    public final View endView;

    public final FrameLayout f2;

    public final FrameLayout frameBatch;

    public final FrameLayout frameDottedDevices;

    public final FrameLayout frameDottedDevices1;

    public final Guideline guideline1;

    public final Guideline guideline11;

    public final Guideline guideline2;

    public final Guideline guideline3;

    public final Guideline guideline4;

    public final Guideline guideline5;

    public final Guideline guideline51;

    public final Guideline guideline6;

    public final Guideline guideline7;

    public final Guideline guideline71;

    public final AppCompatImageView imgCall;

    public final AppCompatImageView imgHeader1;

    public final AppCompatImageView imgexpand;

    public final LinearLayout l1;

    public final LinearLayout l2;

    public final LinearLayout l3;

    public final LinearLayout l4;

    public final LinearLayout l5;

    public final LinearLayout l511;

    public final LinearLayout l5111;

    public final LinearLayout l6;

    public final LinearLayout l71;

    public final LinearLayout l8;

    public final LinearLayout linearPackage;

    public final LinearLayout lltAuthToken;

    public final LinearLayout lltDashcamImei;

    public final LinearLayout lltGroupSub;

    public final LinearLayout lltPlateNo;

    public final LinearLayout lltUnmappedBy;

    public final LinearLayout lltUnmappedtime;

    public final LinearLayout lltUsertype;

    public final LinearLayout lltVehUser;

    public final ToggleButton mapDeviceToggle;

    public final AppCompatTextView monthYear;

    public final AppCompatTextView renewSubcription;

    public final View startView;

    public final ToggleButton tbStatus;

    public final AppCompatTextView tvAuthToken;

    public final AppCompatTextView tvCode;

    public final AppCompatTextView tvCodeDas;

    public final AppCompatTextView tvCodeDasCam;

    public final AppCompatTextView tvDashcamImei;

    public final AppCompatTextView tvGroupSub;

    public final AppCompatTextView tvImei;

    public final AppCompatTextView tvModel;

    public final MaterialTextView tvPackage;

    public final MaterialTextView tvPackageStatus;

    public final AppCompatTextView tvPlateNo;

    public final AppCompatTextView tvShieldStatus;

    public final AppCompatTextView tvStatusStatus;

    public final AppCompatTextView tvSubscriptionStatus;

    public final AppCompatTextView tvType;

    public final AppCompatTextView tvUnmappedby;

    public final AppCompatTextView tvUnmappedtime;

    public final AppCompatTextView tvUsertype;

    public final AppCompatTextView tvVehUser;

    public final View v1;

    public final View v21;

    public final View v3;

    @Bindable
    protected DevicesViewModel mDevicesViewModel;

    /**
     * Kept the same way as the view model: written by the subclass setter, read by getListener,
     * and nullable according to both annotations.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The arguments are positional and many share a type, such as the many LinearLayout and
     * AppCompatTextView parameters. A caller that swaps two of the same type still compiles but
     * stores the wrong view. _localFieldCount goes to the superclass, which uses it for the number
     * of observed fields.
     */
    protected RowDevicesUnmappedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView cViiew, ConstraintLayout constrainExtends, AppCompatTextView deviceName
        , View endView, FrameLayout f2, FrameLayout frameBatch, FrameLayout frameDottedDevices
        , FrameLayout frameDottedDevices1, Guideline guideline1, Guideline guideline11
        , Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5
        , Guideline guideline51, Guideline guideline6, Guideline guideline7, Guideline guideline71
        , AppCompatImageView imgCall, AppCompatImageView imgHeader1, AppCompatImageView imgexpand
        , LinearLayout l1, LinearLayout l2, LinearLayout l3, LinearLayout l4, LinearLayout l5
        , LinearLayout l511, LinearLayout l5111, LinearLayout l6, LinearLayout l71, LinearLayout l8
        , LinearLayout linearPackage, LinearLayout lltAuthToken, LinearLayout lltDashcamImei
        , LinearLayout lltGroupSub, LinearLayout lltPlateNo, LinearLayout lltUnmappedBy
        , LinearLayout lltUnmappedtime, LinearLayout lltUsertype, LinearLayout lltVehUser
        , ToggleButton mapDeviceToggle, AppCompatTextView monthYear, AppCompatTextView renewSubcription
        , View startView, ToggleButton tbStatus, AppCompatTextView tvAuthToken, AppCompatTextView tvCode
        , AppCompatTextView tvCodeDas, AppCompatTextView tvCodeDasCam, AppCompatTextView tvDashcamImei
        , AppCompatTextView tvGroupSub, AppCompatTextView tvImei, AppCompatTextView tvModel
        , MaterialTextView tvPackage, MaterialTextView tvPackageStatus, AppCompatTextView tvPlateNo
        , AppCompatTextView tvShieldStatus, AppCompatTextView tvStatusStatus
        , AppCompatTextView tvSubscriptionStatus, AppCompatTextView tvType
        , AppCompatTextView tvUnmappedby, AppCompatTextView tvUnmappedtime
        , AppCompatTextView tvUsertype, AppCompatTextView tvVehUser, View v1, View v21, View v3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cViiew = cViiew;
        this.constrainExtends = constrainExtends;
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
        this.l71 = l71;
        this.l8 = l8;
        this.linearPackage = linearPackage;
        this.lltAuthToken = lltAuthToken;
        this.lltDashcamImei = lltDashcamImei;
        this.lltGroupSub = lltGroupSub;
        this.lltPlateNo = lltPlateNo;
        this.lltUnmappedBy = lltUnmappedBy;
        this.lltUnmappedtime = lltUnmappedtime;
        this.lltUsertype = lltUsertype;
        this.lltVehUser = lltVehUser;
        this.mapDeviceToggle = mapDeviceToggle;
        this.monthYear = monthYear;
        this.renewSubcription = renewSubcription;
        this.startView = startView;
        this.tbStatus = tbStatus;
        this.tvAuthToken = tvAuthToken;
        this.tvCode = tvCode;
        this.tvCodeDas = tvCodeDas;
        this.tvCodeDasCam = tvCodeDasCam;
        this.tvDashcamImei = tvDashcamImei;
        this.tvGroupSub = tvGroupSub;
        this.tvImei = tvImei;
        this.tvModel = tvModel;
        this.tvPackage = tvPackage;
        this.tvPackageStatus = tvPackageStatus;
        this.tvPlateNo = tvPlateNo;
        this.tvShieldStatus = tvShieldStatus;
        this.tvStatusStatus = tvStatusStatus;
        this.tvSubscriptionStatus = tvSubscriptionStatus;
        this.tvType = tvType;
        this.tvUnmappedby = tvUnmappedby;
        this.tvUnmappedtime = tvUnmappedtime;
        this.tvUsertype = tvUsertype;
        this.tvVehUser = tvVehUser;
        this.v1 = v1;
        this.v21 = v21;
        this.v3 = v3;
    }

    /**
     * Null is allowed by the annotation. What storing the value triggers depends on the
     * implementing subclass.
     */
    public abstract void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel);

    @Nullable
    public DevicesViewModel getDevicesViewModel() {
        return mDevicesViewModel;
    }

    /**
     * Null is allowed by the annotation. Like the view-model setter, its effect on the views is
     * decided by the subclass.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static RowDevicesUnmappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowDevicesUnmappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to build
        // for it. The component is passed through unchanged.
        return ViewDataBinding.<RowDevicesUnmappedBinding>inflateInternal(inflater, R.layout.row_devices_unmapped, root, attachToRoot, component);
    }

    @NonNull
    public static RowDevicesUnmappedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowDevicesUnmappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the returned root has no layout params from a parent until it is
        // added to one.
        return ViewDataBinding.<RowDevicesUnmappedBinding>inflateInternal(inflater, R.layout.row_devices_unmapped, null, false, component);
    }

    /**
     * Wraps a view already inflated from row_devices_unmapped, using the default component.
     */
    public static RowDevicesUnmappedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowDevicesUnmappedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id. The library rejects a view whose layout tag does not
        // match row_devices_unmapped rather than returning a binding for another layout.
        return (RowDevicesUnmappedBinding)bind(component, view, R.layout.row_devices_unmapped);
    }
}
