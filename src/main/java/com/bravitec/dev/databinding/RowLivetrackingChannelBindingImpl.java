/*
 * Binds the live-tracking channel row. The constructor locates the radio button by id, takes the
 * root constraint layout from slot 0 and queues a first binding pass. Variables arrive through
 * setVariable or the typed setters and are only stored. executeBindings just clears the dirty
 * flags, so neither the view model nor the listener reaches the views.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowLivetrackingChannelBindingImpl extends RowLivetrackingChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One child id maps to slot 1, so mapBindings is asked for an array of 2, with the root in
     * slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.bravitec.dev.R.id.radio_btn, 1);
    }

    /**
     * Starts with all bits set, so a binding is reported as pending right after construction.
     */
    private long mDirtyFlags = -1L;

    public RowLivetrackingChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLivetrackingChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[1]
            );
        // Clears the root's layout tag before setRootTag records this binding on the root.
        this.channelConstraint.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 selects the view model and 32 the listener, the same listener id the other row
        // bindings in this package use; any other id returns false.
        if (34 == variableId) {
            setLiveTrackingViewModel((com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel) variable);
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
    public void setLiveTrackingViewModel(@Nullable com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel LiveTrackingViewModel) {
        // Stores only; the dirty flags stay unchanged and no rebind is requested.
        this.mLiveTrackingViewModel = LiveTrackingViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so only one thread at a time
        // reads or writes the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
