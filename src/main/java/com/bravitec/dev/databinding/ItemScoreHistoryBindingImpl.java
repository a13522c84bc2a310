/*
 * Wires one inflated score-history row layout to its typed view fields and tracks whether a rebind
 * is pending. The static table gives each layout id a slot, mapBindings fills a 35-slot array from
 * the root view, and the private constructor casts each slot into the superclass argument list.
 * The listener and view model are only stored by their setters. invalidateAll sets a dirty bit and
 * requests a rebind, and executeBindings just clears the dirty mask again.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemScoreHistoryBindingImpl extends ItemScoreHistoryBinding  {

    /**
     * Stays null, so mapBindings gets no included-layout table for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot and slot 0 is kept for the root, so the slots run 1 to 34 and
        // the array needs 35 entries. Renumbering a slot here means changing the matching index
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline18, 1);
        sViewsWithIds.put(R.id.guideline18_5, 2);
        sViewsWithIds.put(R.id.guideline19, 3);
        sViewsWithIds.put(R.id.f2, 4);
        sViewsWithIds.put(R.id.l2, 5);
        sViewsWithIds.put(R.id.img_topline, 6);
        sViewsWithIds.put(R.id.f1, 7);
        sViewsWithIds.put(R.id.imgLine, 8);
        sViewsWithIds.put(R.id.imgHeader, 9);
        sViewsWithIds.put(R.id.tv_scoreval, 10);
        sViewsWithIds.put(R.id.donutGaugeView, 11);
        sViewsWithIds.put(R.id.progress_bar_score, 12);
        sViewsWithIds.put(R.id.l4, 13);
        sViewsWithIds.put(R.id.tv_dateofhistory, 14);
        sViewsWithIds.put(R.id.c_viiew, 15);
        sViewsWithIds.put(R.id.layo, 16);
        sViewsWithIds.put(R.id.tv_behaviour, 17);
        sViewsWithIds.put(R.id.descTxt, 18);
        sViewsWithIds.put(R.id.imgexpand, 19);
        sViewsWithIds.put(R.id.img_arrow, 20);
        sViewsWithIds.put(R.id.mapContainer, 21);
        sViewsWithIds.put(R.id.tv_distancevalue, 22);
        sViewsWithIds.put(R.id.tv_distanceunit, 23);
        sViewsWithIds.put(R.id.tv_idlingvalue, 24);
        sViewsWithIds.put(R.id.tv_idlingunit, 25);
        sViewsWithIds.put(R.id.tv_speedingvalue, 26);
        sViewsWithIds.put(R.id.tv_speedingunit, 27);
        sViewsWithIds.put(R.id.tv_suddenacclvalue, 28);
        sViewsWithIds.put(R.id.tv_suddenacclunit, 29);
        sViewsWithIds.put(R.id.tv_harshbreakvalue, 30);
        sViewsWithIds.put(R.id.tv_harshbreakunit, 31);
        sViewsWithIds.put(R.id.tv_outofhrvalue, 32);
        sViewsWithIds.put(R.id.tv_outofhrunit, 33);
        sViewsWithIds.put(R.id.v1, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScoreHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 must equal the root plus every id in sViewsWithIds, so it has to grow whenever an
        // id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemScoreHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not in slot order. For example, slot
        // 15 (c_viiew) goes first as a CardView, and slot 9 (imgHeader) goes tenth as a
        // FrameLayout. If a slot holds a view of another type, its cast throws ClassCastException.
        // The zero local-field count matches onFieldChange, which reacts to no field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (wooooooak.com.library.DonutGaugeView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[34]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag then tags the
        // root with this binding. invalidateAll comes last, so every field is assigned before the
        // first rebind is requested.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a reader never sees the
        // mask half-updated.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings resets the mask. The field starts
        // with all bits set, so work is reported as pending even before the first invalidation.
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
        // Picks the setter by integer id: 32 goes to setListener and 60 to setViewModel. Any other
        // id returns false, which tells the caller this layout has no such variable. A value of
        // the wrong type for a matched id throws ClassCastException.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvenex.ui.viewmodel.score.ScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only keeps the reference; it marks no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.torvenex.ui.viewmodel.score.ScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once the mask is zero, hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
