/*
 * Concrete binding for popup_trip_exportlog. At construction, mapBindings walks the inflated view
 * tree once and uses the id table from the static block to drop each view into a numbered slot of
 * a 25-element array. Those slots are then cast and passed to the superclass fields in parameter
 * order. The layout tracks no observable fields (the count passed up is 0) and setVariable stores
 * nothing, so the dirty flags only record whether a rebind is pending, and executeBindings just
 * clears them. The flags are read and written under the instance lock because a requested rebind
 * runs later than the call that requested it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class PopupTripExportlogBindingImpl extends PopupTripExportlogBinding {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Maps each view id of the layout to its slot in the bindings array.
    static {
        // Slot 0 holds the layout root (read below as mboundView0), so the ids here start at 1;
        // slots 1 to 24 plus the root give the 25 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.linear_daterange2, 4);
        sViewsWithIds.put(R.id.tv12, 5);
        sViewsWithIds.put(R.id.linear_final_vehicle2, 6);
        sViewsWithIds.put(R.id.tv_lastmonth2, 7);
        sViewsWithIds.put(R.id.linear_daterange, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.linear_2, 10);
        sViewsWithIds.put(R.id.rg_dayweek, 11);
        sViewsWithIds.put(R.id.rb_today, 12);
        sViewsWithIds.put(R.id.rb_7day, 13);
        sViewsWithIds.put(R.id.rb_week, 14);
        sViewsWithIds.put(R.id.rb_custom, 15);
        sViewsWithIds.put(R.id.linear3, 16);
        sViewsWithIds.put(R.id.linear2, 17);
        sViewsWithIds.put(R.id.img_lastsix_calendar, 18);
        sViewsWithIds.put(R.id.tv_lastmonth, 19);
        sViewsWithIds.put(R.id.linear_older6, 20);
        sViewsWithIds.put(R.id.img_oldersix_calendar, 21);
        sViewsWithIds.put(R.id.tv_oldermonth, 22);
        sViewsWithIds.put(R.id.edt_email, 23);
        sViewsWithIds.put(R.id.delete_ok, 24);
    }

    /**
     * Starts with all bits set, so a pending rebind is reported even before the constructor's
     * invalidateAll runs; after that only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public PopupTripExportlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run first because its array is needed as an argument of the this
        // call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private PopupTripExportlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter; for example close
        // was mapped to 2, so bindings[2] is the first view argument. If the table and the
        // layout's view types disagree, a ClassCastException shows up here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has placed it in slot 0; setRootTag then
        // stores this binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so executeBindings runs once
        // even though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists for this layout; the rebind is requested after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
