/*
 * Concrete binding for layout_vehicle_list that collects the root and nineteen id-bearing views
 * into a 20-slot array and passes them to the abstract base. A static table maps each view id to
 * its slot, and mapBindings fills the array by walking the root view. After construction the
 * binding is marked dirty and a rebind is requested; executeBindings only clears that state and
 * writes nothing into the views. The view model and listener are stored when set, either directly
 * or by id through setVariable.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bravitec.dev.R;

public class LayoutVehicleListBindingImpl extends LayoutVehicleListBinding {

    /**
     * No included sub-layouts are declared, so none are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here line up with the bindings[] indexes read below. For example, bg_linear
        // maps to 1 and becomes bgLinear, and listView maps to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_linear, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.linear1, 3);
        sViewsWithIds.put(R.id.l1, 4);
        sViewsWithIds.put(R.id.img_vehicle_logo, 5);
        sViewsWithIds.put(R.id.tv_vehicle_count, 6);
        sViewsWithIds.put(R.id.tv_lic_exp, 7);
        sViewsWithIds.put(R.id.tv_lic_expdate, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.edit_carinfo, 10);
        sViewsWithIds.put(R.id.tv_brand_name, 11);
        sViewsWithIds.put(R.id.tv_brand_model, 12);
        sViewsWithIds.put(R.id.l2, 13);
        sViewsWithIds.put(R.id.img_vehicle_add, 14);
        sViewsWithIds.put(R.id.edt_searchvehicle, 15);
        sViewsWithIds.put(R.id.img_search, 16);
        sViewsWithIds.put(R.id.tv_backupdevice, 17);
        sViewsWithIds.put(R.id.tv_backupdevice_dec, 18);
        sViewsWithIds.put(R.id.listView, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVehicleListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot 0 for the root plus slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. The arguments follow the base
        // constructor's order, not slot order: editCarinfo comes from bindings[10], and
        // tvVehicleCount, the last argument, from bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag after mapBindings has used it, then setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so a pending binding is reported until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so the field-initialiser value of all ones becomes 0x4 on
                // the first call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any non-zero value: 0x4 after construction, 0 once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false only when the id matches neither of the two variables below, which tells
        // the caller the variable was not accepted.
        boolean variableSet = true;
        // 37: mainViewModel, 32: listener
        if (37 == variableId) {
            setMainViewModel((com.torvenex.ui.viewmodel.mainview.MainViewModel) variable);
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
    public void setMainViewModel(@Nullable com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel) {
        // Stores the reference only; neither setter marks anything dirty or requests a rebind.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every change report returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; it clears the 0x4 set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
