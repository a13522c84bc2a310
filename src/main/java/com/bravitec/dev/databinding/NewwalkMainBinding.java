/*
 * Abstract data-binding base for newwalk_main, holding six image views, three MaterialTextViews
 * and the nested CommonBgBinding of an included layout, plus a bindable click listener and
 * NewWalkViewModel. Instances come from inflate or bind, which pass R.layout.newwalk_main to the
 * ViewDataBinding helpers. A concrete subclass implements the two setters. The view references and
 * includeBg are fixed at construction, and the getters return the last stored variables.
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

public abstract class NewwalkMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img2;
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final android.widget.ImageView img4;
    @NonNull
    public final android.widget.ImageView img5;
    @NonNull
    public final android.widget.ImageView img6;
    /**
     * Binding object for the included layout, not a plain view. Its own views are reached through
     * it.
     */
    @NonNull
    public final com.bravitec.dev.databinding.CommonBgBinding includeBg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDriver;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtLoginFleet;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtLoginVehicle;
    /**
     * Written by the subclass's setListener and read back through getListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Written by setNewWalkViewModel; getNewWalkViewModel returns it unchanged.
     */
    @Bindable
    protected com.torvenex.ui.activities.newwalk.NewWalkViewModel mNewWalkViewModel;

    /**
     * Parameters are assigned to the fields in order. A subclass has to pass its views in exactly
     * this sequence.
     */
    protected NewwalkMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView img1, androidx.appcompat.widget.AppCompatImageView img2, android.widget.ImageView img3, android.widget.ImageView img4, android.widget.ImageView img5, android.widget.ImageView img6, com.bravitec.dev.databinding.CommonBgBinding includeBg, com.google.android.material.textview.MaterialTextView txtDriver, com.google.android.material.textview.MaterialTextView txtLoginFleet, com.google.android.material.textview.MaterialTextView txtLoginVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.includeBg = includeBg;
        this.txtDriver = txtDriver;
        this.txtLoginFleet = txtLoginFleet;
        this.txtLoginVehicle = txtLoginVehicle;
    }

    /**
     * Implemented by the concrete subclass, which decides what a new listener triggers.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the concrete subclass.
     */
    public abstract void setNewWalkViewModel(@Nullable com.torvenex.ui.activities.newwalk.NewWalkViewModel newWalkViewModel);

    @Nullable
    public com.torvenex.ui.activities.newwalk.NewWalkViewModel getNewWalkViewModel() {
        return mNewWalkViewModel;
    }

    /**
     * Inflates with the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static NewwalkMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit binding component, which may be null.
     */
    @Deprecated
    @NonNull
    public static NewwalkMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewwalkMainBinding>inflateInternal(inflater, R.layout.newwalk_main, root, attachToRoot, component);
    }

    @NonNull
    public static NewwalkMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewwalkMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller must place the returned root.
        return ViewDataBinding.<NewwalkMainBinding>inflateInternal(inflater, R.layout.newwalk_main, null, false, component);
    }

    /**
     * Binds an existing view tree instead of inflating a new one.
     */
    public static NewwalkMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewwalkMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup and cast are both tied to newwalk_main, so the view must come from that
        // layout.
        return (NewwalkMainBinding)bind(component, view, R.layout.newwalk_main);
    }
}
