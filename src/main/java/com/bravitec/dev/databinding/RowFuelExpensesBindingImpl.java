/*
 * Concrete binding for row_fuel_expenses. A static table maps each child view id to a slot,
 * mapBindings fills a nine-slot array from the inflated tree, and the constructor passes slots 1
 * to 8 to the superclass while keeping slot 0 as the root. The two variables are stored by their
 * setters, directly or via setVariable, but nothing marks them dirty. executeBindings therefore
 * only clears mDirtyFlags. The dirty flag is set by invalidateAll and read under the same lock by
 * hasPendingBindings.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class RowFuelExpensesBindingImpl extends RowFuelExpensesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root, so the
        // highest slot here, 8, needs the array length of 9 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c_viiew, 1);
        sViewsWithIds.put(R.id.month_year, 2);
        sViewsWithIds.put(R.id.frame_batch, 3);
        sViewsWithIds.put(R.id.fuel_price, 4);
        sViewsWithIds.put(R.id.layo, 5);
        sViewsWithIds.put(R.id.date_display, 6);
        sViewsWithIds.put(R.id.imgexpand, 7);
        sViewsWithIds.put(R.id.rvFuelExpensesChild, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowFuelExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array using these ids before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowFuelExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Slots are passed in superclass parameter order,
        // not slot order; for example, dateDisplay is slot 6 and monthYear is slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root view's tag after mapping. setRootTag then records this binding on root,
        // so it can be found again from that view, and invalidateAll schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flag to 0.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so repeated invalidations before
        // the next pass lead to a single rebind.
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
        // Only ids 32 and 24 are accepted, and a value of the wrong class throws
        // ClassCastException in the cast. Any other id leaves both fields untouched and returns
        // false.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setFuelExpensesViewModel((com.torvenex.ui.viewmodel.info.FuelExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the value only. It sets no dirty flag and requests no rebind, so the views do not
        // change when the listener changes.
        this.mListener = Listener;
    }

    public void setFuelExpensesViewModel(@Nullable com.torvenex.ui.viewmodel.info.FuelExpensesViewModel FuelExpensesViewModel) {
        this.mFuelExpensesViewModel = FuelExpensesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no observed fields no change notification can lead to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. No view property is assigned from either variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
