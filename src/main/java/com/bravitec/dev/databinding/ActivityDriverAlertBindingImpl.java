/*
 * Concrete binding for the driver alert layout. The constructor maps an 11-slot array from the
 * view tree, wraps the two included layouts in their own binding objects and passes the views to
 * the superclass. The listener and view model setters only store their values, and executeBindings
 * only clears the dirty bits, so no variable reaches any view. The flags affect only what
 * hasPendingBindings reports.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDriverAlertBindingImpl extends ActivityDriverAlertBinding  {

    /**
     * Null here, so no includes are declared to mapBindings; the included layouts at slots 2 and 3
     * are instead wrapped by calling each binding's bind method on the mapped view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 are found by id; slots 0 to 2 are not listed and come from the root and
        // the tagged views.
        sViewsWithIds.put(com.bravitec.dev.R.id.include_actionbar_lay, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_events, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_dispatchalert, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_generalalert, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_vehiclealert, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.recyl_alertslist, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.gridview, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.noTxt, 10);
    }
    @Nullable
    private final com.bravitec.dev.databinding.IncludeDriverBaseDashboardBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDriverAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDriverAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root FrameLayout, becomes f1; the action bar binding is null when no view
        // was found for slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.GridView) bindings[9]
            , (bindings[3] != null) ? com.bravitec.dev.databinding.CustomActionbarBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.f1.setTag(null);
        // Wraps slot 2 only when mapBindings found a view there; this class does not use the
        // result further.
        this.mboundView0 = (bindings[2] != null) ? com.bravitec.dev.databinding.IncludeDriverBaseDashboardBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the inner LinearLayout's tag; setRootTag then marks the root with this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, so hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single invalidate bit.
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
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setDriverViewModel((com.garrevo.viewmodel.DriverViewModel) variable);
        }
        else {
            // Ids other than 32 and 12 return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the listener without setting a dirty bit or requesting a rebind, so no view
        // receives it here.
        this.mListener = Listener;
    }
    @Override
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        // Stores the model only; getDriverViewModel returns it.
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, matching the 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the bits; nothing is applied to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
