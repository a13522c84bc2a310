/*
 * Binds the test layout's root LinearLayout and 28 id-mapped child views (eighteen guidelines,
 * nine text views and a progress bar) into TestBinding's fields, and tracks whether a rebind is
 * pending. The static sViewsWithIds table gives each view id a slot in the array that mapBindings
 * fills. The private constructor then hands those slots to the parent in the parent's own argument
 * order, which is not slot order. setVariable routes two variable ids to setters that only store
 * the value, and executeBindings just clears mDirtyFlags without touching any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class TestBindingImpl extends TestBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 28 with no gaps, and slot 0 is left for the root, so 29 entries are
        // needed in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 1);
        sViewsWithIds.put(R.id.guideline_1, 2);
        sViewsWithIds.put(R.id.guideline_9, 3);
        sViewsWithIds.put(R.id.guideline_95, 4);
        sViewsWithIds.put(R.id.guideline_8, 5);
        sViewsWithIds.put(R.id.guideline_22, 6);
        sViewsWithIds.put(R.id.guideline_32, 7);
        sViewsWithIds.put(R.id.guideline_7, 8);
        sViewsWithIds.put(R.id.guideline_78, 9);
        sViewsWithIds.put(R.id.guideline_05h, 10);
        sViewsWithIds.put(R.id.guideline_95h, 11);
        sViewsWithIds.put(R.id.guideline_2h, 12);
        sViewsWithIds.put(R.id.guideline_9h, 13);
        sViewsWithIds.put(R.id.guideline_25h, 14);
        sViewsWithIds.put(R.id.guideline_7h, 15);
        sViewsWithIds.put(R.id.guideline_22h, 16);
        sViewsWithIds.put(R.id.guideline_78h, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
        sViewsWithIds.put(R.id.tv_speed_type, 19);
        sViewsWithIds.put(R.id.tv_live_speed, 20);
        sViewsWithIds.put(R.id.tv_speed_unit, 21);
        sViewsWithIds.put(R.id.road_count_txt, 22);
        sViewsWithIds.put(R.id.unstable_count_txt, 23);
        sViewsWithIds.put(R.id.hb_count_txt, 24);
        sViewsWithIds.put(R.id.sud_accel_count_txt, 25);
        sViewsWithIds.put(R.id.hc_count_txt, 26);
        sViewsWithIds.put(R.id.speed_count_txt, 27);
        sViewsWithIds.put(R.id.progress_bar_fuel, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 is one slot for the root plus the 28 mapped views, so indices 0 through 28
        // all exist in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot's cast must match the view type at that slot, and the argument order follows
        // the parent constructor rather than the table. For example, bindings[10] (guideline_05h)
        // comes first. Swapping two guideline slots still compiles and runs but binds the wrong
        // guideline to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.widget.ProgressBar) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            );
        // Slot 0 is the layout root. Its tag is cleared after mapping, and setRootTag then records
        // this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x4 and schedules a rebind from
        // construction onward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // It writes under the same lock that hasPendingBindings and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 32 and 54 are accepted, and any other id returns false so the caller can tell
        // the variable does not belong here. An accepted id paired with an object of the wrong
        // type throws ClassCastException at the cast.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setStatisticsViewModel((com.torvenex.ui.viewmodel.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // This only stores the listener. No dirty bit is set and no rebind is requested, unlike
        // TooltipKpiBindingImpl.setListener.
        this.mListener = Listener;
    }
    @Override
    public void setStatisticsViewModel(@Nullable com.torvenex.ui.viewmodel.statistics.StatisticsViewModel StatisticsViewModel) {
        // The view model is stored the same way, with no dirty bit and no rebind.
        this.mStatisticsViewModel = StatisticsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind pass, and afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
