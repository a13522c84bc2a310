/*
 * Binds the groupfilter layout. A static table maps each of 29 view ids to a slot, mapBindings
 * fills a 30-slot array from the root view, and the constructor hands those slots to the base
 * class in its parameter order. The only state kept here is a dirty flag: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reads it. All three
 * lock on the binding. The listener and view model setters store their values in the base class
 * fields.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.bravitec.dev.viewmodel.GroupViewModel;

public class GroupfilterBindingImpl extends GroupfilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root ConstraintLayout, so the named ids use 1 to 29; an id absent
        // from the inflated tree leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.linear_vehicleinfo, 3);
        sViewsWithIds.put(R.id.llt_head, 4);
        sViewsWithIds.put(R.id.tv_grouptitle, 5);
        sViewsWithIds.put(R.id.tv_selectedvehicle, 6);
        sViewsWithIds.put(R.id.primarygrp, 7);
        sViewsWithIds.put(R.id.P_radioButton, 8);
        sViewsWithIds.put(R.id.S_radioButton, 9);
        sViewsWithIds.put(R.id.llt_subhead, 10);
        sViewsWithIds.put(R.id.linear_groupname, 11);
        sViewsWithIds.put(R.id.selected_group_name, 12);
        sViewsWithIds.put(R.id.linear_subgroupname, 13);
        sViewsWithIds.put(R.id.selected_subgroup_name, 14);
        sViewsWithIds.put(R.id.search_card, 15);
        sViewsWithIds.put(R.id.edt_searchvehicle, 16);
        sViewsWithIds.put(R.id.img_search, 17);
        sViewsWithIds.put(R.id.llt_orgin, 18);
        sViewsWithIds.put(R.id.tv_primary_shared, 19);
        sViewsWithIds.put(R.id.linear_shared_original, 20);
        sViewsWithIds.put(R.id.orgin_checkbox, 21);
        sViewsWithIds.put(R.id.linear_backsubgroup, 22);
        sViewsWithIds.put(R.id.select_subgroup_group, 23);
        sViewsWithIds.put(R.id.clear_all, 24);
        sViewsWithIds.put(R.id.recyle_group, 25);
        sViewsWithIds.put(R.id.list_group, 26);
        sViewsWithIds.put(R.id.rel_btm, 27);
        sViewsWithIds.put(R.id.tv_cancel, 28);
        sViewsWithIds.put(R.id.tv_apply, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GroupfilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: one for the root and 29 for the named ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private GroupfilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match GroupfilterBinding's parameters: slot 8 for
        // PRadioButton comes first and slot 24 for clearAll comes fourth. Swapping two TextView
        // entries would compile and wire the wrong view, and a view of a different type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the layout root, which must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so a first executeBindings is requested even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; the lock orders this write with the reads in
                // hasPendingBindings and the clear in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to schedule executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a flag set on another thread is seen here.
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
        // Id 32 goes to the listener setter and id 25 to the view model setter, and the casts
        // throw ClassCastException on a value of the wrong type. Any other id is not stored and
        // returns false.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setGroupViewModel((com.bravitec.dev.viewmodel.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Stores the listener only; the dirty flag is left as it is.
        this.mListener = Listener;
    }
    @Override
    public void setGroupViewModel(@Nullable GroupViewModel GroupViewModel) {
        // Stores the view model only; no rebind is requested here.
        this.mGroupViewModel = GroupViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, in line with the field count of 0 given to the base
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the flag to 0 ends the pending state; no view properties are assigned.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
