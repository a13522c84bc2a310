/*
 * Binds the status item layout, a frame holding a status text and a tick image, and holds a view
 * model and a click listener for it. mapBindings fills a 3-slot array, with the root in slot 0,
 * and the private constructor hands slots 1 and 2 to the superclass. Both setters only store their
 * value. executeBindings clears the dirty flags without touching any view, so the binding holds
 * references and nothing more.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class StatusItemLayoutBindingImpl extends StatusItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is status_txt and slot 2 is tick_img; these match the casts in the private
        // constructor.
        sViewsWithIds.put(com.bravitec.dev.R.id.status_txt, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.tick_img, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public StatusItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array length, one more than the highest slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatusItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 6: birdsEyeViewModel, 32: listener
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
