/*
 * Binds the birds-eye status filter layout to typed fields. The public constructor maps the
 * inflated view tree into a seven-slot array. The private constructor hands slots 1 to 6 to the
 * base class as typed views, keeps slot 0 as the root LinearLayout and marks the binding dirty.
 * Both variable setters only store their value, and executeBindings only clears the dirty flags,
 * so no view is updated from the view model or the listener here.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class FilterBirdeyeStatusBindingImpl extends FilterBirdeyeStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // six ids fill slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_status, 1);
        sViewsWithIds.put(R.id.vehicle_status_check, 2);
        sViewsWithIds.put(R.id.vehicle_type, 3);
        sViewsWithIds.put(R.id.vehicle_type_check, 4);
        sViewsWithIds.put(R.id.lv_filter_status, 5);
        sViewsWithIds.put(R.id.lv_filter_vehtype, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterBirdeyeStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array for slot 0 plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FilterBirdeyeStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order: the two ListViews
        // at slots 5 and 6 are passed first.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[5]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x4, so
                // hasPendingBindings reports true until executeBindings resets the flags to 0.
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
        // Any id other than 6 or 32 returns false, telling the caller this layout has no such
        // variable.
        if (6 == variableId) {
            setBirdsEyeViewModel((com.bravitec.dev.viewmodel.BirdsEyeViewModel) variable);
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
    public void setBirdsEyeViewModel(@Nullable com.bravitec.dev.viewmodel.BirdsEyeViewModel BirdsEyeViewModel) {
        this.mBirdsEyeViewModel = BirdsEyeViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
