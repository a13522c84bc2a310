/*
 * Implements the dialog_shield_alert binding by mapping the layout's tagged views into an array
 * and passing its slots to the base constructor. The layout declares no variables or observables,
 * so executeBindings only clears the dirty state. A single long field, guarded by synchronizing on
 * this, records whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShieldAlertBindingImpl extends DialogShieldAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array, from 1 for root to 7 for delete_ok;
        // slot 0 is left for the layout's outer view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.root, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.close_alert, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.iv_custom_view, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_title, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_subtitle1, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_subtitle, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.delete_ok, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShieldAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array: slot 0 with the outer view and slots 1 to 7 with the
        // views whose ids appear in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogShieldAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, closeAlert
        // comes from slot 2, deleteOk from slot 7 and the FrameLayout root from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 0 is the layout's outer view, cast to LinearLayout; it differs from the FrameLayout
        // child stored in the base field root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one dirty bit set and requests a rebind, so the first bind pass is
        // scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so the id and value are not used, and true is returned for
        // any call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so a pass only marks the state clean, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
