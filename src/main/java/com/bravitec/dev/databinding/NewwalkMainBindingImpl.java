/*
 * Connects the inflated new-walk layout to its views and holds a click listener and a
 * NewWalkViewModel. A static table maps ten view ids to slots 1 to 10 of the array that
 * mapBindings fills, and slot 0 holds the root LinearLayout. The private constructor casts each
 * slot and hands it to the superclass, wrapping slot 7 in a CommonBgBinding. One long of dirty
 * bits, guarded by synchronizing on this, is shared by invalidateAll, setListener,
 * hasPendingBindings and executeBindings. The setters and invalidateAll raise bits and request a
 * rebind, and executeBindings takes the bits and clears them.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class NewwalkMainBindingImpl extends NewwalkMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its array slot. For example, R.id.include_bg goes to 7, so
        // the constructor finds that view in bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.img2, 2);
        sViewsWithIds.put(R.id.img3, 3);
        sViewsWithIds.put(R.id.img4, 4);
        sViewsWithIds.put(R.id.img5, 5);
        sViewsWithIds.put(R.id.img6, 6);
        sViewsWithIds.put(R.id.include_bg, 7);
        sViewsWithIds.put(R.id.txt_driver, 8);
        sViewsWithIds.put(R.id.txt_login_fleet, 9);
        sViewsWithIds.put(R.id.txt_login_vehicle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewwalkMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array length: slot 0 for the root plus the ten slots numbered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewwalkMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or it throws ClassCastException here.
        // Slot 7 is bound through CommonBgBinding only when a view was found; otherwise that field
        // gets null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , bindings[7] != null ? com.bravitec.dev.databinding.CommonBgBinding.bind((View) bindings[7]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried when mapBindings located it. setRootTag then records
        // this binding on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so the first rebind pass reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped and only 0x2 remains
                // set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 32 or 39. A value of the wrong type throws
        // ClassCastException from the cast.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setNewWalkViewModel((com.torvenex.ui.activities.newwalk.NewWalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 32 that setVariable routes here, so observers of that property are told
        // of the change before the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setNewWalkViewModel(@Nullable com.torvenex.ui.activities.newwalk.NewWalkViewModel NewWalkViewModel) {
        // Only stores the reference: mDirtyFlags is left as it is and no rebind is requested.
        this.mNewWalkViewModel = NewWalkViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count passed up is 0), so no observed change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter on another thread lands either before
        // the clear or as a fresh bit after it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
