/*
 * Concrete binding for app_bar_main2. It wires the parent's fields to the views and the nested
 * binding that mapBindings found, and keeps the included dashboard binding in step. Invalidation,
 * pending checks, lifecycle owner changes and rebinding are all passed on to includeDashboard, so
 * callers only drive the outer binding. The nested binding is tracked as observable local field 0,
 * and a change to its field 0 sets bit 0x1 of mDirtyFlags. The two variables are stored without
 * touching any view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public class AppBarMain2BindingImpl extends AppBarMain2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots match the bindings array. Entry 0 refers to the root view slot, and the
        // included dashboard layout is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{StringDecryptor.decode("}}tz~")}, new int[]{2}, new int[]{R.layout.fragment_driver_dashboard});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are filled from view ids. Slots 0 and 2 come from the root and from the
        // include table.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final ContentMain1Binding mboundView01;

    public AppBarMain2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppBarMain2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that onFieldChange uses for
        // the nested dashboard binding.
        super(bindingComponent, root, 1                    , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (FragmentDriverDashboardBinding) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 may be empty after mapping, so this nested binding is optional and stays null
        // when no view was captured there.
        this.mboundView01 = (bindings[1] != null) ? ContentMain1Binding.bind((android.view.View) bindings[1])
                : null;
        // Registering the nested binding ties its rebinds to this binding instead of letting it
        // rebind on its own.
        setContainedBinding(this.includeDashboard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation cascades: the nested binding is marked dirty before this binding
                // requests its own rebind.
                mDirtyFlags = 0x8L;
        }
        includeDashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the dashboard counts as pending here, even when this binding's own flags
        // are all clear.
        if (includeDashboard.hasPendingBindings()) {
            return true;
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
            setDriverViewModel((DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setDriverViewModel(@Nullable DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any observers inside it follow the same
        // lifecycle.
        includeDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the nested dashboard binding, and no other local field id is
            // handled.
            case 0 :
                return onChangeIncludeDashboard((FragmentDriverDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDashboard(FragmentDriverDashboardBinding IncludeDashboard, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other field id from the nested binding
        // returns false and changes nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, and then the nested binding runs its pending bindings in the
        // same pass.
        executeBindingsOn(includeDashboard);
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces that value
     * with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
