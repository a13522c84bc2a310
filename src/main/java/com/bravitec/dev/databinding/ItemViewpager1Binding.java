/*
 * Declares the views and variables of the item_viewpager_1 layout, plus the static methods that
 * inflate or bind it. Eight views, four layouts and four text views, are final public fields
 * filled once through the constructor by a concrete subclass. A WifiDashboardModel and a click
 * listener are bindable variables held in protected fields, written by subclass setters and read
 * by the getters here. Each inflate or bind overload either passes a component through or falls
 * back to DataBindingUtil's default component before calling into ViewDataBinding.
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

import com.bravitec.dev.R;

public abstract class ItemViewpager1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout l0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t9;
    @Bindable
    protected com.torvenex.wifidashcam.model.WifiDashboardModel mWifidashboardViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemViewpager1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout l0, androidx.appcompat.widget.LinearLayoutCompat l1
        , androidx.appcompat.widget.LinearLayoutCompat l2, androidx.appcompat.widget.LinearLayoutCompat linearNext
        , androidx.appcompat.widget.AppCompatTextView t5, androidx.appcompat.widget.AppCompatTextView t7
        , androidx.appcompat.widget.AppCompatTextView t8, androidx.appcompat.widget.AppCompatTextView t9
    ) {
        // The superclass receives the binding component, the root view and the number of
        // observable fields to watch. The view fields are assigned only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.l0 = l0;
        this.l1 = l1;
        this.l2 = l2;
        this.linearNext = linearNext;
        this.t5 = t5;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
    }
    /**
     * A subclass decides what storing the model does; the one in this package only assigns
     * mWifidashboardViewModel.
     */
    public abstract void setWifidashboardViewModel(@Nullable com.torvenex.wifidashcam.model.WifiDashboardModel WifidashboardViewModel);
    @Nullable
    public com.torvenex.wifidashcam.model.WifiDashboardModel getWifidashboardViewModel() {
        return mWifidashboardViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemViewpager1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This convenience form adds the default component and forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpager1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_viewpager_1 under root, attaching it only when
        // attachToRoot is true. It returns the binding created for that layout, typed as this
        // class.
        return ViewDataBinding.<ItemViewpager1Binding>inflateInternal(inflater, R.layout.item_viewpager_1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewpager1Binding inflate(@NonNull LayoutInflater inflater) {
        // This convenience form has no parent, so it forwards to the parentless two-argument
        // overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpager1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the view is created without a parent and is not attached.
        return ViewDataBinding.<ItemViewpager1Binding>inflateInternal(inflater, R.layout.item_viewpager_1, null, false, component);
    }
    public static ItemViewpager1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewpager1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here must match the view's layout for the cast to succeed.
        return (ItemViewpager1Binding)bind(component, view, R.layout.item_viewpager_1);
    }
}
