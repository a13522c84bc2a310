/*
 * Concrete binding for tooltip_tripdetail. The constructor collects the root LinearLayout and
 * three text views by the slots in sViewsWithIds. setVariable routes id 32 to setListener and id
 * 34 to setLiveTrackingViewModel. setListener sets bit 0x1, notifies id 32 and requests a rebind,
 * while the view model setter only stores its value. executeBindings takes and clears mDirtyFlags
 * under the same lock used by every other flag access, without writing to any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class TooltipTripdetailBindingImpl extends TooltipTripdetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three ids plus the root give the array size 4 passed to mapBindings.
        sViewsWithIds.put(R.id.datetimeval, 1);
        sViewsWithIds.put(R.id.speedval, 2);
        sViewsWithIds.put(R.id.vehtype, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TooltipTripdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TooltipTripdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping and then stores this binding on the root through
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, dropping any bit set earlier such as 0x1 from setListener, and
                // schedules a rebind.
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
        // For example, setVariable(34, model) stores the model and returns true, while an unknown
        // id returns false and changes nothing. A value of the wrong type under id 32 or 34 throws
        // ClassCastException.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setLiveTrackingViewModel((com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveTrackingViewModel(@Nullable com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel LiveTrackingViewModel) {
        // Stores only: no dirty bit is set and no notification is sent, so hasPendingBindings is
        // not affected.
        this.mLiveTrackingViewModel = LiveTrackingViewModel;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps existing bits, so after construction's 0x2 the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 32 before the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock means a setListener from another thread is
            // either covered by this pass or left pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
