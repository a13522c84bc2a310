/*
 * Implements the driving-behaviour include binding, with no bound expressions. Its static table
 * maps 29 view ids to slots 1–29 of a 30-slot array filled by mapBindings, and slot 0 is the root
 * ConstraintLayout. The constructor passes those slots to the superclass in the order of its
 * parameters, then tags the root and schedules a first pass. Both variable setters only store
 * their values. executeBindings merely clears the dirty flags, so after the first pass
 * hasPendingBindings returns false until invalidateAll runs again.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutIncludeDrbehavrBindingImpl extends LayoutIncludeDrbehavrBinding {

    /**
     * Stays null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot its view lands in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices used in the constructor casts. For example,
        // guideline_05h is slot 11, which becomes the first view argument.
        sViewsWithIds.put(R.id.imag_base, 1);
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_1, 3);
        sViewsWithIds.put(R.id.guideline_9, 4);
        sViewsWithIds.put(R.id.guideline_95, 5);
        sViewsWithIds.put(R.id.guideline_8, 6);
        sViewsWithIds.put(R.id.guideline_22, 7);
        sViewsWithIds.put(R.id.guideline_32, 8);
        sViewsWithIds.put(R.id.guideline_7, 9);
        sViewsWithIds.put(R.id.guideline_78, 10);
        sViewsWithIds.put(R.id.guideline_05h, 11);
        sViewsWithIds.put(R.id.guideline_95h, 12);
        sViewsWithIds.put(R.id.guideline_2h, 13);
        sViewsWithIds.put(R.id.guideline_9h, 14);
        sViewsWithIds.put(R.id.guideline_25h, 15);
        sViewsWithIds.put(R.id.guideline_7h, 16);
        sViewsWithIds.put(R.id.guideline_22h, 17);
        sViewsWithIds.put(R.id.guideline_78h, 18);
        sViewsWithIds.put(R.id.guideline_right, 19);
        sViewsWithIds.put(R.id.tv_speed_type, 20);
        sViewsWithIds.put(R.id.tv_live_speed, 21);
        sViewsWithIds.put(R.id.tv_speed_unit, 22);
        sViewsWithIds.put(R.id.road_count_txt, 23);
        sViewsWithIds.put(R.id.unstable_count_txt, 24);
        sViewsWithIds.put(R.id.hb_count_txt, 25);
        sViewsWithIds.put(R.id.sud_accel_count_txt, 26);
        sViewsWithIds.put(R.id.hc_count_txt, 27);
        sViewsWithIds.put(R.id.speed_count_txt, 28);
        sViewsWithIds.put(R.id.progress_bar_fuel, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll resets it and
     * the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public LayoutIncludeDrbehavrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover index 0 for the root plus slots 1 through 29 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeDrbehavrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched. The casts follow superclass
        // parameter order, not slot order: bindings[11] comes first as guideline05h and
        // bindings[3] second as guideline1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            );
        // The root is the only view not given a field in the superclass; its tag is cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root so a later bind on that view finds it.
        setRootTag(root);
        // Schedules the first pass, which only clears the flags because this layout has nothing to
        // apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Either of the two known ids sets its variable; any other id returns false.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            setTripsdetailViewModel((com.torvenex.ui.viewmodel.trips.TripsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; no view is wired to it and no rebind is requested.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Only stores the model; it sets no dirty bit and notifies nothing.
     */
    public void setTripsdetailViewModel(@Nullable com.torvenex.ui.viewmodel.trips.TripsViewModel TripsdetailViewModel) {
        this.mTripsdetailViewModel = TripsdetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view value depends on either
            // variable.
            mDirtyFlags = 0;
        }
    }
}
