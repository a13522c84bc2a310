/*
 * Typed handle for the app tutorial screen. It holds ten view fields, among them the header rows,
 * a progress bar, a WebView and a VideoView, plus two bindable variables, a click listener and an
 * AppTutorialViewModel. The setters are abstract and supplied by the concrete subclass, while the
 * getters here read the shared protected fields. The static inflate and bind helpers send
 * R.layout.activity_app_tutorial through the parent class, which returns the concrete binding for
 * it.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityAppTutorialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearBack;
    @NonNull
    public final LinearLayout lltBtm;
    @NonNull
    public final LinearLayout lltHead;
    @NonNull
    public final ProgressBar pB1;
    @NonNull
    public final LinearLayout rltMain;
    @NonNull
    public final MaterialTextView startAmber;
    @NonNull
    public final WebView tutorialUrl;
    @NonNull
    public final MaterialTextView tvAddQrSubtitle;
    @NonNull
    public final MaterialTextView tvAddQrTitle;
    @NonNull
    public final VideoView videoView;

    /**
     * Written by the subclass setListener, which also marks it dirty so the click targets are
     * refreshed.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected AppTutorialViewModel mAppTutorialViewModel;

    /**
     * Each view is assigned once and kept final; the subclass decides which slot of the mapped
     * array feeds each parameter.
     */
    protected ActivityAppTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearBack, LinearLayout lltBtm, LinearLayout lltHead, ProgressBar pB1,
        LinearLayout rltMain, MaterialTextView startAmber, WebView tutorialUrl,
        MaterialTextView tvAddQrSubtitle, MaterialTextView tvAddQrTitle, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearBack = linearBack;
        this.lltBtm = lltBtm;
        this.lltHead = lltHead;
        this.pB1 = pB1;
        this.rltMain = rltMain;
        this.startAmber = startAmber;
        this.tutorialUrl = tutorialUrl;
        this.tvAddQrSubtitle = tvAddQrSubtitle;
        this.tvAddQrTitle = tvAddQrTitle;
        this.videoView = videoView;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setAppTutorialViewModel(@Nullable AppTutorialViewModel AppTutorialViewModel);

    @Nullable
    public AppTutorialViewModel getAppTutorialViewModel() {
        return mAppTutorialViewModel;
    }

    @NonNull
    public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityAppTutorialBinding>inflateInternal(inflater, R.layout.activity_app_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards without a parent, so the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAppTutorialBinding>inflateInternal(inflater, R.layout.activity_app_tutorial, null, false, component);
    }
    public static ActivityAppTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type, and the view must be the
        // root of that layout.
        return (ActivityAppTutorialBinding)bind(component, view, R.layout.activity_app_tutorial);
    }
}
