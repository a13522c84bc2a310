/*
 * Binds the row layout for one device entry, a LinearLayoutCompat root with 57 identified child
 * views, to an implementation of RowWifiDevicesBinding. The static table gives each view id a slot
 * in the array that mapBindings fills. The private constructor hands those slots to the superclass
 * in its parameter order and keeps slot 0 here as the root. A click listener and a
 * DevicesViewModel can be set by id through setVariable, but executeBindings binds no expression,
 * so a rebind only clears the dirty flags that invalidateAll raised.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class RowWifiDevicesBindingImpl extends RowWifiDevicesBinding {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view's resource id to its index in the bindings array; the values run from 1
     * to 57 without gaps, which leaves index 0 for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers given here fix each view's slot, so the casts in the private constructor
        // must use the same indexes; for example tv_imei goes to slot 16 and is read back as
        // bindings[16].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_dotted_devices, 1);
        sViewsWithIds.put(R.id.frame_dotted_devices1, 2);
        sViewsWithIds.put(R.id.start_view, 3);
        sViewsWithIds.put(R.id.c_viiew, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.guideline6, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
        sViewsWithIds.put(R.id.month_year, 12);
        sViewsWithIds.put(R.id.frame_batch, 13);
        sViewsWithIds.put(R.id.device_name, 14);
        sViewsWithIds.put(R.id.l1, 15);
        sViewsWithIds.put(R.id.tv_imei, 16);
        sViewsWithIds.put(R.id.l2, 17);
        sViewsWithIds.put(R.id.tv_model, 18);
        sViewsWithIds.put(R.id.l3, 19);
        sViewsWithIds.put(R.id.img_call, 20);
        sViewsWithIds.put(R.id.imgexpand, 21);
        sViewsWithIds.put(R.id.constrain_extends, 22);
        sViewsWithIds.put(R.id.guideline11, 23);
        sViewsWithIds.put(R.id.guideline51, 24);
        sViewsWithIds.put(R.id.guideline71, 25);
        sViewsWithIds.put(R.id.l4, 26);
        sViewsWithIds.put(R.id.tv_type, 27);
        sViewsWithIds.put(R.id.l5, 28);
        sViewsWithIds.put(R.id.tv_code, 29);
        sViewsWithIds.put(R.id.l511, 30);
        sViewsWithIds.put(R.id.tv_code_das, 31);
        sViewsWithIds.put(R.id.l5111, 32);
        sViewsWithIds.put(R.id.tv_code_das_cam, 33);
        sViewsWithIds.put(R.id.l6, 34);
        sViewsWithIds.put(R.id.tv_subscription_status, 35);
        sViewsWithIds.put(R.id.renew_subcription, 36);
        sViewsWithIds.put(R.id.v1, 37);
        sViewsWithIds.put(R.id.l7, 38);
        sViewsWithIds.put(R.id.tv_shield_status1, 39);
        sViewsWithIds.put(R.id.v5, 40);
        sViewsWithIds.put(R.id.l9, 41);
        sViewsWithIds.put(R.id.tv_shield_status2, 42);
        sViewsWithIds.put(R.id.add_dashcam1, 43);
        sViewsWithIds.put(R.id.add_dashcam, 44);
        sViewsWithIds.put(R.id.v2, 45);
        sViewsWithIds.put(R.id.l71, 46);
        sViewsWithIds.put(R.id.tv_shield_status, 47);
        sViewsWithIds.put(R.id.renew_shield, 48);
        sViewsWithIds.put(R.id.v21, 49);
        sViewsWithIds.put(R.id.l8, 50);
        sViewsWithIds.put(R.id.tv_status_status, 51);
        sViewsWithIds.put(R.id.tb_status, 52);
        sViewsWithIds.put(R.id.de_activate, 53);
        sViewsWithIds.put(R.id.v3, 54);
        sViewsWithIds.put(R.id.end_view, 55);
        sViewsWithIds.put(R.id.f2, 56);
        sViewsWithIds.put(R.id.imgHeader1, 57);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Entry point used by the data binding library; mapBindings walks the inflated tree once and
     * fills an array of 58 entries, slots 0 to 57, before the private constructor runs.
     */
    public RowWifiDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private RowWifiDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // receive. The arguments follow the superclass parameter order, not slot order, which is
        // why add_dashcam at slot 44 comes first. Each cast must match the view class in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[55]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.view.View) bindings[3]
            , (android.widget.ToggleButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[40]
            );
        // Slot 0 is the root view, which has no entry in the id table.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root view's tag once the views have been mapped.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can return this same binding for that
        // view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x4 rather than OR-ing it in, replacing any bits already set, then asks the
     * library to schedule executeBindings; requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set: from construction, where all 64 bits start set, or after
     * invalidateAll, where the value is 4, until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 32 sets the listener, 11 sets the view model, and any
     * other id returns false so the caller knows this layout has no such variable. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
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
     * Only stores the listener in the superclass field; no binding expression reads it and no
     * dirty bit is set.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Like setListener, it keeps the view model in the superclass field without requesting a
     * rebind.
     */
    @Override
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
    }

    /**
     * Always false, as this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Binds nothing; it only resets the dirty flags under the lock, which makes hasPendingBindings
     * return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
