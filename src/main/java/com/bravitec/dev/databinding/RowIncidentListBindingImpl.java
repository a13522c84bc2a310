/*
 * Holds one incident list row. The constructor finds the seven child views by id, takes the root
 * card from slot 0, hands all eight to the parent's fields and queues a first binding pass. The
 * view model and the click listener arrive through setVariable or their typed setters and are only
 * stored. executeBindings only clears the dirty flags, so neither variable ever reaches a view.
 * The dirty state is one long read and written under the instance lock.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowIncidentListBindingImpl extends RowIncidentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is the root,
     * so children start at 1 and the size passed below is 8, one more than the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_date_monthname, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_date, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_month_name, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.name, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.date, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.accident_occur, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.delete, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RowIncidentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in the slots given by
        // sViewsWithIds, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowIncidentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order; for
        // example, the first view argument reads slot 6, the slot registered for
        // R.id.accident_occur. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tag on the root card before setRootTag records this binding on it.
        this.cView.setTag(null);
        setRootTag(root);
        // Sets a nonzero flag and requests a rebind, which is what makes executeBindings run the
        // first time.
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
        // Ids not matched here return false, so callers can tell the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setIncidentListViewModel((com.torvenex.ui.viewmodel.info.IncidentListViewModel) variable);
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
    public void setIncidentListViewModel(@Nullable com.torvenex.ui.viewmodel.info.IncidentListViewModel IncidentListViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mIncidentListViewModel = IncidentListViewModel;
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
        // Resets the flags so hasPendingBindings turns false; nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
