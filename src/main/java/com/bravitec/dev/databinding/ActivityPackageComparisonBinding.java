/*
 * Gives typed access to the activity_package_comparison layout: two AutoCompleteTextViews, package
 * images and icons, type and header labels, a feature RecyclerView and a back text view. It also
 * holds a bindable click listener and a PackageComparisionViewModel. The static inflate and bind
 * factories pass the layout id to ViewDataBinding and receive the concrete subclass, which fills
 * these fields through the protected constructor and implements both abstract setters. The getters
 * read the protected fields the subclass sets, so each returns null until its setter has run.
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

public abstract class ActivityPackageComparisonBinding extends ViewDataBinding {
    /**
     * Field names keep the capitalised form of the layout ids auto_complete_textview and
     * auto_complete_textview1.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView AutoCompleteTextview;
    @NonNull
    public final android.widget.AutoCompleteTextView AutoCompleteTextview1;
    @NonNull
    public final android.widget.LinearLayout lltSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView packImg1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView packImg2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView packageIc1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView packageIc2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFeatureCompare;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFirstPackType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPackageHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSecPackType;
    /**
     * A plain View with no more specific type, so only generic View methods are available on it
     * without a cast.
     */
    @NonNull
    public final android.view.View viewPackHead;
    /**
     * Written by the subclass's setListener; in the concrete binding only tvBack receives it.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Holds the last value given to setViewModel; only getViewModel reads it in this class.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel mViewModel;

    /**
     * Stores the thirteen views the subclass has already located. _localFieldCount goes to
     * ViewDataBinding, and the subclass passes 0 because it tracks no observable fields.
     */
    protected ActivityPackageComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.AutoCompleteTextView AutoCompleteTextview, android.widget.AutoCompleteTextView AutoCompleteTextview1, android.widget.LinearLayout lltSelect, androidx.appcompat.widget.AppCompatImageView packImg1, androidx.appcompat.widget.AppCompatImageView packImg2, androidx.appcompat.widget.AppCompatImageView packageIc1, androidx.appcompat.widget.AppCompatImageView packageIc2, androidx.recyclerview.widget.RecyclerView rvFeatureCompare, com.google.android.material.textview.MaterialTextView tvBack, androidx.appcompat.widget.AppCompatTextView tvFirstPackType, androidx.appcompat.widget.AppCompatTextView tvPackageHeader, androidx.appcompat.widget.AppCompatTextView tvSecPackType, android.view.View viewPackHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AutoCompleteTextview = AutoCompleteTextview;
        this.AutoCompleteTextview1 = AutoCompleteTextview1;
        this.lltSelect = lltSelect;
        this.packImg1 = packImg1;
        this.packImg2 = packImg2;
        this.packageIc1 = packageIc1;
        this.packageIc2 = packageIc2;
        this.rvFeatureCompare = rvFeatureCompare;
        this.tvBack = tvBack;
        this.tvFirstPackType = tvFirstPackType;
        this.tvPackageHeader = tvPackageHeader;
        this.tvSecPackType = tvSecPackType;
        this.viewPackHead = viewPackHead;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind, so tvBack gets it on
     * the next binding pass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass keeps the reference for getViewModel; the call does not update any view.
     */
    public abstract void setViewModel(@Nullable com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel viewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_package_comparison with the default component; the view is added to root
     * only if attachToRoot is true.
     */
    @NonNull
    public static ActivityPackageComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component; inflateInternal inflates this layout id and returns the
     * binding typed as this class.
     */
    @Deprecated
    @NonNull
    public static ActivityPackageComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPackageComparisonBinding>inflateInternal(inflater, R.layout.activity_package_comparison, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root view detached and its layout params unresolved.
     */
    @NonNull
    public static ActivityPackageComparisonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent-less inflation with an explicit component, always passing a null root and
     * attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityPackageComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPackageComparisonBinding>inflateInternal(inflater, R.layout.activity_package_comparison, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_package_comparison, using the default component.
     */
    public static ActivityPackageComparisonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for view against this layout id and casts it to this class.
     */
    @Deprecated
    public static ActivityPackageComparisonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPackageComparisonBinding)bind(component, view, R.layout.activity_package_comparison);
    }
}
