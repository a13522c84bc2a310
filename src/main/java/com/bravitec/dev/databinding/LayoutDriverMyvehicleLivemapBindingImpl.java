/*
 * Turns an inflated live map view tree into a filled binding. mapBindings collects the views into
 * a 26-slot array, the private constructor hands each slot to the base class and binds two
 * included layouts, then the root is tagged and a rebind is scheduled. sViewsWithIds maps
 * id-bearing views to slots 3 to 25, while slots 0, 1 and 2 have no entry and are located by
 * mapBindings without it. mDirtyFlags, guarded by this object's lock, is shared by invalidateAll,
 * hasPendingBindings and executeBindings. The variable setters only store values, and
 * executeBindings only resets the flags.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class LayoutDriverMyvehicleLivemapBindingImpl extends LayoutDriverMyvehicleLivemapBinding  {

    /**
     * No includes table is given, so both included views are bound explicitly in the constructor
     * with their own bind methods.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must equal the one the private constructor reads. For example,
        // include_actionbar_lay goes to slot 3, which the constructor passes to
        // CustomActionbarBinding.bind.
        sViewsWithIds.put(R.id.include_actionbar_lay, 3);
        sViewsWithIds.put(R.id.container1, 4);
        sViewsWithIds.put(R.id.layout_header_share, 5);
        sViewsWithIds.put(R.id.rlyt_fullmap_btm, 6);
        sViewsWithIds.put(R.id.txt_dashboard_speed, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.imgvw_refresh_fullmap, 9);
        sViewsWithIds.put(R.id.llt_map, 10);
        sViewsWithIds.put(R.id.btn_road1, 11);
        sViewsWithIds.put(R.id.btn_road_txt1, 12);
        sViewsWithIds.put(R.id.llt_satellite, 13);
        sViewsWithIds.put(R.id.btn_satellite1, 14);
        sViewsWithIds.put(R.id.btn_satellite_txt1, 15);
        sViewsWithIds.put(R.id.rlyt_loationvalue_fullmap, 16);
        sViewsWithIds.put(R.id.txt_fullmap_carname, 17);
        sViewsWithIds.put(R.id.view_fullmap_carname, 18);
        sViewsWithIds.put(R.id.txt_dashboard_value, 19);
        sViewsWithIds.put(R.id.txt_header_share, 20);
        sViewsWithIds.put(R.id.txt_dashboard_address, 21);
        sViewsWithIds.put(R.id.txt_dashboard_header_time, 22);
        sViewsWithIds.put(R.id.llyt_fullmap_exptime, 23);
        sViewsWithIds.put(R.id.view_fullmap_exptime, 24);
        sViewsWithIds.put(R.id.txt_fullmap_exptime, 25);
    }
    /**
     * Binding for the view in slot 2, kept private rather than exposed as a field; it stays null
     * when mapBindings left that slot empty.
     */
    @Nullable
    private final com.bravitec.dev.databinding.IncludeDriverBaseDashboardBinding mboundView01;

    public LayoutDriverMyvehicleLivemapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than the highest index, 25, used for txt_fullmap_exptime.
        // Adding a view at a new index means this number has to be raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutDriverMyvehicleLivemapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observables are tracked. The argument order follows the
        // base constructor: for example, slot 11 becomes btnRoad1 and slot 0 becomes container.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , bindings[3] != null ? com.bravitec.dev.databinding.CustomActionbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            );
        this.container.setTag(null);
        this.f1.setTag(null);
        this.mboundView01 = bindings[2] != null ? com.bravitec.dev.databinding.IncludeDriverBaseDashboardBinding.bind((android.view.View) bindings[2]) : null;
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, which is enough for
                // hasPendingBindings to report true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings to run later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings hold while writing the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, so a caller can tell the variable
        // does not belong to this layout.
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
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the value: no flag is set and no rebind is requested, so the views show no
        // change from it.
        this.mListener = Listener;
    }
    @Override
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no field change to handle and nothing is marked
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
