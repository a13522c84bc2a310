/*
 * Binds the row_devices layout's views to typed references and tracks whether a rebind is pending.
 * The static table gives each view id a slot; the public constructor has the root scanned into a
 * 61-slot array, and the private constructor casts each slot and hands the views to the
 * superclass. A listener and a devices view model can be set by variable id. Dirty state lives in
 * mDirtyFlags, which is guarded by this object's lock: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it without writing to any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

/**
 * Concrete binding whose view slots are fixed by the static table below; the superclass receives
 * every mapped view through its constructor.
 */
public class RowDevicesBindingImpl extends RowDevicesBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings reserves no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its index in the bindings array; index 0 is not listed
     * because it holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.frame_dotted_devices goes to slot 1, and the private constructor later
        // reads bindings[1] as a FrameLayout; changing an index here means changing the matching
        // cast below.
        sViewsWithIds.put(R.id.frame_dotted_devices, 1);
        sViewsWithIds.put(R.id.frame_dotted_devices1, 2);
        sViewsWithIds.put(R.id.f2, 3);
        sViewsWithIds.put(R.id.imgHeader1, 4);
        sViewsWithIds.put(R.id.start_view, 5);
        sViewsWithIds.put(R.id.c_viiew, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
        sViewsWithIds.put(R.id.guideline5, 11);
        sViewsWithIds.put(R.id.guideline6, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
        sViewsWithIds.put(R.id.month_year, 14);
        sViewsWithIds.put(R.id.frame_batch, 15);
        sViewsWithIds.put(R.id.device_name, 16);
        sViewsWithIds.put(R.id.l1, 17);
        sViewsWithIds.put(R.id.tv_imei, 18);
        sViewsWithIds.put(R.id.l2, 19);
        sViewsWithIds.put(R.id.tv_model, 20);
        sViewsWithIds.put(R.id.l3, 21);
        sViewsWithIds.put(R.id.linear_package, 22);
        sViewsWithIds.put(R.id.tv_package, 23);
        sViewsWithIds.put(R.id.tv_package_status, 24);
        sViewsWithIds.put(R.id.img_call, 25);
        sViewsWithIds.put(R.id.imgexpand, 26);
        sViewsWithIds.put(R.id.constrain_extends, 27);
        sViewsWithIds.put(R.id.guideline11, 28);
        sViewsWithIds.put(R.id.guideline51, 29);
        sViewsWithIds.put(R.id.guideline71, 30);
        sViewsWithIds.put(R.id.l4, 31);
        sViewsWithIds.put(R.id.tv_type, 32);
        sViewsWithIds.put(R.id.l5, 33);
        sViewsWithIds.put(R.id.tv_code, 34);
        sViewsWithIds.put(R.id.l511, 35);
        sViewsWithIds.put(R.id.tv_code_das, 36);
        sViewsWithIds.put(R.id.l5111, 37);
        sViewsWithIds.put(R.id.tv_code_das_cam, 38);
        sViewsWithIds.put(R.id.l6, 39);
        sViewsWithIds.put(R.id.tv_subscription_status, 40);
        sViewsWithIds.put(R.id.renew_subcription, 41);
        sViewsWithIds.put(R.id.v1, 42);
        sViewsWithIds.put(R.id.l7, 43);
        sViewsWithIds.put(R.id.tv_shield_status1, 44);
        sViewsWithIds.put(R.id.v5, 45);
        sViewsWithIds.put(R.id.l9, 46);
        sViewsWithIds.put(R.id.tv_shield_status2, 47);
        sViewsWithIds.put(R.id.add_dashcam1, 48);
        sViewsWithIds.put(R.id.add_dashcam, 49);
        sViewsWithIds.put(R.id.v2, 50);
        sViewsWithIds.put(R.id.l71, 51);
        sViewsWithIds.put(R.id.tv_shield_status, 52);
        sViewsWithIds.put(R.id.renew_shield, 53);
        sViewsWithIds.put(R.id.v21, 54);
        sViewsWithIds.put(R.id.l8, 55);
        sViewsWithIds.put(R.id.tv_status_status, 56);
        sViewsWithIds.put(R.id.tb_status, 57);
        sViewsWithIds.put(R.id.de_activate, 58);
        sViewsWithIds.put(R.id.v3, 59);
        sViewsWithIds.put(R.id.end_view, 60);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 61 entries: slot 0 for the
     * root plus slots 1 to 60 from sViewsWithIds, so the size must stay at least one above the
     * highest index in the table.
     */
    public RowDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable fields are registered, which is why
     * onFieldChange never has work to do. Each cast must match the real view class in the layout,
     * or a ClassCastException is thrown here. The argument order must follow the superclass
     * constructor's parameter order.
     */
    private RowDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ToggleButton) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[60]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[5]
            , (android.widget.ToggleButton) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[45]
            );
        // Slot 0 is the layout root, kept here because it is not passed to the superclass.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapping so no binding tag is left on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups by view find this instance.
        setRootTag(root);
        // Marks everything dirty so the first frame schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; any nonzero value is
                // enough for hasPendingBindings to report true.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by every write to mDirtyFlags, so a concurrent clear in
        // executeBindings is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers can tell that this layout has no variable
        // with that id.
        boolean variableSet = true;
        // 32: listener, 11: devicesViewModel
        if (32 == variableId) {
            // The cast throws ClassCastException if the value for id 32 is not an OnClickListener.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setDevicesViewModel((com.torvenex.ui.viewmodel.settingsview.DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Stores the view model only; like setListener, it leaves mDirtyFlags unchanged.
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero under the lock; nothing is written to views, so after this
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change ever needs a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
