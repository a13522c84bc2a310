/*
 * Concrete binding for the fleet KPI layout: it resolves twenty-six views by id, accepts a
 * FleetKpiViewModel and a click listener as layout variables, and tracks rebinds with one
 * dirty-flag field. setVariable routes ids 19 and 32 to the two setters. setListener sets bit 0x1,
 * notifies observers and requests a rebind, while setFleetKpiViewModel only keeps the reference.
 * executeBindings snapshots and clears the flags without writing either variable to a view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class FleetKpiBindingImpl extends FleetKpiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the cast order in the private constructor: 1 to 3 are image views, 4
        // to 19 TextViews, 20 to 23 LinearLayouts, then the title, the tooltip ImageView and the
        // filter TextView.
        sViewsWithIds.put(R.id.badge_img, 1);
        sViewsWithIds.put(R.id.img1, 2);
        sViewsWithIds.put(R.id.img2, 3);
        sViewsWithIds.put(R.id.kpy_activedevices, 4);
        sViewsWithIds.put(R.id.kpy_driverlogins, 5);
        sViewsWithIds.put(R.id.kpy_fuel, 6);
        sViewsWithIds.put(R.id.kpy_go_fence, 7);
        sViewsWithIds.put(R.id.kpy_grp, 8);
        sViewsWithIds.put(R.id.kpy_harse_break, 9);
        sViewsWithIds.put(R.id.kpy_harse_corner, 10);
        sViewsWithIds.put(R.id.kpy_idle_time, 11);
        sViewsWithIds.put(R.id.kpy_maintanence_cost, 12);
        sViewsWithIds.put(R.id.kpy_road_speed_vio, 13);
        sViewsWithIds.put(R.id.kpy_runtime, 14);
        sViewsWithIds.put(R.id.kpy_speeding, 15);
        sViewsWithIds.put(R.id.kpy_subgrp, 16);
        sViewsWithIds.put(R.id.kpy_suddnaccel, 17);
        sViewsWithIds.put(R.id.kpy_time_spend_cost, 18);
        sViewsWithIds.put(R.id.kpy_total_diatance, 19);
        sViewsWithIds.put(R.id.llt_act_device, 20);
        sViewsWithIds.put(R.id.llt_driver_login, 21);
        sViewsWithIds.put(R.id.llt_grp_in, 22);
        sViewsWithIds.put(R.id.llt_subgrp_in, 23);
        sViewsWithIds.put(R.id.toolbar_title, 24);
        sViewsWithIds.put(R.id.tooltip_info, 25);
        sViewsWithIds.put(R.id.tv_filter, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FleetKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root LinearLayout at 0 plus the twenty-six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FleetKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, leaving the flags at 0x2 and a rebind
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a 0x1 set earlier by setListener is replaced, though the
                // nonzero value still counts as pending.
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
        // 19 selects the view model and 32 the listener; a value of another type fails the cast
        // with ClassCastException, and null is accepted.
        if (19 == variableId) {
            setFleetKpiViewModel((com.bravitec.dev.viewmodel.FleetKpiViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFleetKpiViewModel(@Nullable com.bravitec.dev.viewmodel.FleetKpiViewModel FleetKpiViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // does not start a pass.
        this.mFleetKpiViewModel = FleetKpiViewModel;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps any other pending bit; from the post-construction value 0x2 the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property id 32, the id setVariable maps to the listener, before the
        // rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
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
            // Zeroed under the lock so hasPendingBindings returns false until a setter or
            // invalidateAll sets a bit again; the snapshot is not applied to any view here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
