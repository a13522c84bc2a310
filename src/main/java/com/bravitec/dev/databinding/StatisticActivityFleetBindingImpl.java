/*
 * Binds a layout's views to slots in an array built from a table of view ids, and wires one click
 * listener to three of those views. The static block maps each view resource id to a slot in a
 * 69-entry array. The public constructor has mapBindings fill that array from the root view, and
 * the private constructor hands the slots to the superclass and clears the tags on the bound
 * views. A setter or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and, when bit 0x1 or
 * 0x4 is set, attaches the listener through a reusable OnClickListenerImpl wrapper.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class StatisticActivityFleetBindingImpl extends StatisticActivityFleetBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts needing their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slots run from 4 to 68,
        // leaving slots 0 to 3 for the root and the views that mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_share, 4);
        sViewsWithIds.put(R.id.badge_img, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.guideline12, 7);
        sViewsWithIds.put(R.id.guideline13, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.guideline07, 14);
        sViewsWithIds.put(R.id.guideline_15, 15);
        sViewsWithIds.put(R.id.guideline_12, 16);
        sViewsWithIds.put(R.id.guideline6, 17);
        sViewsWithIds.put(R.id.guideline21, 18);
        sViewsWithIds.put(R.id.guideline7, 19);
        sViewsWithIds.put(R.id.guideline24, 20);
        sViewsWithIds.put(R.id.guideline8, 21);
        sViewsWithIds.put(R.id.guideline8_1, 22);
        sViewsWithIds.put(R.id.guideline8_2, 23);
        sViewsWithIds.put(R.id.guideline9, 24);
        sViewsWithIds.put(R.id.guideline55, 25);
        sViewsWithIds.put(R.id.guideline10, 26);
        sViewsWithIds.put(R.id.guideline67, 27);
        sViewsWithIds.put(R.id.guideline68, 28);
        sViewsWithIds.put(R.id.guideline10_new, 29);
        sViewsWithIds.put(R.id.guideline11, 30);
        sViewsWithIds.put(R.id.m1, 31);
        sViewsWithIds.put(R.id.tutorial_txt1, 32);
        sViewsWithIds.put(R.id.tutorial_txt2, 33);
        sViewsWithIds.put(R.id.tutorial_txt3, 34);
        sViewsWithIds.put(R.id.tab_layout, 35);
        sViewsWithIds.put(R.id.tv_day_week, 36);
        sViewsWithIds.put(R.id.tab_layout_1, 37);
        sViewsWithIds.put(R.id.l1, 38);
        sViewsWithIds.put(R.id.first_value, 39);
        sViewsWithIds.put(R.id.first_value_unit, 40);
        sViewsWithIds.put(R.id.tv_first_bottom, 41);
        sViewsWithIds.put(R.id.second_value, 42);
        sViewsWithIds.put(R.id.second_value_unit, 43);
        sViewsWithIds.put(R.id.tv_second_bottom, 44);
        sViewsWithIds.put(R.id.third_value, 45);
        sViewsWithIds.put(R.id.third_value_unit, 46);
        sViewsWithIds.put(R.id.tv_third_bottom, 47);
        sViewsWithIds.put(R.id.fourth_value, 48);
        sViewsWithIds.put(R.id.fourth_value_unit, 49);
        sViewsWithIds.put(R.id.tv_forth_bottom, 50);
        sViewsWithIds.put(R.id.tv_speeding, 51);
        sViewsWithIds.put(R.id.tv_harse_break, 52);
        sViewsWithIds.put(R.id.tv_Sudden_Accels, 53);
        sViewsWithIds.put(R.id.tv_harse_cornering, 54);
        sViewsWithIds.put(R.id.cal_filter, 55);
        sViewsWithIds.put(R.id.pre_img, 56);
        sViewsWithIds.put(R.id.calend_img, 57);
        sViewsWithIds.put(R.id.date_title_txt, 58);
        sViewsWithIds.put(R.id.nxt_img, 59);
        sViewsWithIds.put(R.id.recylerView, 60);
        sViewsWithIds.put(R.id.recylerView2, 61);
        sViewsWithIds.put(R.id.viewPager, 62);
        sViewsWithIds.put(R.id.l2, 63);
        sViewsWithIds.put(R.id.img1, 64);
        sViewsWithIds.put(R.id.img2, 65);
        sViewsWithIds.put(R.id.img3, 66);
        sViewsWithIds.put(R.id.img4, 67);
        sViewsWithIds.put(R.id.img5, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily on the first bind that has a non-null listener, then reused by every later
     * bind so each pass does not allocate a new wrapper.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public StatisticActivityFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is one more than the highest slot in sViewsWithIds (68), so every mapped view has a
        // place in the array. mapBindings walks the tree under root and stores each view it finds
        // at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private StatisticActivityFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast takes a view from a fixed slot in the
        // order the superclass constructor expects, so a slot holding a different view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.viewpager.widget.ViewPager) bindings[62]
            );
        // The tags are cleared only after mapBindings has read the slots, because mapBindings
        // located these views by those tags.
        this.img7.setTag(null);
        this.imgFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        // Links this binding to the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // Sets bit 0x4 and schedules the first bind, so the three views get their click listener
        // state even if setListener is never called. In that case they get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning the whole value drops any pending bits. Bit 0x4 alone is enough, because 0x4 &
        // 0x5 is non-zero and so executeBindings reapplies everything it handles.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings zeroes the flags. Any setter that sets a bit makes it
        // true again.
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
        // Id 32 routes to setListener and id 54 routes to setStatisticsViewModel, and each cast
        // throws ClassCastException for a value of another type. Any other id returns false, so
        // the caller learns that the variable does not belong to this layout.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setStatisticsViewModel((com.torvenex.ui.viewmodel.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. For example, starting from 0 the flags become
            // 0x1, and 0x1 & 0x5 = 0x1, so the next executeBindings reattaches the listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property using the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit, sends no change notice, requests no rebind,
     * and executeBindings never reads it.
     */
    public void setStatisticsViewModel(@Nullable com.torvenex.ui.viewmodel.statistics.StatisticsViewModel StatisticsViewModel) {
        this.mStatisticsViewModel = StatisticsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change that calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // bind sets a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released. A setListener call that lands now sets bit
        // 0x1 again, so the newer value is bound on the next pass.
        android.view.View.OnClickListener listener = mListener;
        com.bravitec.dev.databinding.StatisticActivityFleetBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 combines 0x1 (set by setListener) and 0x4 (set by invalidateAll). Right after
        // construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null listener the local stays null, so the three views below receive a
                // null click listener and lose any earlier one.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // The same mask is tested again, first to compute the value and then to apply it to the
        // views. Both tests read the same snapshot, so they always agree.
        if ((dirtyFlags & 0x5L) != 0) {

            this.img7.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgFilter.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * A forwarding listener whose target can be swapped, which lets one instance stay attached
     * across rebinds while the delegate changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the caller pass null to setOnClickListener,
            // rather than a wrapper that would throw NullPointerException when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // On the executeBindings path, setValue is only called with a non-null listener, so
            // value is set whenever the views hold this wrapper.
            this.value.onClick(arg0);
        }
    }
}
