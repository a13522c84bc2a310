/*
 * Declares the typed view handles and the two bindable variables for the dashcam notification
 * layout. The setters are abstract, so a concrete subclass decides how a new listener or view
 * model reaches the views. The static inflate and bind methods are the entry points: each short
 * overload fills in DataBindingUtil's default component and calls the longer one. The longer one
 * asks ViewDataBinding to inflate or wrap R.layout.fleet_dashcam_notification and casts the result
 * to this type. The constructor only stores the views it is given, and the getters return whatever
 * the subclass setter last stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.dev.R;
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel;

public abstract class FleetDashcamNotificationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dashcamSettings;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNotifyFilter;

    @NonNull
    public final RelativeLayout layoutHeaderShare;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lltDashcam;

    @NonNull
    public final LinearLayout lltTitle;

    @NonNull
    public final RecyclerView rvNotificationsDashcam;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleDashcam;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleDashcamVal;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCamNoNotification;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDaterangeCam;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat txtEmptyAlertCam;

    /**
     * Subclasses write this field in setListener, and getListener returns it as it is, null
     * included.
     */
    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected FleetSafetyViewModel mFleetsafetyviewModel;

    /**
     * Receives the views a subclass has already extracted from the layout and assigns each one to
     * the field of the same name. _localFieldCount goes straight to ViewDataBinding.
     */
    protected FleetDashcamNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatImageView dashcamSettings,
        androidx.appcompat.widget.AppCompatImageView imgNotifyFilter,
        RelativeLayout layoutHeaderShare, androidx.appcompat.widget.LinearLayoutCompat lltDashcam,
        LinearLayout lltTitle, RecyclerView rvNotificationsDashcam,
        androidx.appcompat.widget.AppCompatTextView titleDashcam,
        androidx.appcompat.widget.AppCompatTextView titleDashcamVal,
        androidx.appcompat.widget.AppCompatTextView toolbarTitle,
        androidx.appcompat.widget.AppCompatImageView tvBack,
        androidx.appcompat.widget.AppCompatTextView tvCamNoNotification,
        androidx.appcompat.widget.AppCompatTextView tvDaterangeCam,
        androidx.appcompat.widget.LinearLayoutCompat txtEmptyAlertCam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashcamSettings = dashcamSettings;
        this.imgNotifyFilter = imgNotifyFilter;
        this.layoutHeaderShare = layoutHeaderShare;
        this.lltDashcam = lltDashcam;
        this.lltTitle = lltTitle;
        this.rvNotificationsDashcam = rvNotificationsDashcam;
        this.titleDashcam = titleDashcam;
        this.titleDashcamVal = titleDashcamVal;
        this.toolbarTitle = toolbarTitle;
        this.tvBack = tvBack;
        this.tvCamNoNotification = tvCamNoNotification;
        this.tvDaterangeCam = tvDaterangeCam;
        this.txtEmptyAlertCam = txtEmptyAlertCam;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setFleetsafetyviewModel(
        @Nullable FleetSafetyViewModel fleetsafetyviewModel);

    @Nullable
    public FleetSafetyViewModel getFleetsafetyviewModel() {
        return mFleetsafetyviewModel;
    }

    @NonNull
    public static FleetDashcamNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one. When attachToRoot is false,
        // root only supplies layout parameters and the inflated tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FleetDashcamNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding built for this layout id.
        return ((FleetDashcamNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fleet_dashcam_notification, root, attachToRoot, component));
    }

    @NonNull
    public static FleetDashcamNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FleetDashcamNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the tree is inflated on its own, and the caller
        // must add binding.getRoot() to a parent.
        return ((FleetDashcamNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fleet_dashcam_notification, null, false, component));
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one, using
     * the default component.
     */
    public static FleetDashcamNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FleetDashcamNotificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind for this layout id, built with the given
        // component.
        return (FleetDashcamNotificationBinding) bind(component, view, R.layout.fleet_dashcam_notification);
    }
}
