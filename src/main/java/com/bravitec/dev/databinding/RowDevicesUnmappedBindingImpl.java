/*
 * Binds a device row layout to its views: a static table gives each view id in the layout a slot
 * in a 68-entry array, the library fills that array by walking the inflated view tree, and the
 * constructor passes the views by position into the superclass fields. Two variables, a click
 * listener and a DevicesViewModel, can be set by numeric id through setVariable or through their
 * setters, which only store them. A long of dirty flags, guarded by synchronized(this), records
 * whether a rebind is pending. invalidateAll raises the flags and requests a rebind, and
 * executeBindings clears them without writing to any view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

@SuppressWarnings("unchecked")
public class RowDevicesUnmappedBindingImpl extends RowDevicesUnmappedBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slots run from 1 to 67
        // with no gaps, and slot 0 is left for the root view, which is not listed here.
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index the private constructor reads. For example,
        // frame_dotted_devices goes to slot 1 and is read back as bindings[1], a FrameLayout.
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
        sViewsWithIds.put(R.id.llt_auth_token, 39);
        sViewsWithIds.put(R.id.tv_auth_token, 40);
        sViewsWithIds.put(R.id.llt_plate_no, 41);
        sViewsWithIds.put(R.id.tv_plate_no, 42);
        sViewsWithIds.put(R.id.llt_group_sub, 43);
        sViewsWithIds.put(R.id.tv_group_sub, 44);
        sViewsWithIds.put(R.id.llt_veh_user, 45);
        sViewsWithIds.put(R.id.tv_veh_user, 46);
        sViewsWithIds.put(R.id.llt_dashcam_imei, 47);
        sViewsWithIds.put(R.id.tv_dashcam_imei, 48);
        sViewsWithIds.put(R.id.llt_unmapped_by, 49);
        sViewsWithIds.put(R.id.tv_unmappedby, 50);
        sViewsWithIds.put(R.id.llt_usertype, 51);
        sViewsWithIds.put(R.id.tv_usertype, 52);
        sViewsWithIds.put(R.id.llt_unmappedtime, 53);
        sViewsWithIds.put(R.id.tv_unmappedtime, 54);
        sViewsWithIds.put(R.id.l6, 55);
        sViewsWithIds.put(R.id.tv_subscription_status, 56);
        sViewsWithIds.put(R.id.renew_subcription, 57);
        sViewsWithIds.put(R.id.v1, 58);
        sViewsWithIds.put(R.id.l71, 59);
        sViewsWithIds.put(R.id.tv_shield_status, 60);
        sViewsWithIds.put(R.id.v21, 61);
        sViewsWithIds.put(R.id.l8, 62);
        sViewsWithIds.put(R.id.tv_status_status, 63);
        sViewsWithIds.put(R.id.tb_status, 64);
        sViewsWithIds.put(R.id.map_device_toggle, 65);
        sViewsWithIds.put(R.id.v3, 66);
        sViewsWithIds.put(R.id.end_view, 67);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Entry point once the layout is inflated. mapBindings walks root and returns 68 entries: 67
     * mapped ids plus the root at index 0. The private constructor then unpacks them.
     */
    public RowDevicesUnmappedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable local fields. No field listeners are
     * registered, which matches onFieldChange returning false.
     */
    private RowDevicesUnmappedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: each one is the view stored at one slot, cast to the type
        // expected at that position. The first, bindings[6], is the view with id c_viiew. If a
        // view's class in the layout does not match its cast, construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[67]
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
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ToggleButton) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (android.view.View) bindings[5]
            , (android.widget.ToggleButton) bindings[64]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[66]
            );
        // Slot 0 holds the row's root, which has to be a LinearLayoutCompat for this cast to
        // succeed.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's view tag once mapBindings has used the tags to fill the slots.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings reports true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings resetting the flags to
        // 0. The value replaces the flags rather than adding bits, and requestRebind is called
        // outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers. Only invalidateAll and the field's initial
        // value make the flags nonzero, so this is true from construction or an invalidateAll
        // until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 32 and 11 are accepted. Any other id leaves variableSet false and stores
        // nothing, which tells the caller this layout has no such variable. A value of the wrong
        // type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        // 32: listener variable id
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        // 11: devices view model variable id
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
        // Only stores the listener. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read the field, so no view changes when it is set.
        this.mListener = Listener;
    }
    @Override
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Stores the view model with the same effect as setListener: the field changes, and no
        // view is updated.
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected void executeBindings() {
        // Runs when a scheduled rebind fires. Its only work is resetting the flags under the lock,
        // after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 there are no observed fields, so every call returns false and
        // triggers no rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
