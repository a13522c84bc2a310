/*
 * Abstract binding for the scheduler popup layout. It holds final references to eight views and a
 * bindable click listener that subclasses set. All of its static inflate and bind factories
 * resolve to R.layout.layout_popup_scheduler. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call the library's
 * inflateInternal or bind.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.bravitec.dev.R;

public abstract class LayoutPopupSchedulerBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView edtGeoFenceEnd;
    public final androidx.appcompat.widget.AppCompatTextView edtGeoFenceStart;
    public final androidx.appcompat.widget.AppCompatImageView imgEndscheduler;
    public final androidx.appcompat.widget.AppCompatImageView imgPopupBackScheduler;
    public final androidx.appcompat.widget.AppCompatImageView imgPopupClose;
    public final androidx.appcompat.widget.AppCompatImageView imgStartscheduler;
    public final androidx.appcompat.widget.LinearLayoutCompat linearPopupScheduler;
    public final androidx.appcompat.widget.AppCompatTextView tvFuelMilgSave;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Stores each view in the field of the same name. A subclass must pass the views in this
     * parameter order.
     */
    protected LayoutPopupSchedulerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView edtGeoFenceEnd, androidx.appcompat.widget.AppCompatTextView edtGeoFenceStart, androidx.appcompat.widget.AppCompatImageView imgEndscheduler, androidx.appcompat.widget.AppCompatImageView imgPopupBackScheduler, androidx.appcompat.widget.AppCompatImageView imgPopupClose, androidx.appcompat.widget.AppCompatImageView imgStartscheduler, androidx.appcompat.widget.LinearLayoutCompat linearPopupScheduler, androidx.appcompat.widget.AppCompatTextView tvFuelMilgSave) {
        // _localFieldCount sets how many observable fields the base class tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtGeoFenceEnd = edtGeoFenceEnd;
        this.edtGeoFenceStart = edtGeoFenceStart;
        this.imgEndscheduler = imgEndscheduler;
        this.imgPopupBackScheduler = imgPopupBackScheduler;
        this.imgPopupClose = imgPopupClose;
        this.imgStartscheduler = imgStartscheduler;
        this.linearPopupScheduler = linearPopupScheduler;
        this.tvFuelMilgSave = tvFuelMilgSave;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind, so the views pick it
     * up on the next pass.
     */
    public abstract void setListener(android.view.View.OnClickListener Listener);

    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot is passed straight through. When it is false, root is used only for layout
     * parameters, as with LayoutInflater.
     */
    public static LayoutPopupSchedulerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupSchedulerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast succeeds only if the library maps this layout id to a subclass of this binding.
        return (LayoutPopupSchedulerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_popup_scheduler, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, which leaves the caller to add the returned
     * root.
     */
    public static LayoutPopupSchedulerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupSchedulerBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (LayoutPopupSchedulerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_popup_scheduler, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example by setContentView or an adapter.
     */
    public static LayoutPopupSchedulerBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupSchedulerBinding bind(View view, Object component) {
        // Passing the layout id lets the library choose the matching binding class for this view
        // tree.
        return (LayoutPopupSchedulerBinding)bind(component, view, R.layout.layout_popup_scheduler);
    }
}
