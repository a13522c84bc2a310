/*
 * Wires the help_statistics views into HelpStatisticsBinding. During construction, mapBindings
 * finds every id listed in sViewsWithIds and puts each view in its matching array slot, and the
 * fields are then filled from those slots. No expressions are bound, so the dirty mask is the only
 * state. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.bravitec.dev.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class HelpStatisticsBindingImpl extends HelpStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llt_tutorial, 1);
        sViewsWithIds.put(R.id.tutorial_frame, 2);
        sViewsWithIds.put(R.id.arrow_left, 3);
        sViewsWithIds.put(R.id.arrow_center, 4);
        sViewsWithIds.put(R.id.arrow_right, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.tutorial_title, 7);
        sViewsWithIds.put(R.id.tutorial_count, 8);
        sViewsWithIds.put(R.id.tutorial_desc, 9);
        sViewsWithIds.put(R.id.got_it, 10);
        sViewsWithIds.put(R.id.skip, 11);
        sViewsWithIds.put(R.id.arrow_left1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Takes the instance lock that also guards invalidateAll and hasPendingBindings, since a
        // plain long write is not atomic in Java and another thread could otherwise see half an
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


    public HelpStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus slots 1 to 12 from the id table, so
        // tutorial_title goes to slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HelpStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its id sits on a view of the listed type in help_statistics; slot 6,
        // the view with id root, becomes the root field.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (FrameLayout) bindings[2]
            , (AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
