/*
 * Declares the typed view handles and bindable variables for the index screen layout, plus the
 * static ways to create them. Subclass constructors pass in eighteen views, which are stored in
 * final public fields. The listener and view model live in protected @Bindable fields that only
 * the abstract setters change and the getters read back. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the index screen layout, and the bind overloads through
 * ViewDataBinding.bind, defaulting the component to DataBindingUtil.getDefaultComponent().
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

public abstract class IndexScreenBinding extends ViewDataBinding {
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
    @NonNull
    public final android.widget.ImageView img7;
    @NonNull
    public final android.widget.ImageView img8;
    /**
     * Typed only as View, so callers must cast it themselves to reach anything beyond the View
     * API.
     */
    @NonNull
    public final android.view.View includePhone;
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
     * A Material text view; the subclass casts slot 18 to this type.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView skipTxt;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Set only through setIndexViewModel; getIndexViewModel returns null until then.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.index.IndexViewModel mIndexViewModel;

    /**
     * Each argument comes from the subclass in the same order as the fields. Reordering parameters
     * of the same type would store views in the wrong fields with no compile error; img3 and img4,
     * for example, are both ImageView.
     */
    protected IndexScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView img1, androidx.appcompat.widget.AppCompatImageView img2, android.widget.ImageView img3, android.widget.ImageView img4, android.widget.ImageView img5, android.widget.ImageView img6, android.widget.ImageView img7, android.widget.ImageView img8, android.view.View includePhone, android.widget.ProgressBar progressBar1, android.widget.ProgressBar progressBar2, android.widget.ProgressBar progressBar3, android.widget.ProgressBar progressBar4, android.widget.ProgressBar progressBar5, android.widget.ProgressBar progressBar6, android.widget.ProgressBar progressBar7, android.widget.ProgressBar progressBar8, com.google.android.material.textview.MaterialTextView skipTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.includePhone = includePhone;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.progressBar6 = progressBar6;
        this.progressBar7 = progressBar7;
        this.progressBar8 = progressBar8;
        this.skipTxt = skipTxt;
    }

    /**
     * IndexScreenBindingImpl stores the listener in mListener, sets a dirty bit and schedules a
     * rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the last value passed to setListener, or null before any call.
        return mListener;
    }

    /**
     * IndexScreenBindingImpl only stores the reference in mIndexViewModel.
     */
    public abstract void setIndexViewModel(@Nullable com.torvenex.ui.viewmodel.index.IndexViewModel indexViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.index.IndexViewModel getIndexViewModel() {
        return mIndexViewModel;
    }

    @NonNull
    public static IndexScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params; attachToRoot also adds the new view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndexScreenBinding>inflateInternal(inflater, R.layout.index_screen, root, attachToRoot, component);
    }

    @NonNull
    public static IndexScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached.
        return ViewDataBinding.<IndexScreenBinding>inflateInternal(inflater, R.layout.index_screen, null, false, component);
    }

    public static IndexScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from the index screen layout; the result is cast to this
        // class.
        return (IndexScreenBinding)bind(component, view, R.layout.index_screen);
    }
}
