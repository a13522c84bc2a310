/*
 * Finds the 13 child views of the add-fuel-expense dialog by id and hands them to the superclass
 * fields. It stores the root LinearLayout itself. The dialog declares no variables and observes no
 * fields. So the binding pass only clears the dirty flags that invalidateAll sets and
 * hasPendingBindings reports.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class DialogAddFuelExpenseBindingImpl extends DialogAddFuelExpenseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 follow the order of the views in the layout, and amount_unit takes the
        // last slot, 13. Slot 0 stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_fuel_image, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.delete_add_fuel_img, 3);
        sViewsWithIds.put(R.id.edt_amount_fuel_expense, 4);
        sViewsWithIds.put(R.id.edt_fuel_volume, 5);
        sViewsWithIds.put(R.id.fuel_expense_save, 6);
        sViewsWithIds.put(R.id.fuel_odo_unit, 7);
        sViewsWithIds.put(R.id.lbl_volume_unit, 8);
        sViewsWithIds.put(R.id.llt_add_fuel, 9);
        sViewsWithIds.put(R.id.tv_add_fuel_expenses_date, 10);
        sViewsWithIds.put(R.id.tv_odo_expenses_date, 11);
        sViewsWithIds.put(R.id.tv_upload_expenses_img, 12);
        sViewsWithIds.put(R.id.amount_unit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddFuelExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 14 gives room for slot 0 plus the highest mapped slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAddFuelExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[13] comes second because amountUnit is the second constructor parameter. Each
        // argument has to match its parameter's position, not its slot number.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root had a binding tag to clear. The children are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding as pending. Since executeBindings updates no views, this
                // affects only hasPendingBindings.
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
        // The dialog declares no variables, so every id returns false.
        variableSet = false;
            return variableSet;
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
            // Resets the flags to zero, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
