/*
 * Declares the typed handles for the index video screen layout, among them a WebView and an
 * AppCompatImageView, and the listener and view model variables it binds. A subclass constructor
 * supplies all eight views once, and they stay fixed in final fields. The two @Bindable fields
 * change only through the abstract setters and are read through the getters. Creation goes through
 * the inflate and bind overloads, which pass the index video screen layout id to ViewDataBinding
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class IndexVideoScreenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fullScreen;
    /**
     * Exposed as WebView, so callers get its full API without a cast.
     */
    @NonNull
    public final android.webkit.WebView generalwebview;
    /**
     * Container views are exposed as well, so callers can show, hide or fill these groups
     * directly.
     */
    @NonNull
    public final android.widget.LinearLayout lltNg;
    @NonNull
    public final android.widget.RelativeLayout rltHead;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView skipVideo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView vidHeader;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView vidSubHeader;
    /**
     * Holds the listener last given to setListener; null until then.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.index.IndexViewModel mIndexViewModel;

    /**
     * Arguments are stored in declaration order. Four MaterialTextView parameters share a type, so
     * swapping two of them in a subclass call would compile yet bind the wrong views.
     */
    protected IndexVideoScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView fullScreen, android.webkit.WebView generalwebview, android.widget.LinearLayout lltNg, android.widget.RelativeLayout rltHead, com.google.android.material.textview.MaterialTextView skipVideo, com.google.android.material.textview.MaterialTextView tvBack, com.google.android.material.textview.MaterialTextView vidHeader, com.google.android.material.textview.MaterialTextView vidSubHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullScreen = fullScreen;
        this.generalwebview = generalwebview;
        this.lltNg = lltNg;
        this.rltHead = rltHead;
        this.skipVideo = skipVideo;
        this.tvBack = tvBack;
        this.vidHeader = vidHeader;
        this.vidSubHeader = vidSubHeader;
    }

    /**
     * Implementations must store the value in mListener for getListener to return it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The same rule applies here: getIndexViewModel reads mIndexViewModel, so the implementation
     * has to write that field.
     */
    public abstract void setIndexViewModel(@Nullable com.torvenex.ui.viewmodel.index.IndexViewModel indexViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.index.IndexViewModel getIndexViewModel() {
        return mIndexViewModel;
    }

    @NonNull
    public static IndexVideoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. root gives layout params, and attachToRoot also adds the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexVideoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndexVideoScreenBinding>inflateInternal(inflater, R.layout.index_video_screen, root, attachToRoot, component);
    }

    @NonNull
    public static IndexVideoScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexVideoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root is detached and has no parent layout params.
        return ViewDataBinding.<IndexVideoScreenBinding>inflateInternal(inflater, R.layout.index_video_screen, null, false, component);
    }

    public static IndexVideoScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexVideoScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an index video screen layout; the cast assumes it.
        return (IndexVideoScreenBinding)bind(component, view, R.layout.index_video_screen);
    }
}
