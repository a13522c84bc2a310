/*
 * Concrete binding for the dropdown item layout, whose only tracked view is the root
 * AppCompatTextView in slot 0 of a one-slot bindings array. Both variables are only stored when
 * set. executeBindings evaluates nothing and just clears the dirty flags that invalidateAll set,
 * so hasPendingBindings turns false after the first rebind. setVariable maps the two numeric
 * variable ids to the typed setters.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DropdownItemBindingImpl extends DropdownItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both maps are null: there are no included layouts and no views found by id, so
        // mapBindings fills only the root slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public DropdownItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DropdownItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // The root's tag is not read again once the reference is stored, so it is reset to null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 selects the listener here just as it does in DriverPinFragmentBindingImpl, so the
        // same id is used for that variable in both layouts.
        if (2 == variableId) {
            setActivityComparisonViewModel((com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // False tells a generic caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setActivityComparisonViewModel(@Nullable com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel ActivityComparisonViewModel) {
        // No rebind is requested, because no expression reads the value.
        this.mActivityComparisonViewModel = ActivityComparisonViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
