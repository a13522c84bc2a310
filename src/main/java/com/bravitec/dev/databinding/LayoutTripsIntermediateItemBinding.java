/*
 * Declares the abstract data-binding base for the layout_trips_intermediate_item layout: eleven
 * child views as final fields plus two bindable variables, a click listener and a TripsViewModel.
 * The static inflate and bind overloads all pass that layout id to the data binding library, which
 * builds the concrete binding for it. Subclasses supply the setters that store the variables.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.trips.TripsViewModel;
import com.bravitec.dev.R;

public abstract class LayoutTripsIntermediateItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameInterStartCircle;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline75;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatImageView imgInterStartIcon;

    @NonNull
    public final LinearLayoutCompat l5Inter;

    @NonNull
    public final LinearLayoutCompat l6Inter;

    @NonNull
    public final AppCompatTextView tvInterStartAddress;

    @NonNull
    public final AppCompatTextView tvInterStartDate;

    @NonNull
    public final AppCompatTextView tvInterStartTime;

    /**
     * Current listener; read through getListener and written only by the subclass setter, since
     * setListener is abstract here.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Held the same way as mListener; null until a value is set.
     */
    @Bindable
    protected TripsViewModel mTripsViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the view
     * arguments arrive already resolved by the subclass and are stored unchanged.
     */
    protected LayoutTripsIntermediateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameInterStartCircle, Guideline guideline1, Guideline guideline75, Guideline guidelineLeft,
            Guideline guidelineRight, AppCompatImageView imgInterStartIcon, LinearLayoutCompat l5Inter,
            LinearLayoutCompat l6Inter, AppCompatTextView tvInterStartAddress, AppCompatTextView tvInterStartDate,
            AppCompatTextView tvInterStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameInterStartCircle = frameInterStartCircle;
        this.guideline1 = guideline1;
        this.guideline75 = guideline75;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.imgInterStartIcon = imgInterStartIcon;
        this.l5Inter = l5Inter;
        this.l6Inter = l6Inter;
        this.tvInterStartAddress = tvInterStartAddress;
        this.tvInterStartDate = tvInterStartDate;
        this.tvInterStartTime = tvInterStartTime;
    }

    public View.OnClickListener getListener() {
        return mListener;
    }

    public TripsViewModel getTripsViewModel() {
        return mTripsViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    public abstract void setTripsViewModel(@Nullable TripsViewModel tripsViewModel);

    @NonNull
    public static LayoutTripsIntermediateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, no parent and no attaching, by way of the deprecated
        // two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTripsIntermediateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default DataBindingUtil component; attachToRoot
        // is passed through to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTripsIntermediateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for that
        // layout id, already typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_trips_intermediate_item, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static LayoutTripsIntermediateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_trips_intermediate_item, null, false, component);
    }

    public static LayoutTripsIntermediateItemBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTripsIntermediateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding for the given layout id, so the cast
        // narrows it to this class.
        return (LayoutTripsIntermediateItemBinding)bind(component, view, R.layout.layout_trips_intermediate_item);
    }
}
