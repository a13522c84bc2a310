/*
 * Concrete binding for the driver dashboard layout, which embeds the app bar layout through an
 * include. The constructor maps a 6-slot array with the include declared, registers the app bar
 * binding as a child and observes it as local field 0. A change it reports sets dirty bit 0x1.
 * Invalidation, pending checks, the lifecycle owner and executeBindings are all passed on to that
 * child, so its bindings run within this binding's rebind. The listener and view model are only
 * stored.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import lt.oe.strings.NativeStringTable;

public class ActivityDriverDashboardBindingImpl extends ActivityDriverDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the view at slot 1 holds one include, placed at slot 2 and inflated from
        // app_bar_main2, so mapBindings puts that include's binding object in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {NativeStringTable.decrypt("}}tx|")},
            new int[] {2},
            new int[] {com.bravitec.dev.R.layout.app_bar_main2});
        // Slots 3 to 5 are found by id; slots 0 and 1 are the root and the drawer layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.nav_view_container, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.nav_view, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.nav_view_footer, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDriverDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDriverDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed field count, for the app bar binding watched as field 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.bravitec.dev.databinding.AppBarMain2Binding) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            );
        this.drawerLayout.setTag(null);
        // Makes the app bar binding a child of this one, so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.includeAppbar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; bit 0x1 is kept for changes reported by the app
                // bar.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so a full refresh reaches the included views.
        includeAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own bits are
        // zero.
        if (includeAppbar.hasPendingBindings()) {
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
        // Only stores the listener; no dirty bit is set.
        this.mListener = Listener;
    }
    @Override
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so both bindings observe under one lifecycle.
        includeAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the app bar binding; no other local field id is observed.
                return onChangeIncludeAppbar((com.bravitec.dev.databinding.AppBarMain2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAppbar(com.bravitec.dev.databinding.AppBarMain2Binding IncludeAppbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child sets bit 0x1 and returns true; any other id returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared under the lock before the child runs, so a change that arrives
            // during the child's pass sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the app bar binding's pending bindings as part of this pass.
        executeBindingsOn(includeAppbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
