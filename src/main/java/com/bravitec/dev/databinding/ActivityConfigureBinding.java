/*
 * Declares the binding type for the activity_configure layout: public final references to its
 * views, plus two bindable variables, a click listener and a safety view model. Subclasses pass
 * every view to the constructor in a fixed order and implement the two setters. The static inflate
 * and bind methods get an instance either by inflating R.layout.activity_configure or by attaching
 * to a view already inflated from it. The no-component overloads fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which call into ViewDataBinding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Abstract because how the variables are applied to views is left to subclasses; callers obtain
 * instances only through the static inflate and bind methods below.
 */
public abstract class ActivityConfigureBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.safety.SafetyViewModel mConfigureViewModel;
    /**
     * Each field is assigned once in the constructor and never reassigned, so a reference stays
     * tied to the view from the same inflated tree for the life of this object.
     */
    public final androidx.appcompat.widget.AppCompatTextView configHeader;
    public final androidx.appcompat.widget.AppCompatImageView imgAccel;
    public final androidx.appcompat.widget.AppCompatImageView imgAccelOn;
    public final androidx.appcompat.widget.AppCompatImageView imgCollision;
    public final androidx.appcompat.widget.AppCompatImageView imgCollisionOn;
    public final androidx.appcompat.widget.AppCompatImageView imgDoorLogo;
    public final androidx.appcompat.widget.AppCompatImageView imgDoorOn;
    public final androidx.appcompat.widget.AppCompatImageView imgFatigueLogo;
    public final androidx.appcompat.widget.AppCompatImageView imgFatigueOn;
    public final androidx.appcompat.widget.AppCompatImageView imgGeoOn;
    public final androidx.appcompat.widget.AppCompatImageView imgHarsh;
    public final androidx.appcompat.widget.AppCompatImageView imgHarshOn;
    public final androidx.appcompat.widget.AppCompatImageView imgIdleLogo;
    public final androidx.appcompat.widget.AppCompatImageView imgIdleOn;
    public final androidx.appcompat.widget.AppCompatImageView imgOutLogo;
    public final androidx.appcompat.widget.AppCompatImageView imgOutOn;
    public final androidx.appcompat.widget.AppCompatImageView imgOverLogo;
    public final androidx.appcompat.widget.AppCompatImageView imgOverOn;
    public final androidx.appcompat.widget.AppCompatImageView imgSafetyGeo;
    public final androidx.appcompat.widget.AppCompatImageView imgVibrateLogo;
    public final androidx.appcompat.widget.AppCompatImageView imgVibrateOn;
    public final androidx.appcompat.widget.AppCompatImageView imgWatchLogo;
    public final androidx.appcompat.widget.AppCompatImageView imgWatchOn;
    /**
     * The RelativeLayout fields are stored in the same positional order as their constructor
     * parameters; that order, not the names, decides which view lands in which field.
     */
    public final android.widget.RelativeLayout rltAccel;
    public final android.widget.RelativeLayout rltCollision;
    public final android.widget.RelativeLayout rltDoor;
    public final android.widget.RelativeLayout rltFatigue;
    public final android.widget.RelativeLayout rltGeo;
    public final android.widget.RelativeLayout rltHarsh;
    public final android.widget.RelativeLayout rltIdle;
    public final android.widget.RelativeLayout rltOut;
    public final android.widget.RelativeLayout rltOverlimit;
    public final android.widget.RelativeLayout rltVibrate;
    public final android.widget.RelativeLayout rltWatch;
    /**
     * This field is typed as an image view, unlike the text views around it, so a subclass must
     * pass an AppCompatImageView for this parameter.
     */
    public final androidx.appcompat.widget.AppCompatImageView tvBack;
    public final androidx.appcompat.widget.AppCompatTextView txtAccelConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtCollisionConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtDoorlimitConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtFatiguelimitConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtFatiguelimitMesures;
    public final androidx.appcompat.widget.AppCompatTextView txtHarshConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtIdlelimitConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtIdlelimitMesures;
    public final androidx.appcompat.widget.AppCompatTextView txtOutlimitConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtOutlimitMesures;
    public final androidx.appcompat.widget.AppCompatTextView txtOverlimitConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtOverlimitMesures;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyAccel;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyAddgeofence;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyCollision;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyDoortiming;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyEngine1;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyFatiguetiming;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyGeodistance;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyGeolocation;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyHarsh;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyIdletiming;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyOuttiming;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyVibratetiming;
    public final androidx.appcompat.widget.AppCompatTextView txtSafetyWatchtiming;
    public final androidx.appcompat.widget.AppCompatTextView txtVibratelimitConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtVibratelimitMesures;
    public final androidx.appcompat.widget.AppCompatTextView txtWatchlimitConfigure;
    public final androidx.appcompat.widget.AppCompatTextView txtWatchlimitMesures;
    /**
     * These plain View fields take any View subtype, so a mismatch in this group is not caught by
     * the type of the parameter.
     */
    public final android.view.View viewAccel;
    public final android.view.View viewCollision;
    public final android.view.View viewDoor;
    public final android.view.View viewFatigue;
    public final android.view.View viewGeo;
    public final android.view.View viewHarsh;
    public final android.view.View viewIdle;
    public final android.view.View viewOut;
    public final android.view.View viewOver;
    public final android.view.View viewVibrate;
    public final android.view.View viewWatch;
    /**
     * The parameter list mirrors the field list one for one. Many parameters share a type, so
     * swapping two arguments of the same type still compiles but binds the wrong widget to a
     * field.
     */
    protected ActivityConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView configHeader, androidx.appcompat.widget.AppCompatImageView imgAccel
        , androidx.appcompat.widget.AppCompatImageView imgAccelOn, androidx.appcompat.widget.AppCompatImageView imgCollision
        , androidx.appcompat.widget.AppCompatImageView imgCollisionOn, androidx.appcompat.widget.AppCompatImageView imgDoorLogo
        , androidx.appcompat.widget.AppCompatImageView imgDoorOn, androidx.appcompat.widget.AppCompatImageView imgFatigueLogo
        , androidx.appcompat.widget.AppCompatImageView imgFatigueOn, androidx.appcompat.widget.AppCompatImageView imgGeoOn
        , androidx.appcompat.widget.AppCompatImageView imgHarsh, androidx.appcompat.widget.AppCompatImageView imgHarshOn
        , androidx.appcompat.widget.AppCompatImageView imgIdleLogo, androidx.appcompat.widget.AppCompatImageView imgIdleOn
        , androidx.appcompat.widget.AppCompatImageView imgOutLogo, androidx.appcompat.widget.AppCompatImageView imgOutOn
        , androidx.appcompat.widget.AppCompatImageView imgOverLogo, androidx.appcompat.widget.AppCompatImageView imgOverOn
        , androidx.appcompat.widget.AppCompatImageView imgSafetyGeo, androidx.appcompat.widget.AppCompatImageView imgVibrateLogo
        , androidx.appcompat.widget.AppCompatImageView imgVibrateOn, androidx.appcompat.widget.AppCompatImageView imgWatchLogo
        , androidx.appcompat.widget.AppCompatImageView imgWatchOn, android.widget.RelativeLayout rltAccel
        , android.widget.RelativeLayout rltCollision, android.widget.RelativeLayout rltDoor
        , android.widget.RelativeLayout rltFatigue, android.widget.RelativeLayout rltGeo
        , android.widget.RelativeLayout rltHarsh, android.widget.RelativeLayout rltIdle
        , android.widget.RelativeLayout rltOut, android.widget.RelativeLayout rltOverlimit
        , android.widget.RelativeLayout rltVibrate, android.widget.RelativeLayout rltWatch
        , androidx.appcompat.widget.AppCompatImageView tvBack, androidx.appcompat.widget.AppCompatTextView txtAccelConfigure
        , androidx.appcompat.widget.AppCompatTextView txtCollisionConfigure, androidx.appcompat.widget.AppCompatTextView txtDoorlimitConfigure
        , androidx.appcompat.widget.AppCompatTextView txtFatiguelimitConfigure, androidx.appcompat.widget.AppCompatTextView txtFatiguelimitMesures
        , androidx.appcompat.widget.AppCompatTextView txtHarshConfigure, androidx.appcompat.widget.AppCompatTextView txtIdlelimitConfigure
        , androidx.appcompat.widget.AppCompatTextView txtIdlelimitMesures, androidx.appcompat.widget.AppCompatTextView txtOutlimitConfigure
        , androidx.appcompat.widget.AppCompatTextView txtOutlimitMesures, androidx.appcompat.widget.AppCompatTextView txtOverlimitConfigure
        , androidx.appcompat.widget.AppCompatTextView txtOverlimitMesures, androidx.appcompat.widget.AppCompatTextView txtSafetyAccel
        , androidx.appcompat.widget.AppCompatTextView txtSafetyAddgeofence, androidx.appcompat.widget.AppCompatTextView txtSafetyCollision
        , androidx.appcompat.widget.AppCompatTextView txtSafetyDoortiming, androidx.appcompat.widget.AppCompatTextView txtSafetyEngine1
        , androidx.appcompat.widget.AppCompatTextView txtSafetyFatiguetiming, androidx.appcompat.widget.AppCompatTextView txtSafetyGeodistance
        , androidx.appcompat.widget.AppCompatTextView txtSafetyGeolocation, androidx.appcompat.widget.AppCompatTextView txtSafetyHarsh
        , androidx.appcompat.widget.AppCompatTextView txtSafetyIdletiming, androidx.appcompat.widget.AppCompatTextView txtSafetyOuttiming
        , androidx.appcompat.widget.AppCompatTextView txtSafetyVibratetiming, androidx.appcompat.widget.AppCompatTextView txtSafetyWatchtiming
        , androidx.appcompat.widget.AppCompatTextView txtVibratelimitConfigure, androidx.appcompat.widget.AppCompatTextView txtVibratelimitMesures
        , androidx.appcompat.widget.AppCompatTextView txtWatchlimitConfigure, androidx.appcompat.widget.AppCompatTextView txtWatchlimitMesures
        , android.view.View viewAccel, android.view.View viewCollision, android.view.View viewDoor
        , android.view.View viewFatigue, android.view.View viewGeo, android.view.View viewHarsh
        , android.view.View viewIdle, android.view.View viewOut, android.view.View viewOver
        , android.view.View viewVibrate, android.view.View viewWatch) {
        // _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed
        // local fields from it; the views passed here can be null only if the subclass passes
        // null.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments run after the super call, so nothing in ViewDataBinding's constructor
        // can see these fields set yet.
        this.configHeader = configHeader;
        this.imgAccel = imgAccel;
        this.imgAccelOn = imgAccelOn;
        this.imgCollision = imgCollision;
        this.imgCollisionOn = imgCollisionOn;
        this.imgDoorLogo = imgDoorLogo;
        this.imgDoorOn = imgDoorOn;
        this.imgFatigueLogo = imgFatigueLogo;
        this.imgFatigueOn = imgFatigueOn;
        this.imgGeoOn = imgGeoOn;
        this.imgHarsh = imgHarsh;
        this.imgHarshOn = imgHarshOn;
        this.imgIdleLogo = imgIdleLogo;
        this.imgIdleOn = imgIdleOn;
        this.imgOutLogo = imgOutLogo;
        this.imgOutOn = imgOutOn;
        this.imgOverLogo = imgOverLogo;
        this.imgOverOn = imgOverOn;
        this.imgSafetyGeo = imgSafetyGeo;
        this.imgVibrateLogo = imgVibrateLogo;
        this.imgVibrateOn = imgVibrateOn;
        this.imgWatchLogo = imgWatchLogo;
        this.imgWatchOn = imgWatchOn;
        this.rltAccel = rltAccel;
        this.rltCollision = rltCollision;
        this.rltDoor = rltDoor;
        this.rltFatigue = rltFatigue;
        this.rltGeo = rltGeo;
        this.rltHarsh = rltHarsh;
        this.rltIdle = rltIdle;
        this.rltOut = rltOut;
        this.rltOverlimit = rltOverlimit;
        this.rltVibrate = rltVibrate;
        this.rltWatch = rltWatch;
        // tvBack is stored as given, with no cast or check; its type is fixed by the parameter
        // declaration.
        this.tvBack = tvBack;
        this.txtAccelConfigure = txtAccelConfigure;
        this.txtCollisionConfigure = txtCollisionConfigure;
        this.txtDoorlimitConfigure = txtDoorlimitConfigure;
        this.txtFatiguelimitConfigure = txtFatiguelimitConfigure;
        this.txtFatiguelimitMesures = txtFatiguelimitMesures;
        this.txtHarshConfigure = txtHarshConfigure;
        this.txtIdlelimitConfigure = txtIdlelimitConfigure;
        this.txtIdlelimitMesures = txtIdlelimitMesures;
        this.txtOutlimitConfigure = txtOutlimitConfigure;
        this.txtOutlimitMesures = txtOutlimitMesures;
        this.txtOverlimitConfigure = txtOverlimitConfigure;
        this.txtOverlimitMesures = txtOverlimitMesures;
        this.txtSafetyAccel = txtSafetyAccel;
        this.txtSafetyAddgeofence = txtSafetyAddgeofence;
        this.txtSafetyCollision = txtSafetyCollision;
        this.txtSafetyDoortiming = txtSafetyDoortiming;
        this.txtSafetyEngine1 = txtSafetyEngine1;
        this.txtSafetyFatiguetiming = txtSafetyFatiguetiming;
        this.txtSafetyGeodistance = txtSafetyGeodistance;
        this.txtSafetyGeolocation = txtSafetyGeolocation;
        this.txtSafetyHarsh = txtSafetyHarsh;
        this.txtSafetyIdletiming = txtSafetyIdletiming;
        this.txtSafetyOuttiming = txtSafetyOuttiming;
        this.txtSafetyVibratetiming = txtSafetyVibratetiming;
        this.txtSafetyWatchtiming = txtSafetyWatchtiming;
        this.txtVibratelimitConfigure = txtVibratelimitConfigure;
        this.txtVibratelimitMesures = txtVibratelimitMesures;
        this.txtWatchlimitConfigure = txtWatchlimitConfigure;
        this.txtWatchlimitMesures = txtWatchlimitMesures;
        // The final group of assignments completes the field set; after this the constructor
        // returns and the subclass can start requesting bindings.
        this.viewAccel = viewAccel;
        this.viewCollision = viewCollision;
        this.viewDoor = viewDoor;
        this.viewFatigue = viewFatigue;
        this.viewGeo = viewGeo;
        this.viewHarsh = viewHarsh;
        this.viewIdle = viewIdle;
        this.viewOut = viewOut;
        this.viewOver = viewOver;
        this.viewVibrate = viewVibrate;
        this.viewWatch = viewWatch;
    }
    /**
     * Subclasses must store the listener in mListener and schedule a rebind so the new listener
     * reaches the views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Subclasses decide how the view model is stored and whether setting it causes a rebind.
     */
    public abstract void setConfigureViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel ConfigureViewModel);
    @Nullable
    public com.torvenex.ui.viewmodel.safety.SafetyViewModel getConfigureViewModel() {
        return mConfigureViewModel;
    }
    @NonNull
    public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_configure and returns the binding typed by
        // the explicit type argument; the component is passed through so custom binding adapters
        // can be resolved.
        return ViewDataBinding.<ActivityConfigureBinding>inflateInternal(inflater, R.layout.activity_configure, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfigureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the returned binding's root view
        // stands alone until the caller adds it to a hierarchy.
        return ViewDataBinding.<ActivityConfigureBinding>inflateInternal(inflater, R.layout.activity_configure, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_configure, such as one set through
     * setContentView, and not for creating a new tree.
     */
    public static ActivityConfigureBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same one the inflate overloads use, so
        // bindings made either way resolve the same adapters.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfigureBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind returns the base type, so the result is cast to
        // ActivityConfigureBinding using the layout id R.layout.activity_configure.
        return (ActivityConfigureBinding)bind(component, view, R.layout.activity_configure);
    }
}
