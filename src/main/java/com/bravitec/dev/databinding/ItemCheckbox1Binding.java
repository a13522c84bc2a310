/*
 * Declares the data binding class for the item_checkbox1 layout. A LinearLayout, a CheckBox held
 * as radioButton, a TextView and a plain View are kept as final fields. A MainViewModel and a
 * click listener are held as bindable variables. Their setters are abstract and left to a
 * subclass, and the getters return the protected fields, which are null until set. Every inflate
 * and bind overload ends in a library call with R.layout.item_checkbox1.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class ItemCheckbox1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llt;

    @NonNull
    public final CheckBox radioButton;

    @NonNull
    public final TextView textView;

    /**
     * Typed as plain View, so only base View methods are available on it without a cast.
     */
    @NonNull
    public final View viewBtm;

    /**
     * Changed only through the subclass setter, so getMainViewModel returns null until that setter
     * has run.
     */
    @Bindable
    protected MainViewModel mMainViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Views arrive already found in the inflated tree, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemCheckbox1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull LinearLayout llt, @NonNull CheckBox radioButton, @NonNull TextView textView,
        @NonNull View viewBtm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llt = llt;
        this.radioButton = radioButton;
        this.textView = textView;
        this.viewBtm = viewBtm;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCheckbox1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. If attachToRoot is true, the inflated view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckbox1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The variant that takes an explicit component; the generic inflateInternal returns the
        // binding already typed as this class.
        return ViewDataBinding.<ItemCheckbox1Binding>inflateInternal(inflater, R.layout.item_checkbox1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCheckbox1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckbox1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckbox1Binding>inflateInternal(inflater, R.layout.item_checkbox1, null, false, component);
    }
    /**
     * Returns a binding for a view already inflated from item_checkbox1. The overload below casts
     * the library's result to this class.
     */
    public static ItemCheckbox1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckbox1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckbox1Binding)bind(component, view, R.layout.item_checkbox1);
    }
}
