/*
 * Concrete binding for lay_scan_code_driver. The constructor maps the inflated tree into an array
 * using the slots in sViewsWithIds, passes the typed views to the superclass and marks the binding
 * dirty to request a first rebind. The two setters only store their variables, and executeBindings
 * just clears the dirty flags, so binding these variables writes to no view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

public class LayScanCodeDriverBindingImpl extends LayScanCodeDriverBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so ids start at
     * 1, and the count of 7 given to mapBindings covers slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.l1, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.scan_liner, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.camera_view, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.code_liner, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_manually, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_manually2, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public LayScanCodeDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayScanCodeDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: camera_view was put at 3, so bindings[3] becomes cameraView.
        // Changing the map without changing these indexes would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.view.SurfaceView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which the binding library reads while mapping, before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit this binding uses, so hasPendingBindings reports true
                // until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false, so the caller can tell that this layout declares no such
        // variable.
        boolean variableSet = true;
        // 32: listener, 12: driverViewModel
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setDriverViewModel((com.garrevo.viewmodel.DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setDriverViewModel(com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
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
