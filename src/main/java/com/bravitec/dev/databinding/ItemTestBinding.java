/*
 * Declares the typed handle for the item_test layout: three linear layouts named l1, l2 and l3, a
 * bar layout with its root, two progress bars and a day text view, plus a click listener and a
 * SafetyViewModel that a subclass stores. Every inflate overload ends in inflateInternal with
 * item_test, and the bind overloads wrap a view already built from that layout. Callers that give
 * no component get DataBindingUtil's default one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;

public abstract class ItemTestBinding extends ViewDataBinding {

    /**
     * The subclass constructor sets all eight view fields once, and they cannot be reassigned.
     */
    @NonNull
    public final LinearLayoutCompat barLinear;
    @NonNull
    public final LinearLayoutCompat barRootLinear;
    @NonNull
    public final LinearLayoutCompat l1;
    @NonNull
    public final LinearLayoutCompat l2;
    @NonNull
    public final LinearLayoutCompat l3;
    @NonNull
    public final ProgressBar pbAnalytics;
    @NonNull
    public final ProgressBar pbAnalytics2;
    @NonNull
    public final TextView tvDay;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected SafetyViewModel mViewModel;

    /**
     * The views are stored in parameter order. The subclass must pass them in exactly this
     * sequence, because the three LinearLayoutCompat parameters l1 to l3, like barLinear and
     * barRootLinear, share one type, so a swap would still compile.
     */
    protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat barLinear, LinearLayoutCompat barRootLinear, LinearLayoutCompat l1, LinearLayoutCompat l2, LinearLayoutCompat l3, ProgressBar pbAnalytics, ProgressBar pbAnalytics2, TextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLinear = barLinear;
        this.barRootLinear = barRootLinear;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.pbAnalytics = pbAnalytics;
        this.pbAnalytics2 = pbAnalytics2;
        this.tvDay = tvDay;
    }

    public abstract void setViewModel(@Nullable SafetyViewModel item);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public SafetyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener item);

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot then has nothing to attach to, and no parent layout
        // params are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
    }

    public static ItemTestBinding bind(@NonNull View view) {
        // Wraps an already-inflated item_test view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding made for item_test.
        return (ItemTestBinding) bind(component, view, R.layout.item_test);
    }
}
