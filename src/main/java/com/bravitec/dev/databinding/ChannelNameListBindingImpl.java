/*
 * Concrete binding for channel_name_list. mapBindings walks the inflated tree into four slots;
 * slots 1 to 3 feed the parent's public fields, and the top-level LinearLayout in slot 0 is kept
 * privately. setVariable maps two numeric ids to setters that only store their values, and
 * executeBindings just clears the dirty flag, so no view is updated from the variables here.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ChannelNameListBindingImpl extends ChannelNameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold these three views; slot 0 is taken by the top-level view.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.close_alert, 2);
        sViewsWithIds.put(R.id.editchannel_list, 3);
    }
    /**
     * The layout's top-level view. It has no id entry, so it is reachable only here and through
     * getRoot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChannelNameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array: slot 0 for the top-level view plus the three registered
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChannelNameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Slot 0 is cast to LinearLayout, so a different top-level view type in the layout would
        // throw ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located the top-level view, then setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets the flag back to 0.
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
        // Id 8 routes to setDashboardViewModel and id 32 to setListener. Other ids return false to
        // signal that this binding has no such variable, and a value of the wrong type throws
        // ClassCastException.
        if (8 == variableId) {
            setDashboardViewModel((com.torvenex.ui.viewmodel.dashboard.DashboardViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashboardViewModel DashboardViewModel) {
        // Stores the reference only; nothing is marked dirty.
        this.mDashboardViewModel = DashboardViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
