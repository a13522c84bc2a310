/*
 * Abstract data-binding base for the layout_helpmedetails layout, holding final references to its
 * eleven views and two bindable variables: a click listener and a HelpmeViewModel. Callers get an
 * instance through inflate or bind, which pass R.layout.layout_helpmedetails to
 * ViewDataBinding.inflateInternal or to the base bind lookup. The view references are fixed once
 * the constructor runs. The two variables change only through the abstract setters, which
 * LayoutHelpmedetailsBindingImpl implements, and the getters return whatever value was last
 * stored.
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

public abstract class LayoutHelpmedetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpmeAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpmeDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpmeStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpmeStatusUpdatedDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView remarkList;
    @NonNull
    public final android.widget.LinearLayout rootRemarkLinear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView typeImg;
    /**
     * Last listener given to setListener. It is protected so the subclass can read it when it
     * reapplies bindings.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Holds whatever setHelpmeViewModel last stored. The subclass stores it without scheduling a
     * rebind.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.helpme.HelpmeViewModel mHelpmeViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * view arguments arrive in this parameter order from the subclass's casts of its bindings
     * array, so reordering the parameters would pair fields with the wrong views.
     */
    protected LayoutHelpmedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView helpmeAddress, androidx.appcompat.widget.AppCompatTextView helpmeDate, androidx.appcompat.widget.AppCompatTextView helpmeStatus, androidx.appcompat.widget.AppCompatTextView helpmeStatusUpdatedDate, androidx.appcompat.widget.AppCompatImageView imgRefresh, androidx.recyclerview.widget.RecyclerView remarkList, android.widget.LinearLayout rootRemarkLinear, androidx.appcompat.widget.AppCompatTextView title, androidx.appcompat.widget.AppCompatTextView toolbarTitle, androidx.appcompat.widget.AppCompatImageView tvBack, androidx.appcompat.widget.AppCompatImageView typeImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpmeAddress = helpmeAddress;
        this.helpmeDate = helpmeDate;
        this.helpmeStatus = helpmeStatus;
        this.helpmeStatusUpdatedDate = helpmeStatusUpdatedDate;
        this.imgRefresh = imgRefresh;
        this.remarkList = remarkList;
        this.rootRemarkLinear = rootRemarkLinear;
        this.title = title;
        this.toolbarTitle = toolbarTitle;
        this.tvBack = tvBack;
        this.typeImg = typeImg;
    }

    /**
     * The implementation decides whether setting the listener flags views for rebinding.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel helpmeViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.helpme.HelpmeViewModel getHelpmeViewModel() {
        return mHelpmeViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static LayoutHelpmedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument overload, but with an explicit binding component, which may be
     * null.
     */
    @Deprecated
    @NonNull
    public static LayoutHelpmedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHelpmedetailsBinding>inflateInternal(inflater, R.layout.layout_helpmedetails, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHelpmedetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout detached from any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHelpmedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a view that has no parent yet. The caller
        // adds it to the hierarchy.
        return ViewDataBinding.<LayoutHelpmedetailsBinding>inflateInternal(inflater, R.layout.layout_helpmedetails, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from layout_helpmedetails instead of inflating a new
     * one.
     */
    public static LayoutHelpmedetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHelpmedetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up against layout_helpmedetails, and its result is cast to this
        // type. The view must therefore come from that layout.
        return (LayoutHelpmedetailsBinding)bind(component, view, R.layout.layout_helpmedetails);
    }
}
