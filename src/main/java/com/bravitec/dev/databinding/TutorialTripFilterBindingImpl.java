/*
 * Binds a tutorial overlay layout to its views. The static id table tells mapBindings which array
 * slot each identified view fills, the public constructor walks the view tree into a nine-slot
 * array, and the private constructor casts those slots into the parent's typed fields. No variable
 * is stored and no field is observed, so the dirty flag is the only state: construction marks a
 * rebind as pending and executeBindings clears it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TutorialTripFilterBindingImpl extends TutorialTripFilterBinding {

    /**
     * Null, so mapBindings resolves no included sub-layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; numbering starts at 1 because slot
        // 0 holds the outer LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_tutorial, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_frame, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.root, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_title, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_count, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.tutorial_desc, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.got_it, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.skip, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TutorialTripFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root plus the eight ids above, whose highest index is 8; the
        // count must exceed every index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TutorialTripFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange ignoring every change. Each cast must
        // match the view at that slot: got_it is slot 7 and goes in first, llt_tutorial slot 1
        // second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the outer layout, then setRootTag ties this binding to root so it can
        // be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view property is set from data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
