/*
 * Gives typed access to the activity_themes views, a RecyclerView and a back text view. It holds a
 * bindable click listener and a themes view model, whose setters a concrete subclass supplies.
 * Instances come from the static inflate methods for R.layout.activity_themes, or from bind on a
 * view already inflated from that layout. The constructor sets both view fields once.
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

public abstract class ActivityThemesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    /**
     * Set by the subclass's setListener. getListener returns the latest value, possibly null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Exposed through setViewModel and getViewModel.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.themes.ThemesViewModel mViewModel;

    /**
     * The view arguments must match the order the subclass casts from its mapped array.
     */
    protected ActivityThemesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvNotifications, com.google.android.material.textview.MaterialTextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotifications = rvNotifications;
        this.tvBack = tvBack;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.torvenex.ui.viewmodel.themes.ThemesViewModel viewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.themes.ThemesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil. When attachToRoot is false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityThemesBinding>inflateInternal(inflater, R.layout.activity_themes, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root returns detached and without parent layout parameters.
        return ViewDataBinding.<ActivityThemesBinding>inflateInternal(inflater, R.layout.activity_themes, null, false, component);
    }

    public static ActivityThemesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityThemesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_themes.
        return (ActivityThemesBinding)bind(component, view, R.layout.activity_themes);
    }
}
