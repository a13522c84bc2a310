/*
 * Binds the helpme_webview layout. Eight views, among them a CustomWebView and a ProgressBar, are
 * held as final fields, and two bindable slots carry a HelpmeViewModel and a click listener. The
 * getters here read the protected fields, while the setters are abstract and left to the concrete
 * subclass, which is also where a value passed to setVariable ends up. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that hand
 * R.layout.helpme_webview to ViewDataBinding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.activities.helpme.CustomWebView;
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel;
import com.bravitec.dev.R;

public abstract class HelpmeWebviewBinding extends ViewDataBinding {
    @Bindable
    protected HelpmeViewModel mHelpmeViewModel;

    /**
     * Holds the click handler given through setListener or setVariable; getListener returns null
     * until one is set.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @NonNull
    public final CardView cv;
    @NonNull
    public final CustomWebView helpMeWebview;
    @NonNull
    public final AppCompatImageView imgQr;
    @NonNull
    public final ConstraintLayout linearTop;
    @NonNull
    public final ProgressBar pB1;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final AppCompatImageView tvBack;
    @NonNull
    public final AppCompatTextView tvCallBack;

    protected HelpmeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cv,
            CustomWebView helpMeWebview,
            AppCompatImageView imgQr,
            ConstraintLayout linearTop,
            ProgressBar pB1,
            TextView toolbarTitle,
            AppCompatImageView tvBack,
            AppCompatTextView tvCallBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.helpMeWebview = helpMeWebview;
        this.imgQr = imgQr;
        this.linearTop = linearTop;
        this.pB1 = pB1;
        this.toolbarTitle = toolbarTitle;
        this.tvBack = tvBack;
        this.tvCallBack = tvCallBack;
    }

    /**
     * Implementations decide how a new value is stored; the getter below only reads
     * mHelpmeViewModel.
     */
    public abstract void setHelpmeViewModel(@Nullable HelpmeViewModel helpmeViewModel);
    @Nullable
    public HelpmeViewModel getHelpmeViewModel() {
        return mHelpmeViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static HelpmeWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpmeWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, typed by the
        // explicit type argument.
        return ViewDataBinding.<HelpmeWebviewBinding>inflateInternal(inflater, R.layout.helpme_webview, 
                root, attachToRoot, component);
    }
    @NonNull
    public static HelpmeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpmeWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // No parent is given, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<HelpmeWebviewBinding>inflateInternal(inflater,
                R.layout.helpme_webview, null, false, component);
    }
    public static HelpmeWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpmeWebviewBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        return (HelpmeWebviewBinding) bind(component, view, R.layout.helpme_webview);
    }

}
