/*
 * Declares typed handles for the views of the grid_item_layout layout and two bindable variables,
 * a WifidashcamModel and a click listener, plus static factories that inflate that layout or bind
 * a view already inflated from it. After inflate or bind returns, callers read chk, imgGrid and
 * tvTime directly and pass values to the abstract setters. GridItemLayoutBindingImpl implements
 * those setters, and the getters return whatever the setters last stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.bravitec.dev.R;

public abstract class GridItemLayoutBinding extends ViewDataBinding {

    /**
     * Receives the three child views, which the subclass has already located, and keeps them in
     * final fields; the parameters are sorted by field name, so their order must match the
     * subclass's super call.
     */
    protected GridItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView chk, ImageView imgGrid, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chk = chk;
        this.imgGrid = imgGrid;
        this.tvTime = tvTime;
    }

    /**
     * Implementations keep the value in mWifidashcamViewModel for the getter to return; null is
     * accepted.
     */
    public abstract void setWifidashcamViewModel(@Nullable WifidashcamModel WifidashcamViewModel);

    @Nullable
    public WifidashcamModel getWifidashcamViewModel() {
        return mWifidashcamViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GridItemLayoutBinding>inflateInternal(inflater, R.layout.grid_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, so its root gets no layout params from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GridItemLayoutBinding>inflateInternal(inflater, R.layout.grid_item_layout, null, false, component);
    }

    @NonNull
    public static GridItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GridItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from grid_item_layout instead of inflating a new
        // one; the cast expects the returned binding to be of this type.
        return (GridItemLayoutBinding)bind(component, view, R.layout.grid_item_layout);
    }

    public final ImageView chk;
    public final ImageView imgGrid;
    @Bindable
    protected WifidashcamModel mWifidashcamViewModel;
    public final TextView tvTime;
    @Bindable
    protected View.OnClickListener mListener;
}
