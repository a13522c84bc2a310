/*
 * Provides the concrete binding for layout_groupsubgroup_activity. It finds the views that have
 * ids in the inflated tree, hands each one to the abstract parent in a fixed order, and keeps a
 * long of dirty flags. A static table maps each view id to a slot in the array that mapBindings
 * fills, and the private constructor reads those slots by number, so the table and the
 * constructor's indexes must agree. Variables set through setVariable or the setters are only
 * stored: executeBindings writes no view and just clears the flags.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class LayoutGroupsubgroupActivityBindingImpl extends LayoutGroupsubgroupActivityBinding  {

    /**
     * Set to null below, so mapBindings receives no included-layout information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots run from 1 to 57, and
     * slot 0 is read by the constructor as the root ConstraintLayout, which is why mapBindings is
     * sized 58.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id first_popup lands in bindings[1], which the constructor
        // casts to ConstraintLayout and passes as firstPopup.
        sViewsWithIds.put(R.id.first_popup, 1);
        sViewsWithIds.put(R.id.img_arrow, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.linear1, 4);
        sViewsWithIds.put(R.id.l1, 5);
        sViewsWithIds.put(R.id.img_vehicle_logo, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_login_type, 8);
        sViewsWithIds.put(R.id.tv_bird_device_count, 9);
        sViewsWithIds.put(R.id.fleet_mail, 10);
        sViewsWithIds.put(R.id.llt_filtertype, 11);
        sViewsWithIds.put(R.id.fleet_type, 12);
        sViewsWithIds.put(R.id.filtertextval, 13);
        sViewsWithIds.put(R.id.tv_searchvehicle, 14);
        sViewsWithIds.put(R.id.close_vehicle_linear, 15);
        sViewsWithIds.put(R.id.id_card_search, 16);
        sViewsWithIds.put(R.id.linear_final_vehicle, 17);
        sViewsWithIds.put(R.id.edt_searchvehicle, 18);
        sViewsWithIds.put(R.id.name_search, 19);
        sViewsWithIds.put(R.id.img_search, 20);
        sViewsWithIds.put(R.id.filter_grp, 21);
        sViewsWithIds.put(R.id.no_vehicle_list, 22);
        sViewsWithIds.put(R.id.tv_vh_title, 23);
        sViewsWithIds.put(R.id.list_vehicle_search, 24);
        sViewsWithIds.put(R.id.second_popup, 25);
        sViewsWithIds.put(R.id.cardView2, 26);
        sViewsWithIds.put(R.id.close, 27);
        sViewsWithIds.put(R.id.linear_vehicleinfo, 28);
        sViewsWithIds.put(R.id.llt_head, 29);
        sViewsWithIds.put(R.id.tv_grouptitle, 30);
        sViewsWithIds.put(R.id.tv_selectedvehicle, 31);
        sViewsWithIds.put(R.id.primarygrp, 32);
        sViewsWithIds.put(R.id.P_radioButton, 33);
        sViewsWithIds.put(R.id.S_radioButton, 34);
        sViewsWithIds.put(R.id.llt_subhead, 35);
        sViewsWithIds.put(R.id.linear_groupname, 36);
        sViewsWithIds.put(R.id.selected_group_name, 37);
        sViewsWithIds.put(R.id.linear_subgroupname, 38);
        sViewsWithIds.put(R.id.selected_subgroup_name, 39);
        sViewsWithIds.put(R.id.search_card, 40);
        sViewsWithIds.put(R.id.edt_searchvehicle2, 41);
        sViewsWithIds.put(R.id.img_search2, 42);
        sViewsWithIds.put(R.id.llt_orgin, 43);
        sViewsWithIds.put(R.id.linear_backsubgroup, 44);
        sViewsWithIds.put(R.id.img_title_back, 45);
        sViewsWithIds.put(R.id.tv_primary_shared, 46);
        sViewsWithIds.put(R.id.linear_shared_original, 47);
        sViewsWithIds.put(R.id.orgin_checkbox, 48);
        sViewsWithIds.put(R.id.linear_backsubgroup2, 49);
        sViewsWithIds.put(R.id.select_subgroup_group, 50);
        sViewsWithIds.put(R.id.clear_all, 51);
        sViewsWithIds.put(R.id.recyle_group, 52);
        sViewsWithIds.put(R.id.list_group, 53);
        sViewsWithIds.put(R.id.no_txt_list, 54);
        sViewsWithIds.put(R.id.rel_btm, 55);
        sViewsWithIds.put(R.id.tv_cancel, 56);
        sViewsWithIds.put(R.id.tv_apply, 57);
    }

    /**
     * Called with a root view of this layout: mapBindings walks the tree from root, fills a
     * 58-entry array using sViewsWithIds, and that array feeds the private constructor.
     */
    public LayoutGroupsubgroupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private LayoutGroupsubgroupActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which fits onFieldChange having nothing to observe. Each
        // bindings[n] below is cast to the type of the parent parameter in that position; for
        // example, bindings[33] becomes PRadioButton and bindings[0] becomes root.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[41]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ListView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (android.widget.RadioGroup) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.RelativeLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            );
        // this.root is the inherited ConstraintLayout field (bindings[0]), not the constructor
        // parameter. Its tag is cleared before setRootTag links this binding to the root view
        // parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags and asks for a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the lock on this so that flag writes do not interleave with executeBindings or
        // hasPendingBindings on another thread. The flags are set before requestRebind asks for a
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock. Any nonzero value, such as the 0x4L from
        // invalidateAll, counts as pending until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id: 32 goes to setListener, 37 goes to setMainViewModel,
        // and any other id returns false so the caller knows the variable is not part of this
        // layout. A value of the wrong type for a matched id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setMainViewModel((com.torvenex.ui.viewmodel.mainview.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty flag and requests no rebind, and executeBindings
     * reads neither variable.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Works like setListener: the view model is kept for getMainViewModel and changes no view.
     */
    @Override
    public void setMainViewModel(@Nullable com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }

    /**
     * Returns false for every change, so no observed field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags under the lock and changes no view, so after a pass
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The initializer runs right after the parent constructor returns,
     * and the constructor's invalidateAll call then replaces the value with 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
