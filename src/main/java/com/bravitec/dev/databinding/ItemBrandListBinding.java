/*
 * Declares the data binding class for the brand list item layout. Four views are held as final
 * fields, alongside two bindable variables: a MainViewModel and a click listener. Their setters
 * are left abstract for a subclass, and the getters read the protected fields. Every inflate and
 * bind overload reaches the library with R.layout.item_brand_list, and the non-deprecated ones
 * fill in DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class ItemBrandListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgBrandImage;

    @NonNull
    public final LinearLayoutCompat l1;

    @NonNull
    public final AppCompatTextView tvBrandItem;

    @NonNull
    public final AppCompatTextView tvHeader;

    /**
     * Written only through the subclass setter, so getMainViewModel returns null until that setter
     * runs.
     */
    @Bindable
    protected MainViewModel mMainViewModel;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Receives views already resolved from the inflated tree. _localFieldCount passes unchanged to
     * ViewDataBinding, which uses it for its count of observable fields.
     */
    protected ItemBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull AppCompatImageView imgBrandImage, @NonNull LinearLayoutCompat l1,
        @NonNull AppCompatTextView tvBrandItem, @NonNull AppCompatTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBrandImage = imgBrandImage;
        this.l1 = l1;
        this.tvBrandItem = tvBrandItem;
        this.tvHeader = tvHeader;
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

    /**
     * When attachToRoot is true the new view is also added to root. The generic inflateInternal
     * call returns the binding already typed as this class.
     */
    @NonNull
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, null, false, component);
    }
    /**
     * Binds a view already inflated from item_brand_list, using the default component. The
     * overload below casts the library's result, so a view from another layout can fail with
     * ClassCastException.
     */
    public static ItemBrandListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBrandListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrandListBinding)bind(component, view, R.layout.item_brand_list);
    }
}
