/*
 * Typed holder for the row_incident_list layout, with eight final view fields and two bindable
 * variables: a click listener and an IncidentListViewModel. A caller gets an instance from the
 * static inflate or bind overloads, then sets the variables through the abstract setters. The
 * getters return only the last value stored in the protected fields. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). inflate works through
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding that
 * ViewDataBinding.bind finds for an existing view.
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

public abstract class RowIncidentListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accidentOccur;
    @NonNull
    public final androidx.cardview.widget.CardView cView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final android.widget.RelativeLayout rltDateMonthname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMonthName;
    /**
     * Holds the listener that getListener returns. It is protected so the concrete binding can
     * assign it, and null means no listener is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.info.IncidentListViewModel mIncidentListViewModel;

    /**
     * Views arrive already resolved and cast by the concrete binding. Five parameters are
     * AppCompatTextView, so the argument order in the subclass's super call must match this list:
     * a swap still compiles but binds the wrong view.
     */
    protected RowIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView accidentOccur, androidx.cardview.widget.CardView cView, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatImageView delete, androidx.appcompat.widget.AppCompatTextView name, android.widget.RelativeLayout rltDateMonthname, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvMonthName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentOccur = accidentOccur;
        this.cView = cView;
        this.date = date;
        this.delete = delete;
        this.name = name;
        this.rltDateMonthname = rltDateMonthname;
        this.tvDate = tvDate;
        this.tvMonthName = tvMonthName;
    }

    /**
     * getListener reads only mListener, so an implementation has to write that field for the
     * getter to reflect this call.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * As with setListener, getIncidentListViewModel reflects this call only if the implementation
     * stores the value in mIncidentListViewModel.
     */
    public abstract void setIncidentListViewModel(@Nullable com.torvenex.ui.viewmodel.info.IncidentListViewModel incidentListViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.info.IncidentListViewModel getIncidentListViewModel() {
        return mIncidentListViewModel;
    }

    @NonNull
    public static RowIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag through. With attachToRoot true, the inflated
        // row is added to root at once.
        return ViewDataBinding.<RowIncidentListBinding>inflateInternal(inflater, R.layout.row_incident_list, root, attachToRoot, component);
    }

    @NonNull
    public static RowIncidentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowIncidentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated tree comes back detached.
        return ViewDataBinding.<RowIncidentListBinding>inflateInternal(inflater, R.layout.row_incident_list, null, false, component);
    }

    public static RowIncidentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowIncidentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from row_incident_list. A view from another
        // layout fails here.
        return (RowIncidentListBinding)bind(component, view, R.layout.row_incident_list);
    }
}
