/*
 * Concrete binding for row_vehicle_brand that fills the six view fields declared by its
 * superclass. mapBindings scans the root view into a seven-slot array, steered by the static id
 * table. The private constructor then passes slots 1 to 6 upward in the superclass's argument
 * order and keeps slot 0 as the root ConstraintLayout. Setting the listener or AddVehicleViewModel
 * only stores it, and executeBindings updates no view; it resets the dirty flags.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class RowVehicleBrandBindingImpl extends RowVehicleBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 by view id. Slot 0 is absent because it is taken as the root below, so the
     * array size of 7 covers indices 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.l1, 2);
        sViewsWithIds.put(R.id.img_vehicle_brand, 3);
        sViewsWithIds.put(R.id.l2, 4);
        sViewsWithIds.put(R.id.img_vehicle_status, 5);
        sViewsWithIds.put(R.id.tv_brandname_item, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowVehicleBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowVehicleBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are declared, which is why onFieldChange never has anything to
        // report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x4 and schedules a rebind; the later executeBindings only zeroes the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked with the other flag accesses, because requestRebind and executeBindings
                // may touch mDirtyFlags from another call path.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag, so it stays true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 goes to setListener and id 4 to setAddVehicleViewModel. Any other id leaves both
        // fields alone and returns false, and a mismatched type throws a ClassCastException.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setAddVehicleViewModel((com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only assigns the field. No dirty bit or rebind follows, so the layout does not react to
        // the new value.
        this.mListener = Listener;
    }
    public void setAddVehicleViewModel(@Nullable com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel AddVehicleViewModel) {
        this.mAddVehicleViewModel = AddVehicleViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observables, this never returns true, so no change triggers a rebind.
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
