/*
 * Binds one device-row layout to its views and to two variables, but never pushes data into those
 * views. A static table gives each of 70 view ids a slot from 1 to 70 in a 71-slot array. The
 * public constructor scans the layout root into that array. The private constructor passes the
 * slots to the superclass in a fixed order, keeps slot 0 as the root, and schedules a first
 * rebind. setVariable routes to two setters that only store their argument, and executeBindings
 * only clears the dirty flags, so no code here changes a view after inflation.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Concrete binding: every view reference it passes up comes from the array that mapBindings fills,
 * cast to the type the superclass constructor expects.
 */
public class RowDevicesAllBindingImpl extends RowDevicesAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. A view whose id is missing here gets no
     * slot of its own. The casts in the private constructor rely on these slot numbers, so both
     * must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null tells mapBindings that the layout has no included layouts to bind separately.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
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
        // Trace: device_name goes to slot 16, and the constructor casts bindings[16] to
        // AppCompatTextView and passes it as the sixth view argument. If this number changes
        // without that cast, the wrong view is passed or the cast throws ClassCastException.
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
        sViewsWithIds.put(R.id.l6, 49);
        sViewsWithIds.put(R.id.tv_subscription_status, 50);
        sViewsWithIds.put(R.id.renew_subcription, 51);
        sViewsWithIds.put(R.id.v1, 52);
        sViewsWithIds.put(R.id.l7, 53);
        sViewsWithIds.put(R.id.tv_shield_status1, 54);
        sViewsWithIds.put(R.id.v5, 55);
        sViewsWithIds.put(R.id.l9, 56);
        sViewsWithIds.put(R.id.tv_shield_status2, 57);
        sViewsWithIds.put(R.id.add_dashcam1, 58);
        sViewsWithIds.put(R.id.add_dashcam, 59);
        sViewsWithIds.put(R.id.v2, 60);
        sViewsWithIds.put(R.id.l71, 61);
        sViewsWithIds.put(R.id.tv_shield_status, 62);
        sViewsWithIds.put(R.id.renew_shield, 63);
        sViewsWithIds.put(R.id.v21, 64);
        sViewsWithIds.put(R.id.l8, 65);
        sViewsWithIds.put(R.id.tv_status_status, 66);
        sViewsWithIds.put(R.id.tb_status, 67);
        sViewsWithIds.put(R.id.de_activate, 68);
        sViewsWithIds.put(R.id.v3, 69);
        // The highest slot is 70, so the array needs 71 entries once slot 0 for the root is
        // counted; that is the 71 passed to mapBindings.
        sViewsWithIds.put(R.id.end_view, 70);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Starts with every bit set, and invalidateAll replaces that with 0x4 during construction. Any
     * nonzero value means a rebind is pending, and only executeBindings sets it back to zero.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 71-slot array by
     * way of sViewsWithIds. The filled array then goes to the private constructor.
     */
    public RowDevicesAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }

    /**
     * The order of the casts must match the superclass constructor's parameter order. A slot
     * holding a view of another type fails here with ClassCastException.
     */
    private RowDevicesAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // reporting no change.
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
        // Slot 0 holds the layout's root, a LinearLayoutCompat. It is kept in its own field
        // because it is not among the views passed to the superclass.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears whatever tag the root carried when it was scanned, so the tag does not stay on
        // the view after binding.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can find it later from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests starts from a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under this object's lock, the same one hasPendingBindings and
            // executeBindings use. 0x4 is nonzero, so the binding reports pending work until
            // executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        // Asks the library to schedule executeBindings. It runs after the flag is set, so the
        // scheduled pass sees the binding as dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending simply means any bit is set; with 0x4 or the initial -1 this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable ids 32 and 11 and false for any other id, which lets the
     * caller see that the variable does not belong to this layout. An object of the wrong type for
     * either id throws ClassCastException at the cast; null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (11 == variableId) {
            setDevicesViewModel((com.torvenex.ui.viewmodel.settingsview.DevicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener: unlike invalidateAll, it sets no dirty flag and requests no
        // rebind, and executeBindings never reads it.
        this.mListener = Listener;
    }

    @Override
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Only stores the view model, with no dirty flag, no rebind request and no effect on any
        // view.
        this.mDevicesViewModel = DevicesViewModel;
    }

    /**
     * @param localFieldId The desired local field to be updated
     * @param object       The new value
     * @param fieldId      The id of the field from the update table.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the superclass got a count of 0), so this always reports no
        // change and never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags under the lock. It reads neither variable and writes no view;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
