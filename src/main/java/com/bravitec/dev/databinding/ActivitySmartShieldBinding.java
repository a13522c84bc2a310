/*
 * Declares the data-binding contract for the smart-shield screen. It fixes nine child views at
 * construction and adds two bindable variables, a SmartShieldViewModel and a click listener, whose
 * setters the generated subclass supplies. Each static inflate and bind factory goes through
 * ViewDataBinding with the activity_smart_shield layout id. The variants without a component
 * argument pass DataBindingUtil's default component. A getter returns whatever value was last
 * stored, whether or not a binding pass has run since.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.shield.SmartShieldViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class ActivitySmartShieldBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgShildGuard;

    @NonNull
    public final AppCompatImageView imgSmartShieldOn;

    @NonNull
    public final RelativeLayout layoutWatchHeader;

    @NonNull
    public final RecyclerView rvSmartShield;

    @NonNull
    public final MaterialTextView tvAddSmartShield;

    @NonNull
    public final AppCompatImageView tvBack;

    @NonNull
    public final MaterialTextView tvReset;

    @NonNull
    public final MaterialTextView txtImgShildGuardSentry;

    @NonNull
    public final MaterialTextView zoneCount;

    /**
     * Written by the subclass setter; protected so that setter can reach it.
     */
    @Bindable
    protected SmartShieldViewModel mSmartShieldViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments arrive already resolved and cast by the subclass.
     */
    protected ActivitySmartShieldBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imgShildGuard,
            AppCompatImageView imgSmartShieldOn, RelativeLayout layoutWatchHeader,
            RecyclerView rvSmartShield, MaterialTextView tvAddSmartShield, AppCompatImageView tvBack,
            MaterialTextView tvReset, MaterialTextView txtImgShildGuardSentry,
            MaterialTextView zoneCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShildGuard = imgShildGuard;
        this.imgSmartShieldOn = imgSmartShieldOn;
        this.layoutWatchHeader = layoutWatchHeader;
        this.rvSmartShield = rvSmartShield;
        this.tvAddSmartShield = tvAddSmartShield;
        this.tvBack = tvBack;
        this.tvReset = tvReset;
        this.txtImgShildGuardSentry = txtImgShildGuardSentry;
        this.zoneCount = zoneCount;
    }

    /**
     * Left to the subclass, which decides whether storing the view model also schedules a rebind.
     */
    public abstract void setSmartShieldViewModel(@Nullable SmartShieldViewModel smartShieldViewModel);

    @Nullable
    public SmartShieldViewModel getSmartShieldViewModel() {
        return mSmartShieldViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySmartShieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartShieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for it; when attachToRoot is
        // true, the inflated layout is added to root.
        return ViewDataBinding.<ActivitySmartShieldBinding>inflateInternal(inflater, R.layout.activity_smart_shield, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmartShieldBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root is not attached and gets no
        // container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartShieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySmartShieldBinding>inflateInternal(inflater, R.layout.activity_smart_shield, null, false, component);
    }

    @NonNull
    public static ActivitySmartShieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartShieldBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for this layout, so the cast holds only when view
        // is the root of an activity_smart_shield layout.
        return (ActivitySmartShieldBinding)bind(component, view, R.layout.activity_smart_shield);
    }
}
