/*
 * Concrete binding for layout_app_exit. The constructor maps the tree into eight slots, hands the
 * typed views to the superclass and flags a first rebind. With no variables and no observed
 * fields, executeBindings only clears the dirty flag, so the views keep whatever the layout and
 * callers give them.
 */
package com.bravitec.dev.databinding;

import android.view.View;

public class LayoutAppExitBindingImpl extends LayoutAppExitBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map: slots 1 to 7 hold the children and slot 0 the root, which matches the count
     * of 8 given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.root, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.close_alert, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.iv_custom_view, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_title, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_subtitle, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.delete_ok, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.tvcancel, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public LayoutAppExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAppExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, delete_ok
        // sits in slot 6 but is the second view passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 is the layout's root LinearLayout, not the child FrameLayout held in the root
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit, so hasPendingBindings is true until executeBindings
                // resets it to 0.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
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
