/*
 * Supplies the concrete binding for the trips item layout: it finds each view with an id in one
 * pass over the inflated hierarchy and hands them to the parent constructor by fixed array index.
 * A static table maps each view id to its slot, mapBindings fills a 61-slot array, and the private
 * constructor casts each slot into the parent's fields. Variables arrive through setVariable,
 * which routes by numeric id, or through the typed setters, and both only store the value. One
 * dirty-flag word, guarded by the instance lock, records whether a binding pass is pending;
 * executeBindings writes to no view and only clears that word.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutTripsItemBindingImpl extends LayoutTripsItemBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slot 0 is not listed because it
     * holds the root ConstraintLayout, which is found through its tag rather than its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 60 are each used once. If two ids shared a slot, the later view would
        // overwrite the earlier one, and any slot must stay below the array size passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 1);
        sViewsWithIds.put(R.id.guideline_right, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline15, 4);
        sViewsWithIds.put(R.id.guideline5, 5);
        sViewsWithIds.put(R.id.guideline7, 6);
        sViewsWithIds.put(R.id.guideline72, 7);
        sViewsWithIds.put(R.id.guideline75, 8);
        sViewsWithIds.put(R.id.guideline76, 9);
        sViewsWithIds.put(R.id.guideline96, 10);
        sViewsWithIds.put(R.id.img_line_parked, 11);
        sViewsWithIds.put(R.id.frame_parked, 12);
        sViewsWithIds.put(R.id.img_parked, 13);
        sViewsWithIds.put(R.id.l8, 14);
        sViewsWithIds.put(R.id.tv_carname, 15);
        sViewsWithIds.put(R.id.tv_vehicle_status, 16);
        sViewsWithIds.put(R.id.tv_parkedtime, 17);
        sViewsWithIds.put(R.id.l9, 18);
        sViewsWithIds.put(R.id.tv_total_distance, 19);
        sViewsWithIds.put(R.id.l10, 20);
        sViewsWithIds.put(R.id.tv_total_time, 21);
        sViewsWithIds.put(R.id.frame_bottom, 22);
        sViewsWithIds.put(R.id.img_line_bottom, 23);
        sViewsWithIds.put(R.id.img_line, 24);
        sViewsWithIds.put(R.id.img_line_center, 25);
        sViewsWithIds.put(R.id.frame_end_circle, 26);
        sViewsWithIds.put(R.id.img_end_continue_icon, 27);
        sViewsWithIds.put(R.id.img_end_icon, 28);
        sViewsWithIds.put(R.id.l1, 29);
        sViewsWithIds.put(R.id.tv_endtime, 30);
        sViewsWithIds.put(R.id.tv_enddate, 31);
        sViewsWithIds.put(R.id.l2, 32);
        sViewsWithIds.put(R.id.tv_endAddress, 33);
        sViewsWithIds.put(R.id.ll_place_edit, 34);
        sViewsWithIds.put(R.id.middle, 35);
        sViewsWithIds.put(R.id.ll_place_edit1, 36);
        // The id l2_5 goes to slot 37, and the constructor passes that slot into the parent's l25
        // field.
        sViewsWithIds.put(R.id.l2_5, 37);
        sViewsWithIds.put(R.id.tv_parked_mins, 38);
        sViewsWithIds.put(R.id.l3, 39);
        sViewsWithIds.put(R.id.tv_driver, 40);
        sViewsWithIds.put(R.id.l4, 41);
        sViewsWithIds.put(R.id.tv_classified, 42);
        sViewsWithIds.put(R.id.mc1, 43);
        sViewsWithIds.put(R.id.tv_dis_value, 44);
        sViewsWithIds.put(R.id.tv_time_value, 45);
        sViewsWithIds.put(R.id.tv_fuel_spend_lbl, 46);
        sViewsWithIds.put(R.id.tv_fuel_value, 47);
        sViewsWithIds.put(R.id.img_trip_polyline, 48);
        sViewsWithIds.put(R.id.img_trip_timeline, 49);
        sViewsWithIds.put(R.id.alert_card, 50);
        sViewsWithIds.put(R.id.tv_alerts, 51);
        sViewsWithIds.put(R.id.ll_inter_layout, 52);
        sViewsWithIds.put(R.id.v2, 53);
        sViewsWithIds.put(R.id.frame_start_circle, 54);
        sViewsWithIds.put(R.id.img_start_icon, 55);
        sViewsWithIds.put(R.id.l5, 56);
        sViewsWithIds.put(R.id.tv_startTime, 57);
        sViewsWithIds.put(R.id.tv_startDate, 58);
        sViewsWithIds.put(R.id.l6, 59);
        sViewsWithIds.put(R.id.tv_startAddress, 60);
    }
    /**
     * The root ConstraintLayout from slot 0; the parent has no public field for it, so this class
     * keeps its own reference.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The library calls this constructor. mapBindings walks root once and sizes the result at 61,
     * so slots 0 to 60 exist; the private constructor then unpacks the array. Adding a view with
     * slot 61 needs this count raised to 62.
     */
    public LayoutTripsItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate from the public constructor so the array is built once and can be read inside
     * the super call, which Java requires to come first.
     */
    private LayoutTripsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // alertCard is the first view parameter and reads slot 50, the slot that sViewsWithIds
        // gives to R.id.alert_card. The 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[53]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root, so the tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        // Marks the root view with this binding so the library can return this binding for that
        // view later.
        setRootTag(root);
        // Marks a first binding pass as pending, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 on its own. Only the non-zero value matters, because hasPendingBindings
                // compares the flags with 0 and executeBindings resets them to 0.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; the request schedules executeBindings for later rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use for
        // writing, so a change made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a generic caller can offer a
        // variable to any binding. The cast throws ClassCastException if the value has the wrong
        // type, while null passes through.
        boolean variableSet = true;
        // 32 and 57 are the generated variable ids of "Listener" and "tripsViewModel"
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setTripsViewModel((com.torvenex.ui.viewmodel.trips.TripsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the value; it sets no dirty bit and requests no rebind, so this call
        // refreshes no views.
        this.mListener = Listener;
    }

    @Override
    public void setTripsViewModel(@Nullable com.torvenex.ui.viewmodel.trips.TripsViewModel TripsViewModel) {
        // Like setListener, it stores the value without scheduling a binding pass.
        this.mTripsViewModel = TripsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero tracked fields, there is no observable whose change could call
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit under the lock; no view is written, so the pass ends here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the field initializer runs before the constructor body, whose
     * invalidateAll call replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
