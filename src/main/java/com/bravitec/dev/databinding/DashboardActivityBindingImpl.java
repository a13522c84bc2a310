/*
 * Implements the dashboard binding with no expressions to evaluate: the setters only store the
 * listener or view model, and executeBindings only clears the dirty flags. The constructor maps
 * the layout's single view, marks the binding dirty and requests a rebind. From then on
 * hasPendingBindings reports true until executeBindings runs. mDirtyFlags is the shared state, and
 * each read or write of it holds the instance lock.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;

public class DashboardActivityBindingImpl extends DashboardActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DashboardActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the view tree; with no includes and no extra id
        // table, slot 0 holds the view passed on as container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DashboardActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags, so the first rebind starts from
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x4 is the value used for a full
                // invalidation.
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
        // Example: setVariable(32, listener) calls setListener and returns true, while
        // setVariable(5, x) changes nothing and returns false. A value of the wrong type for id 8
        // or 32 fails the cast with ClassCastException.
        boolean variableSet = true;
        // binding variable ids of dashboardViewModel and listener
        if (8 == variableId) {
            setDashboardViewModel((DashboardViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting dirty flags or requesting a rebind.
     */
    public void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
    }
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes zero local fields to
        // super, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to a variable, so running the bindings only clears
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
