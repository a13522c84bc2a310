/*
 * Connects the trip list item layout's views to the fields of its abstract parent binding and
 * tracks whether a rebind is pending. The public constructor has mapBindings fill a 16-slot array,
 * and the private constructor passes those views to the parent and then marks everything invalid.
 * setVariable routes two ids to setters that only store references. The dirty flags are read and
 * written under the instance lock: invalidateAll sets them, hasPendingBindings reads them and
 * executeBindings clears them without writing to any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemTripsListviewBindingImpl extends ItemTripsListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry sends a layout id to its slot in the bindings array. Slots start at 1 because
        // slot 0 holds the root, and every slot must be distinct and below the array size given to
        // mapBindings.
        sViewsWithIds.put(R.id.guideline_left, 1);
        sViewsWithIds.put(R.id.guideline_right, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.frame_parked, 4);
        sViewsWithIds.put(R.id.img_parked_list, 5);
        sViewsWithIds.put(R.id.l8, 6);
        sViewsWithIds.put(R.id.tv_startdate, 7);
        sViewsWithIds.put(R.id.tv_starttime, 8);
        sViewsWithIds.put(R.id.tvstartAddress, 9);
        sViewsWithIds.put(R.id.tv_enddate, 10);
        sViewsWithIds.put(R.id.tv_endtime, 11);
        sViewsWithIds.put(R.id.tvendAddress, 12);
        sViewsWithIds.put(R.id.tv_distance, 13);
        sViewsWithIds.put(R.id.imgInfo, 14);
        sViewsWithIds.put(R.id.tvclassify, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTripsListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one root slot plus the fifteen ids above, so a view added to the map with
        // slot 16 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTripsListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the parent in the parent's parameter order, not in slot order, so each cast
        // must name the slot its id was given. For example, tv_distance was put at slot 13, so
        // bindings[13] is passed as the ninth view. A local field count of 0 means no observable
        // field is watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so the first rebind is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 0x4 alone, replacing the -1L start value in which every bit is
                // set. Any nonzero value counts as pending.
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves variableSet false, which tells the caller the variable does not
        // belong to this layout. A value of the wrong type for a known id fails at the cast.
        if (57 == variableId) {
            setTripsViewModel((com.torvenex.ui.viewmodel.trips.TripsViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripsViewModel(@Nullable com.torvenex.ui.viewmodel.trips.TripsViewModel TripsViewModel) {
        // Only the reference is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings reads neither variable.
        this.mTripsViewModel = TripsViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression writes to a view here, so clearing the flags is the whole rebind.
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
