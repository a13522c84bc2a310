/*
 * Concrete binding for layout_more_fragment. The constructor maps the tree into 8 slots, assigns
 * the seven TextViews and the root LinearLayout, and requests a rebind. setListener marks bit 0x1
 * and schedules a pass, and setDashboardViewModel only stores its value. executeBindings reads and
 * clears the flags but pushes nothing to any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class LayoutMoreFragmentBindingImpl extends LayoutMoreFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included layouts to resolve.
        sIncludes = null;
        // Maps the seven TextView ids to slots 1 to 7. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_kpi, 1);
        sViewsWithIds.put(R.id.more_score, 2);
        sViewsWithIds.put(R.id.more_shield, 3);
        sViewsWithIds.put(R.id.more_dashcam_events, 4);
        sViewsWithIds.put(R.id.more_devices, 5);
        sViewsWithIds.put(R.id.more_sessions, 6);
        sViewsWithIds.put(R.id.more_change_password, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        // Lets a later lookup on the root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation. It is separate from 0x1, which
                // setListener sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 goes to the view model setter and 32 to the listener setter. Other ids
        // return false and change nothing.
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

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock so it cannot race with executeBindings clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashboardViewModel DashboardViewModel) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are consumed here, and no view is updated from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
