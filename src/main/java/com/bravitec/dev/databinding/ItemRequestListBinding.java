/*
 * Abstract data binding for the item_request_list layout. It exposes ten views of that layout as
 * public final fields, and holds two bindable variables: a click listener and a HelpmeViewModel.
 * Subclasses must implement the two setters, while the getters read the protected fields directly.
 * Static inflate and bind overloads create or attach the binding, and those without a component
 * use DataBindingUtil's default component.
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

public abstract class ItemRequestListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnHelpmeHeader;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView chatHelpme;
    @NonNull
    public final android.widget.LinearLayout closeHelpme;
    @NonNull
    public final android.widget.TextView helpmeAddress;
    @NonNull
    public final android.widget.TextView helpmeDate;
    @NonNull
    public final android.widget.TextView helpmeStatus;
    @NonNull
    public final android.widget.ImageView imgHelpmeRemarks;
    @NonNull
    public final android.widget.LinearLayout lltHelpAlert;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Written only by the subclass setter. The getter below returns whatever was last stored,
     * including null.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Holds the view model passed through setHelpmeViewModel or setVariable. It is null until one
     * is supplied.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.helpme.HelpmeViewModel mHelpmeViewModel;

    /**
     * The generated subclass passes views taken from its binding slots in this parameter order; a
     * mismatch in order would give a field the wrong view or fail the cast.
     */
    protected ItemRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout btnHelpmeHeader, androidx.cardview.widget.CardView cardView, android.widget.TextView chatHelpme, android.widget.LinearLayout closeHelpme, android.widget.TextView helpmeAddress, android.widget.TextView helpmeDate, android.widget.TextView helpmeStatus, android.widget.ImageView imgHelpmeRemarks, android.widget.LinearLayout lltHelpAlert, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHelpmeHeader = btnHelpmeHeader;
        this.cardView = cardView;
        this.chatHelpme = chatHelpme;
        this.closeHelpme = closeHelpme;
        this.helpmeAddress = helpmeAddress;
        this.helpmeDate = helpmeDate;
        this.helpmeStatus = helpmeStatus;
        this.imgHelpmeRemarks = imgHelpmeRemarks;
        this.lltHelpAlert = lltHelpAlert;
        this.title = title;
    }

    /**
     * Implementations are expected to store the listener in mListener and schedule a rebind so
     * that the views pick it up.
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

    @NonNull
    public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which generated implementation inflateInternal creates, so the cast
        // to this type holds.
        return ViewDataBinding.<ItemRequestListBinding>inflateInternal(inflater, R.layout.item_request_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return ViewDataBinding.<ItemRequestListBinding>inflateInternal(inflater, R.layout.item_request_list, null, false, component);
    }

    public static ItemRequestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRequestListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_request_list inflation; otherwise the lookup by
        // layout id returns a different binding type and the cast fails.
        return (ItemRequestListBinding)bind(component, view, R.layout.item_request_list);
    }
}
