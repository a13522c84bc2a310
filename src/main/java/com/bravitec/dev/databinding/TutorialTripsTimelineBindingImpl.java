/*
 * Concrete binding for the trips timeline tutorial. A fifteen-slot id table places the outer
 * LinearLayout at slot 0 and fourteen identified views at 1 to 14; the public constructor maps the
 * view tree into that array and the private constructor casts each slot into the parent's fields.
 * After construction a single dirty flag is the only changing state: construction and
 * invalidateAll set it, executeBindings clears it, and no variable or field change ever sets it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TutorialTripsTimelineBindingImpl extends TutorialTripsTimelineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, not the parent's field order; the private constructor
        // reorders them, e.g. arrowCenter, the first parameter, is slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_tutorial, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_frame, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.arrow_left, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.arrow_center, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.arrow_right, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.root, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_title, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_count, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_desc, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.got_it, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.skip, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.arrow_left1, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.arrow_center1, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.arrow_right1, 14);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TutorialTripsTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root slot 0 plus the fourteen ids, highest index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TutorialTripsTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: arrow_center 4, arrow_center1 13,
        // arrow_left 3, arrow_left1 12, arrow_right 5, arrow_right1 14, then got_it 10. Swapping
        // two slots of the same view type still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the outer layout's tag, then setRootTag ties this binding to root for later
        // lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write to the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // No observed fields exist, matching the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does, since no view property is set from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
