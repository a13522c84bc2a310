/*
 * Declares the typed view holder for the activity_indexscreen layout: eight image views, eight
 * progress bars, and two bindable variables, a view model and a click listener. Subclasses supply
 * the views through the constructor and implement the two setters, and the getters return whatever
 * those setters last stored. The static inflate and bind methods create or attach a binding for
 * this layout, using DataBindingUtil's default component when none is passed.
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

import com.torvenex.ui.viewmodel.index.IndexViewModel;
import com.bravitec.dev.R;

public abstract class ActivityIndexscreenBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor, so each one keeps pointing at
     * the same view for the whole life of the binding.
     */
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final android.widget.ImageView img4;
    @NonNull
    public final android.widget.ImageView img5;
    @NonNull
    public final android.widget.ImageView img6;
    @NonNull
    public final android.widget.ImageView img7;
    @NonNull
    public final android.widget.ImageView img8;
    @NonNull
    public final android.widget.ProgressBar progressBar1;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final android.widget.ProgressBar progressBar4;
    @NonNull
    public final android.widget.ProgressBar progressBar5;
    @NonNull
    public final android.widget.ProgressBar progressBar6;
    @NonNull
    public final android.widget.ProgressBar progressBar7;
    @NonNull
    public final android.widget.ProgressBar progressBar8;
    /**
     * Written by the subclass setter and read back through getIndexViewModel; the base class
     * itself never changes it.
     */
    @Bindable
    protected IndexViewModel mIndexViewModel;
    /**
     * Written by the subclass setListener and returned as-is by getListener, so it can be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * The parameter order is a contract with the subclass, which passes its mapped views in
     * exactly this order. _localFieldCount tells the base class how many observable fields to
     * track.
     */
    protected ActivityIndexscreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img1
        , android.widget.ImageView img2
        , android.widget.ImageView img3
        , android.widget.ImageView img4
        , android.widget.ImageView img5
        , android.widget.ImageView img6
        , android.widget.ImageView img7
        , android.widget.ImageView img8
        , android.widget.ProgressBar progressBar1
        , android.widget.ProgressBar progressBar2
        , android.widget.ProgressBar progressBar3
        , android.widget.ProgressBar progressBar4
        , android.widget.ProgressBar progressBar5
        , android.widget.ProgressBar progressBar6
        , android.widget.ProgressBar progressBar7
        , android.widget.ProgressBar progressBar8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.progressBar6 = progressBar6;
        this.progressBar7 = progressBar7;
        this.progressBar8 = progressBar8;
    }
    /**
     * Abstract so that the implementation decides whether storing a new model also schedules a
     * rebind.
     */
    public abstract void setIndexViewModel(@Nullable IndexViewModel indexViewModel);
    @Nullable
    public IndexViewModel getIndexViewModel() {
        return mIndexViewModel;
    }
    /**
     * Same contract as setIndexViewModel, but for the click listener shared by the layout.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityIndexscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. When attachToRoot is true, the inflated tree is added to
        // root and root's layout params apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndexscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_indexscreen and returns the binding created
        // for it, typed by the generic argument.
        return ViewDataBinding.<ActivityIndexscreenBinding>inflateInternal(inflater, R.layout.activity_indexscreen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIndexscreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIndexscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout params are applied and the new tree
        // is not attached anywhere.
        return ViewDataBinding.<ActivityIndexscreenBinding>inflateInternal(inflater, R.layout.activity_indexscreen, null, false, component);
    }
    public static ActivityIndexscreenBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, for example in a fragment or
        // adapter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIndexscreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view comes from activity_indexscreen, because the base bind
        // resolves the binding class from that layout id.
        return (ActivityIndexscreenBinding)bind(component, view, R.layout.activity_indexscreen);
    }
}
