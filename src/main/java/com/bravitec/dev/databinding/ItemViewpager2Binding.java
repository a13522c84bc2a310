/*
 * Declares the views and variables of the item_viewpager_2 layout and the static methods that
 * create or look up its binding. Eleven views are exposed as final public fields: one
 * ConstraintLayout, four LinearLayoutCompat containers and six text views. A concrete subclass
 * supplies them once through the constructor. The WifiDashboardModel and click listener variables
 * live in protected bindable fields; subclasses write them through the abstract setters and the
 * getters here return them. The inflate overloads create views from item_viewpager_2, the bind
 * overloads attach to an existing view, and the forms without a component use DataBindingUtil's
 * default component.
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

public abstract class ItemViewpager2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout l3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat l6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearNext1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView t20;
    @Bindable
    protected com.torvenex.wifidashcam.model.WifiDashboardModel mWifidashboardViewModel;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    protected ItemViewpager2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout l3, androidx.appcompat.widget.LinearLayoutCompat l4
        , androidx.appcompat.widget.LinearLayoutCompat l5, androidx.appcompat.widget.LinearLayoutCompat l6
        , androidx.appcompat.widget.LinearLayoutCompat linearNext1, androidx.appcompat.widget.AppCompatTextView t10
        , androidx.appcompat.widget.AppCompatTextView t11, androidx.appcompat.widget.AppCompatTextView t12
        , androidx.appcompat.widget.AppCompatTextView t13, androidx.appcompat.widget.AppCompatTextView t14
        , androidx.appcompat.widget.AppCompatTextView t20
    ) {
        // The superclass call must come first in Java, so the eleven view fields are assigned only
        // after ViewDataBinding has been set up with the component, root and field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.l6 = l6;
        this.linearNext1 = linearNext1;
        this.t10 = t10;
        this.t11 = t11;
        this.t12 = t12;
        this.t13 = t13;
        this.t14 = t14;
        this.t20 = t20;
    }
    /**
     * This is left abstract, so what storing the model triggers depends on the subclass.
     */
    public abstract void setWifidashboardViewModel(@Nullable com.torvenex.wifidashcam.model.WifiDashboardModel WifidashboardViewModel);
    @Nullable
    public com.torvenex.wifidashcam.model.WifiDashboardModel getWifidashboardViewModel() {
        // Returns whatever was last stored, or null if no model has been set.
        return mWifidashboardViewModel;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call rather than cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller must add
        // the view itself. The returned binding is typed for item_viewpager_2.
        return ViewDataBinding.<ItemViewpager2Binding>inflateInternal(inflater, R.layout.item_viewpager_2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the view is created free-standing.
        return ViewDataBinding.<ItemViewpager2Binding>inflateInternal(inflater, R.layout.item_viewpager_2, null, false, component);
    }
    public static ItemViewpager2Binding bind(@NonNull View view) {
        // Uses the same default-component fallback as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewpager2Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the given view and layout id. The cast
        // holds only when the view came from item_viewpager_2.
        return (ItemViewpager2Binding)bind(component, view, R.layout.item_viewpager_2);
    }
}
