/*
 * Binds the statistics screen layout to its views and holds a click listener and a statistics view
 * model for it. The public constructor has mapBindings fill a 60-slot array from the view tree,
 * and the private constructor casts each slot to the view type the superclass expects. Both
 * variables are only stored: no local fields are observed, and executeBindings only clears the
 * dirty flags. Construction ends with invalidateAll, so a rebind is pending until executeBindings
 * runs; every access to mDirtyFlags is synchronized on this instance.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StatisticsActivityBindingImpl extends StatisticsActivityBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings resolves plain views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 59 are used here, and
        // slot 0 is left for the root view, which needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline12, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline13, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline2, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline3, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline4, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline5, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline07, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_15, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_12, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline6, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline21, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline7, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline24, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline8, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline8_1, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline8_2, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline9, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline55, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline10, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline67, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline68, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline10_new, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline11, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.m1, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.tab_layout, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_day_week, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.tab_layout_top, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.l1, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.first_value, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.first_value_unit, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_first_bottom, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.second_value, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.second_value_unit, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_second_bottom, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.third_value, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.third_value_unit, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_third_bottom, 38);
        sViewsWithIds.put(com.bravitec.dev.R.id.fourth_value, 39);
        sViewsWithIds.put(com.bravitec.dev.R.id.fourth_value_unit, 40);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_forth_bottom, 41);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speeding, 42);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_harse_break, 43);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_Sudden_Accels, 44);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_harse_cornering, 45);
        sViewsWithIds.put(com.bravitec.dev.R.id.cal_filter, 46);
        sViewsWithIds.put(com.bravitec.dev.R.id.pre_img, 47);
        sViewsWithIds.put(com.bravitec.dev.R.id.calend_img, 48);
        sViewsWithIds.put(com.bravitec.dev.R.id.date_title_txt, 49);
        sViewsWithIds.put(com.bravitec.dev.R.id.nxt_img, 50);
        sViewsWithIds.put(com.bravitec.dev.R.id.recylerView, 51);
        sViewsWithIds.put(com.bravitec.dev.R.id.recylerView2, 52);
        sViewsWithIds.put(com.bravitec.dev.R.id.viewPager, 53);
        sViewsWithIds.put(com.bravitec.dev.R.id.l2, 54);
        sViewsWithIds.put(com.bravitec.dev.R.id.img1, 55);
        sViewsWithIds.put(com.bravitec.dev.R.id.img2, 56);
        sViewsWithIds.put(com.bravitec.dev.R.id.img3, 57);
        sViewsWithIds.put(com.bravitec.dev.R.id.img4, 58);
        sViewsWithIds.put(com.bravitec.dev.R.id.img5, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 60 is the bindings array length, one more than the highest slot, so img5 at slot 59
     * still fits; adding a view with slot 60 would need this count raised to 61.
     */
    public StatisticsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast feeds the superclass constructor parameter at the same position, so
     * the order of these casts must follow that constructor's parameter list. A slot whose view
     * has another type throws ClassCastException here. The 0 is the number of observable local
     * fields, and none are tracked.
     */
    private StatisticsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.viewpager.widget.ViewPager) bindings[53]
            );
        // Slot 0 is always the root, which mapBindings fills without an entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, so the view no longer carries it.
        this.mboundView0.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last, after every field is set, so the requested rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write to mDirtyFlags is synchronized so it cannot interleave with the read in
        // hasPendingBindings or the reset in executeBindings.
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so it
        // never sees a partly finished update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell whether the
        // variable was accepted.
        boolean variableSet = true;
        // 32: listener, 54: statisticsViewModel
        if (32 == variableId) {
            // Id 32 is the listener; a value of any other type throws ClassCastException.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            // Id 54 is the statistics view model; a wrong type also throws ClassCastException
            // here.
            setStatisticsViewModel((com.torvenex.ui.viewmodel.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setStatisticsViewModel(@Nullable com.torvenex.ui.viewmodel.statistics.StatisticsViewModel StatisticsViewModel) {
        this.mStatisticsViewModel = StatisticsViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
