/*
 * Binds the views of a package item layout into one object and tracks whether a rebind is pending.
 * The constructor has mapBindings fill a nine-slot array, with slot 0 as the root, then hands the
 * slots to the superclass in its parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag long, read and written under the binding's own lock.
 * Invalidating sets a bit and requests a rebind, and executing clears every bit.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemPackageLayoutBindingImpl extends ItemPackageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots, and slot 0 is left for the root, so the highest slot, 8, gives
        // the array size of 9 passed below.
        sViewsWithIds.put(R.id.c1, 1);
        sViewsWithIds.put(R.id.c1_highlights, 2);
        sViewsWithIds.put(R.id.c1_img, 3);
        sViewsWithIds.put(R.id.c1_view, 4);
        sViewsWithIds.put(R.id.c1_tick_img, 5);
        sViewsWithIds.put(R.id.tv_command, 6);
        sViewsWithIds.put(R.id.v1, 7);
        sViewsWithIds.put(R.id.v0, 8);
    }

    /**
     * All bits are set at the start, so hasPendingBindings is true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemPackageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPackageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 5 is passed before slot 4 and slot 8
        // before slot 7, so the casts must follow the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.headAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only ids 32 and 11 are accepted; any other id changes nothing and returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setDevicesViewModel((com.torvenex.ui.viewmodel.settingsview.DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags without writing to any view, which ends the pending state set by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
