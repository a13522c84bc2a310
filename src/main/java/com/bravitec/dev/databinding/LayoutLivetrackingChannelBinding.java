/*
 * Abstract data-binding base for the live-tracking channel layout. It holds the layout's card,
 * search text view, container and RecyclerView as public final fields, plus two bindable
 * variables: a click listener and a LiveTrackingViewModel. The static inflate and bind methods
 * pass R.layout.layout_livetracking_channel to ViewDataBinding, which returns the binding for that
 * layout. The setters are left to the concrete subclass, and the getters here just read the
 * protected fields that subclass writes.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.bravitec.dev.R;

@SuppressWarnings("deprecation")
public abstract class LayoutLivetrackingChannelBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView edtSearchbrand;
    @NonNull
    public final LinearLayoutCompat linear1;
    @NonNull
    public final RecyclerView listViewChannelLive;
    /**
     * Written by the subclass's setListener and returned by getListener; it stays null until set.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected LiveTrackingViewModel mLiveTrackingViewModel;

    /**
     * The widgets arrive already looked up and cast by the subclass, and _localFieldCount is
     * passed on to ViewDataBinding unchanged.
     */
    protected LayoutLivetrackingChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView edtSearchbrand, LinearLayoutCompat linear1, RecyclerView listViewChannelLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.edtSearchbrand = edtSearchbrand;
        this.linear1 = linear1;
        this.listViewChannelLive = listViewChannelLive;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setLiveTrackingViewModel(@Nullable LiveTrackingViewModel liveTrackingViewModel);

    @Nullable
    public LiveTrackingViewModel getLiveTrackingViewModel() {
        return this.mLiveTrackingViewModel;
    }

    @NonNull
    public static LayoutLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; the result is cast to
        // this abstract type.
        return (LayoutLivetrackingChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_livetracking_channel, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLivetrackingChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned detached and without parent layout params.
        return (LayoutLivetrackingChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_livetracking_channel, null, false, component);
    }

    public static LayoutLivetrackingChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLivetrackingChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, and the layout id lets the static
        // ViewDataBinding.bind choose the binding class.
        return (LayoutLivetrackingChannelBinding) bind(component, view, R.layout.layout_livetracking_channel);
    }
}
