/*
 * Declares the typed handle for the subgroup-selection row: two linear layouts, an arrow image, a
 * radio button, a text view and a bottom view, plus a main view model and a click listener that a
 * subclass stores. Every inflate overload resolves to inflateInternal with
 * item_subgroup_selection, and the bind overloads wrap an existing view of that layout. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class ItemSubgroupSelectionBinding extends ViewDataBinding {

    /**
     * The subclass constructor assigns all six view references, and they never change afterwards.
     */
    @NonNull
    public final LinearLayout constraingroupLinear;
    @NonNull
    public final ImageView grpNaviArrowImg;
    @NonNull
    public final LinearLayout llt;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final View viewBtm;
    @Bindable
    protected MainViewModel mMainViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The parameters arrive in declaration order: constraingroupLinear, grpNaviArrowImg, llt,
     * radioButton, textView, viewBtm. This order is not the slot order used by the subclass, so
     * any new view must be added to both lists consistently.
     */
    protected ItemSubgroupSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout constraingroupLinear, ImageView grpNaviArrowImg, LinearLayout llt, RadioButton radioButton, TextView textView, View viewBtm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraingroupLinear = constraingroupLinear;
        this.grpNaviArrowImg = grpNaviArrowImg;
        this.llt = llt;
        this.radioButton = radioButton;
        this.textView = textView;
        this.viewBtm = viewBtm;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel item);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener item);

    @NonNull
    public static ItemSubgroupSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent root may be null. attachToRoot decides whether the row is added to that
        // parent or only sized against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubgroupSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubgroupSelectionBinding>inflateInternal(inflater, R.layout.item_subgroup_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubgroupSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so layout params come only from the row's own root and
        // the caller adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubgroupSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSubgroupSelectionBinding>inflateInternal(inflater, R.layout.item_subgroup_selection, null, false, component);
    }

    public static ItemSubgroupSelectionBinding bind(@NonNull View view) {
        // Wraps an already-inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubgroupSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library can match the view against item_subgroup_selection.
        return (ItemSubgroupSelectionBinding) bind(component, view, R.layout.item_subgroup_selection);
    }
}
