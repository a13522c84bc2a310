/*
 * Binds one device-row layout to a holder object. The static table gives each tagged view id a
 * fixed slot. The public constructor has the data binding library collect the views into an array
 * of 46 slots, and the private constructor passes those slots, cast to their view types, to the
 * superclass. A listener and a devices view model can be set by variable id, but no view reads
 * them: executeBindings only clears the dirty flags, and no field is observed. The dirty flags are
 * read and written only while holding this instance's lock.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class RowDevicesSharedBindingImpl extends RowDevicesSharedBinding {

    /**
     * Stays null because no included layouts are declared for mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each tagged view id to its slot in the bindings array. Slot 0 is kept for the root
     * view, so the ids take slots 1 to 45.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as dirty from the moment it exists.
     * invalidateAll then replaces it with a single bit, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view of the row, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below the 46 passed to mapBindings, because each is
        // read back by index in the private constructor. For example, R.id.c_viiew goes to slot 6,
        // which becomes the first view argument, cast to MaterialCardView.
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
        sViewsWithIds.put(R.id.img_call, 21);
        sViewsWithIds.put(R.id.imgexpand, 22);
        sViewsWithIds.put(R.id.constrain_extends, 23);
        sViewsWithIds.put(R.id.guideline11, 24);
        sViewsWithIds.put(R.id.guideline51, 25);
        sViewsWithIds.put(R.id.guideline71, 26);
        sViewsWithIds.put(R.id.llt_auth_token, 27);
        sViewsWithIds.put(R.id.tv_auth_token, 28);
        sViewsWithIds.put(R.id.llt_usertype, 29);
        sViewsWithIds.put(R.id.tv_user_type, 30);
        sViewsWithIds.put(R.id.llt_plate_no, 31);
        sViewsWithIds.put(R.id.originggroupname, 32);
        sViewsWithIds.put(R.id.llt_group_sub, 33);
        sViewsWithIds.put(R.id.tv_group_sub, 34);
        sViewsWithIds.put(R.id.llt_veh_user, 35);
        sViewsWithIds.put(R.id.tv_veh_user, 36);
        sViewsWithIds.put(R.id.llt_dashcam_imei, 37);
        sViewsWithIds.put(R.id.tv_updated_time, 38);
        sViewsWithIds.put(R.id.l6, 39);
        sViewsWithIds.put(R.id.tv_subscription_status, 40);
        sViewsWithIds.put(R.id.l7, 41);
        sViewsWithIds.put(R.id.tv_type, 42);
        sViewsWithIds.put(R.id.l8, 43);
        sViewsWithIds.put(R.id.tv_status, 44);
        sViewsWithIds.put(R.id.end_view, 45);
    }

    public RowDevicesSharedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the slot count: the root in slot 0 plus the 45 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private RowDevicesSharedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. The casts are
        // positional and must follow the superclass parameter order. If a slot holds a view of
        // another type, construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.view.View) bindings[45]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind as the last construction step,
        // after every view reference is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flags under the lock but calls requestRebind outside it. hasPendingBindings
        // then reports true until executeBindings clears the flags.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to consult, so the dirty flags alone decide the answer.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32: listener, 11: devicesViewModel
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
        // Only stores the listener. It sets no dirty flag, requests no rebind, and executeBindings
        // never reads it.
        this.mListener = Listener;
    }

    @Override
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Only stores the view model, with the same effect as setListener: nothing is marked dirty
        // and no view is updated.
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding observes no fields and no change can mark it dirty.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags without writing to any view, so a scheduled rebind has no visible
            // effect.
            mDirtyFlags = 0;
        }
    }
}
