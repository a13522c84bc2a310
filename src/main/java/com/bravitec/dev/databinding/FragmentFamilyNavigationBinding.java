/*
 * Declares the typed view handles and bindable variables for the family navigation layout, plus
 * the static entry points that inflate or bind it. Each view arrives through the protected
 * constructor and stays fixed for the binding's lifetime. The listener and view model live in
 * protected fields that subclasses fill through the abstract setters and that the getters read
 * back. Every inflate and bind overload ends in ViewDataBinding with the same layout resource,
 * using the default component when none is passed.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFamilyNavigationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomlay;
    @NonNull
    public final WebView generalwebview;
    @NonNull
    public final ProgressBar pB1;
    @NonNull
    public final MaterialTextView tvNavigateApp;
    /**
     * Stays null until a concrete subclass's setFamilyNavigationViewModel stores a value.
     */
    @Bindable
    protected FamilyNavigationViewModel mFamilyNavigationViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields the
     * subclass tracks.
     */
    protected FragmentFamilyNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bottomlay, WebView generalwebview, ProgressBar pB1, MaterialTextView tvNavigateApp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomlay = bottomlay;
        this.generalwebview = generalwebview;
        this.pB1 = pB1;
        this.tvNavigateApp = tvNavigateApp;
    }
    public abstract void setFamilyNavigationViewModel(@Nullable FamilyNavigationViewModel familyNavigationViewModel);

    @Nullable
    public FamilyNavigationViewModel getFamilyNavigationViewModel() {
        return mFamilyNavigationViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentFamilyNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilyNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFamilyNavigationBinding>inflateInternal(inflater, R.layout.fragment_family_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFamilyNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilyNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFamilyNavigationBinding>inflateInternal(inflater, R.layout.fragment_family_navigation, null, false, component);
    }
    @NonNull
    public static FragmentFamilyNavigationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilyNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFamilyNavigationBinding)bind(component, view, R.layout.fragment_family_navigation);
    }
}
