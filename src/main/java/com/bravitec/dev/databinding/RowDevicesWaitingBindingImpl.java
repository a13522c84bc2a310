/*
 * Implements the waiting-device row binding. A static table gives each of 33 view ids a slot, the
 * library fills a 34-entry array from the inflated tree, and the constructor passes those views by
 * position into RowDevicesWaitingBinding's fields. setVariable routes ids 32 and 11 to the
 * listener and view model setters, which only store the value. Dirty flags, locked on this, mark a
 * pending rebind. invalidateAll raises them and calls requestRebind to schedule executeBindings,
 * which clears them without touching any view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

@SuppressWarnings("unchecked")
public class RowDevicesWaitingBindingImpl extends RowDevicesWaitingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 33 follow the order of this table. Slot 0 is left for the root view, which is
        // not listed.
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
        sViewsWithIds.put(R.id.device_name, 16);
        sViewsWithIds.put(R.id.l1, 17);
        sViewsWithIds.put(R.id.tv_imei, 18);
        sViewsWithIds.put(R.id.l2, 19);
        sViewsWithIds.put(R.id.tv_model, 20);
        sViewsWithIds.put(R.id.l3, 21);
        // tv_plateno goes to slot 22, which the constructor passes as the tvPlateno argument.
        // Changing a slot here requires changing the matching index below.
        sViewsWithIds.put(R.id.tv_plateno, 22);
        sViewsWithIds.put(R.id.img_call, 23);
        sViewsWithIds.put(R.id.imgexpand, 24);
        sViewsWithIds.put(R.id.constrain_extends, 25);
        sViewsWithIds.put(R.id.guideline11, 26);
        sViewsWithIds.put(R.id.guideline51, 27);
        sViewsWithIds.put(R.id.guideline71, 28);
        sViewsWithIds.put(R.id.llt_group_sub, 29);
        sViewsWithIds.put(R.id.tv_group_sub, 30);
        sViewsWithIds.put(R.id.llt_veh_user, 31);
        sViewsWithIds.put(R.id.tv_veh_user, 32);
        sViewsWithIds.put(R.id.end_view, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RowDevicesWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 34 slots: the 33 ids from the table plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private RowDevicesWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow RowDevicesWaitingBinding's constructor order. cViiew comes first and
        // receives bindings[6], the slot of R.id.c_viiew, and constrainExtends second receives
        // bindings[25]. A wrong index puts a view in the wrong field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[33]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // The root sits at slot 0 and has to be a LinearLayoutCompat for the cast.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the library return this binding later for root. invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. The lock stops this write from
                // interleaving with executeBindings resetting the flags to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or an invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without storing anything. A known id with a value of the wrong
        // type throws ClassCastException.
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
        // Stores the field that getListener returns. No flag is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Stores the field that getDevicesViewModel returns, again without raising a flag or
        // requesting a rebind.
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected void executeBindings() {
        // The binding pass only resets the flags. Neither variable is read and no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because 0 observable fields were passed to super, there is no field change to handle and
        // false is returned.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
