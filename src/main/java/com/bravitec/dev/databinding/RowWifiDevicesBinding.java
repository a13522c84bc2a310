/*
 * Declares the abstract binding for row_wifi_devices, exposing each of the layout's cards, frames,
 * guidelines, linear layouts, text views, images and toggle as a final typed field. The
 * constructor receives every view already cast by a subclass. It stores each one after passing the
 * binding component, root and local field count up to ViewDataBinding. A DevicesViewModel and a
 * click listener sit in protected bindable fields, with the setters left abstract and the getters
 * reading the fields directly. Instances come from the static inflate methods for a fresh view
 * tree, or from bind for an existing one; all of them end in ViewDataBinding calls with the
 * row_wifi_devices layout id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;

/**
 * Callers hold this type, while a concrete subclass must implement the two setters and
 * ViewDataBinding's abstract methods such as executeBindings and setVariable.
 */
public abstract class RowWifiDevicesBinding extends ViewDataBinding {

    /**
     * Null until setDevicesViewModel stores a model; getDevicesViewModel returns whatever is here.
     */
    @Bindable
    protected DevicesViewModel mDevicesViewModel;
    /**
     * Only stored and returned in this class; nothing here attaches it to any view, so a subclass
     * or caller must do that.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Parameters are sorted by field name in character order, not by position in the layout. For
     * example, cViiew comes before constrainExtends and imgHeader1 before imgexpand. A subclass
     * must match this order exactly, because many neighbours share a type, and a swap would
     * compile yet wire the wrong view.
     */
    protected RowWifiDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addDashcam, androidx.appcompat.widget.AppCompatTextView addDashcam1
        , com.google.android.material.card.MaterialCardView cViiew, androidx.constraintlayout.widget.ConstraintLayout constrainExtends
        , androidx.appcompat.widget.AppCompatTextView deActivate, androidx.appcompat.widget.AppCompatTextView deviceName
        , android.view.View endView, android.widget.FrameLayout f2
        , android.widget.FrameLayout frameBatch, android.widget.FrameLayout frameDottedDevices
        , android.widget.FrameLayout frameDottedDevices1, androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline11, androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3, androidx.constraintlayout.widget.Guideline guideline4
        , androidx.constraintlayout.widget.Guideline guideline5, androidx.constraintlayout.widget.Guideline guideline51
        , androidx.constraintlayout.widget.Guideline guideline6, androidx.constraintlayout.widget.Guideline guideline7
        , androidx.constraintlayout.widget.Guideline guideline71, androidx.appcompat.widget.AppCompatImageView imgCall
        , androidx.appcompat.widget.AppCompatImageView imgHeader1, androidx.appcompat.widget.AppCompatImageView imgexpand
        , android.widget.LinearLayout l1, android.widget.LinearLayout l2
        , android.widget.LinearLayout l3, android.widget.LinearLayout l4
        , android.widget.LinearLayout l5, android.widget.LinearLayout l511
        , android.widget.LinearLayout l5111, android.widget.LinearLayout l6
        , android.widget.LinearLayout l7, android.widget.LinearLayout l71
        , android.widget.LinearLayout l8, android.widget.LinearLayout l9
        , androidx.appcompat.widget.AppCompatTextView monthYear, androidx.appcompat.widget.AppCompatTextView renewShield
        , androidx.appcompat.widget.AppCompatTextView renewSubcription, android.view.View startView
        , android.widget.ToggleButton tbStatus, androidx.appcompat.widget.AppCompatTextView tvCode
        , androidx.appcompat.widget.AppCompatTextView tvCodeDas, androidx.appcompat.widget.AppCompatTextView tvCodeDasCam
        , androidx.appcompat.widget.AppCompatTextView tvImei, androidx.appcompat.widget.AppCompatTextView tvModel
        , androidx.appcompat.widget.AppCompatTextView tvShieldStatus, androidx.appcompat.widget.AppCompatTextView tvShieldStatus1
        , androidx.appcompat.widget.AppCompatTextView tvShieldStatus2, androidx.appcompat.widget.AppCompatTextView tvStatusStatus
        , androidx.appcompat.widget.AppCompatTextView tvSubscriptionStatus, androidx.appcompat.widget.AppCompatTextView tvType
        , android.view.View v1, android.view.View v2
        , android.view.View v21, android.view.View v3
        , android.view.View v5
    ) {
        // Passes the component, root view and the count of observable fields the subclass tracks
        // to ViewDataBinding, which owns rebind scheduling.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the argument of the same name. Since the fields are final, these
        // references cannot be replaced later; only the views' own properties can change.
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
        // Guideline fields hold ConstraintLayout helpers that are invisible at run time. Code
        // reaches them to change a guide position rather than to show anything.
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
     * Whether setting the model also marks bindings dirty or requests a rebind is left to the
     * subclass.
     */
    public abstract void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel);
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    /**
     * Returns the stored reference as is; callers must handle null before a model is set.
     */
    @Nullable
    public DevicesViewModel getDevicesViewModel() {
        return mDevicesViewModel;
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Public final view fields let callers reach any view of the row without a lookup by id. Each
     * is annotated non-null because the subclass supplies it from the mapped layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addDashcam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addDashcam1;
    /**
     * A MaterialCardView from the Material Components library, kept as its own type so
     * card-specific properties are reachable without a cast.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cViiew;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainExtends;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deActivate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deviceName;
    @NonNull
    public final android.view.View endView;
    @NonNull
    public final android.widget.FrameLayout f2;
    @NonNull
    public final android.widget.FrameLayout frameBatch;
    @NonNull
    public final android.widget.FrameLayout frameDottedDevices;
    @NonNull
    public final android.widget.FrameLayout frameDottedDevices1;
    /**
     * Guidelines are kept as fields only so their positions can be read or moved; they draw
     * nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline11;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline51;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline71;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHeader1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgexpand;
    @NonNull
    public final android.widget.LinearLayout l1;
    @NonNull
    public final android.widget.LinearLayout l2;
    @NonNull
    public final android.widget.LinearLayout l3;
    @NonNull
    public final android.widget.LinearLayout l4;
    @NonNull
    public final android.widget.LinearLayout l5;
    @NonNull
    public final android.widget.LinearLayout l511;
    @NonNull
    public final android.widget.LinearLayout l5111;
    @NonNull
    public final android.widget.LinearLayout l6;
    @NonNull
    public final android.widget.LinearLayout l7;
    @NonNull
    public final android.widget.LinearLayout l71;
    @NonNull
    public final android.widget.LinearLayout l8;
    @NonNull
    public final android.widget.LinearLayout l9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView monthYear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView renewShield;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView renewSubcription;
    @NonNull
    public final android.view.View startView;
    /**
     * A ToggleButton keeps its checked state inside the view; nothing in this class reads or
     * writes that state.
     */
    @NonNull
    public final android.widget.ToggleButton tbStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCodeDas;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCodeDasCam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvImei;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShieldStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShieldStatus1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShieldStatus2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatusStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubscriptionStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    public final android.view.View v1;
    @NonNull
    public final android.view.View v2;
    @NonNull
    public final android.view.View v21;
    @NonNull
    public final android.view.View v3;
    @NonNull
    public final android.view.View v5;

    /**
     * Uses the default component. With the parent as root and attachToRoot false, the row gets
     * layout params from the parent without being added, which suits a caller that adds the view
     * itself.
     */
    public static RowWifiDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the work for both three- and four-argument inflation; the component may be null.
     */
    @Deprecated
    public static RowWifiDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates row_wifi_devices and returns the binding for that layout; the
        // cast narrows it to this type.
        return (RowWifiDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_wifi_devices, root, attachToRoot, component);
    }

    /**
     * No parent is available, so the root's layout_ attributes have nothing to build params from
     * and are dropped.
     */
    public static RowWifiDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowWifiDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as root and false for attaching, which is the no-parent case of the overload
        // above.
        return (RowWifiDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_wifi_devices, null, false, component);
    }

    /**
     * For a tree already inflated from row_wifi_devices, for instance by a plain LayoutInflater
     * call; the default component is used.
     */
    public static RowWifiDevicesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowWifiDevicesBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind takes component, view and layout id in that order; the
        // cast narrows its general binding result to this type.
        return (RowWifiDevicesBinding)bind(component, view, R.layout.row_wifi_devices);
    }
}
