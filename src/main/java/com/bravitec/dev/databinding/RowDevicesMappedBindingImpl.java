/*
 * Binds one inflated device-row layout. A static table assigns 70 view ids to slots 1 to 70 of a
 * 71-entry array. The constructor fills that array from the view tree with mapBindings, hands each
 * slot to the superclass cast to its widget type, and keeps slot 0 as the root LinearLayoutCompat.
 * A click listener and a DevicesViewModel can be set through setVariable or their setters, but
 * executeBindings writes nothing to the views and only clears the dirty flags. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock, so pending
 * work is visible until the next executeBindings clears it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowDevicesMappedBindingImpl extends RowDevicesMappedBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve and every slot comes from the
     * view tree itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, and mapBindings uses it to
     * place each view it finds by id. The slot numbers run from 1 to 70 without gaps and slot 0 is
     * left for the root, which is why the constructor asks for an array of 71.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // For example, frame_dotted_devices lands in bindings[1], which the constructor casts to
        // FrameLayout. Changing a number here means changing the matching cast and super argument
        // below as well, or the wrong view, or a ClassCastException, results.
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_dotted_devices, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_dotted_devices1, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.f2, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.imgHeader1, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.start_view, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.c_viiew, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline2, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline3, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline4, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline5, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline6, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline7, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.month_year, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_batch, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.device_name, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.l1, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_imei, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.l2, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_model, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.l3, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_package, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_package, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_package_status, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_call, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.imgexpand, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.constrain_extends, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline11, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline51, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline71, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.l4, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_type, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.l5, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_code, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.l511, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_code_das, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.l5111, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_code_das_cam, 38);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_auth_token, 39);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_auth_token, 40);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_plate_no, 41);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_plate_no, 42);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_group_sub, 43);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_group_sub, 44);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_veh_user, 45);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_veh_user, 46);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_dashcam_imei, 47);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_dashcam_imei, 48);
        sViewsWithIds.put(com.bravitec.dev.R.id.l6, 49);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_subscription_status, 50);
        sViewsWithIds.put(com.bravitec.dev.R.id.renew_subcription, 51);
        sViewsWithIds.put(com.bravitec.dev.R.id.v1, 52);
        sViewsWithIds.put(com.bravitec.dev.R.id.l7, 53);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_shield_status1, 54);
        sViewsWithIds.put(com.bravitec.dev.R.id.v5, 55);
        sViewsWithIds.put(com.bravitec.dev.R.id.l9, 56);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_shield_status2, 57);
        sViewsWithIds.put(com.bravitec.dev.R.id.add_dashcam1, 58);
        sViewsWithIds.put(com.bravitec.dev.R.id.add_dashcam, 59);
        sViewsWithIds.put(com.bravitec.dev.R.id.v2, 60);
        sViewsWithIds.put(com.bravitec.dev.R.id.l71, 61);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_shield_status, 62);
        sViewsWithIds.put(com.bravitec.dev.R.id.renew_shield, 63);
        sViewsWithIds.put(com.bravitec.dev.R.id.v21, 64);
        sViewsWithIds.put(com.bravitec.dev.R.id.l8, 65);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_status_status, 66);
        sViewsWithIds.put(com.bravitec.dev.R.id.tb_status, 67);
        sViewsWithIds.put(com.bravitec.dev.R.id.de_activate, 68);
        sViewsWithIds.put(com.bravitec.dev.R.id.v3, 69);
        // end_view takes the highest slot, 70. Adding a view means extending this table and
        // raising the 71 passed to mapBindings.
        sViewsWithIds.put(com.bravitec.dev.R.id.end_view, 70);
    }
    /**
     * The layout root is held here rather than in the superclass. It comes from bindings[0], which
     * mapBindings fills with the root view and not through sViewsWithIds.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Walks root once with mapBindings to collect views into 71 slots, then delegates to the
     * private constructor, which does the casting.
     */
    public RowDevicesMappedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private RowDevicesMappedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked, which is why
        // onFieldChange always returns false. The views follow, each cast to the type the
        // superclass constructor expects. The argument order follows that constructor's
        // parameters, not the slot order: the first argument is slot 59 (add_dashcam) and the
        // second is slot 58 (add_dashcam1).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ToggleButton) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[70]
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
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.view.View) bindings[5]
            , (android.widget.ToggleButton) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[55]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag first and then calling setRootTag leaves root tagged with this binding.
        // A later bind or getBinding on the same view finds this object through that tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once even though
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the single bit 0x4 rather than OR-ing it in. The lock is the
        // same monitor that hasPendingBindings and executeBindings use, so a concurrent
        // executeBindings either runs before this write or clears it afterwards.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock. requestRebind schedules the work, and executeBindings takes the
        // lock itself when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. It returns true after construction or
        // invalidateAll, and false once executeBindings has reset the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 32 goes to setListener and 11 goes to
     * setDevicesViewModel. Any other id returns false and changes nothing, which tells the caller
     * the variable isn't part of this layout. A non-null object of the wrong type for its id
     * throws ClassCastException, while null passes through the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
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

    /**
     * Only stores the listener in the inherited field. No dirty bit is set, no rebind is
     * requested, and executeBindings never reads the field, so the views are unaffected.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Same as setListener: it stores the view model and nothing else, and no view is updated from
     * it.
     */
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
    }

    /**
     * With a local field count of 0 there are no observed fields, so every change notification is
     * reported as needing no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the dirty bits under the lock is all a rebind does here. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
