/*
 * Abstract data-binding class for the item_viewpager_3 layout. It holds the eleven views of that
 * layout that have ids, plus two bindable variables: a click listener and a WifiDashboardModel.
 * The static inflate and bind methods hand creation to ViewDataBinding, and the result is cast to
 * this type. Callers then assign variables through the abstract setters that a subclass
 * implements. The getters read the protected fields directly, so each returns whatever the
 * subclass setter last stored, or null before any assignment.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.WifiDashboardModel;
import com.bravitec.dev.R;

public abstract class ItemViewpager3Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat l10;

    @NonNull
    public final ConstraintLayout l7;

    @NonNull
    public final LinearLayoutCompat l8;

    @NonNull
    public final LinearLayoutCompat l9;

    @NonNull
    public final LinearLayoutCompat linearOpenWifiSettings;

    @NonNull
    public final AppCompatTextView t15;

    @NonNull
    public final AppCompatTextView t16;

    @NonNull
    public final AppCompatTextView t17;

    @NonNull
    public final AppCompatTextView t18;

    @NonNull
    public final AppCompatTextView t19;

    @NonNull
    public final AppCompatTextView t21;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Set by the subclass in setWifidashboardViewModel and read back by getWifidashboardViewModel.
     */
    @Bindable
    protected WifiDashboardModel mWifidashboardViewModel;

    /**
     * Views arrive in name order (l10, l7, l8, l9, ...), not layout order, so a subclass must pass
     * each view in the matching position; _localFieldCount is the number of observable fields that
     * subclass watches.
     */
    protected ItemViewpager3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat l10
        , ConstraintLayout l7
        , LinearLayoutCompat l8
        , LinearLayoutCompat l9
        , LinearLayoutCompat linearOpenWifiSettings
        , AppCompatTextView t15
        , AppCompatTextView t16
        , AppCompatTextView t17
        , AppCompatTextView t18
        , AppCompatTextView t19
        , AppCompatTextView t21
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.l10 = l10;
            this.l7 = l7;
            this.l8 = l8;
            this.l9 = l9;
            this.linearOpenWifiSettings = linearOpenWifiSettings;
            this.t15 = t15;
            this.t16 = t16;
            this.t17 = t17;
            this.t18 = t18;
            this.t19 = t19;
            this.t21 = t21;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns the last listener stored, or null if none was ever set.
        return mListener;
    }

    public abstract void setWifidashboardViewModel(@Nullable WifiDashboardModel WifidashboardViewModel);

    @Nullable
    public WifiDashboardModel getWifidashboardViewModel() {
        return mWifidashboardViewModel;
    }

    @NonNull
    public static ItemViewpager3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which is null unless the app
        // configured one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpager3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works because inflateInternal creates the binding registered for the layout id
        // it is given.
        return (ItemViewpager3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewpager_3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewpager3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpager3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params on the root element are not applied and the
        // view is left unattached.
        return (ItemViewpager3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewpager_3, null, false, component);
    }
    @NonNull
    public static ItemViewpager3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewpager3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from item_viewpager_3 for the
        // cast to this type to hold.
        return (ItemViewpager3Binding)bind(component, view, R.layout.item_viewpager_3);
    }
}
