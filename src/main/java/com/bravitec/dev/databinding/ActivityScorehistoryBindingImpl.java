/*
 * Binds an inflated activity_scorehistory tree to ActivityScorehistoryBinding and keeps a shared
 * click listener on imgNotifyFilter and tvBack. The constructor maps the views into a 37-slot
 * array, passes them to the parent and calls invalidateAll to schedule the first binding pass.
 * setListener marks bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings clears the flags
 * under a lock and, if either bit 0x1 or bit 0x2 was set, attaches either the wrapped listener or
 * null to both views.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityScorehistoryBindingImpl extends ActivityScorehistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for views reached only by id, slots 3 to 36; slots 0, 1 and 2 (the
        // root, imgNotifyFilter and tvBack) are absent because they are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_txt, 3);
        sViewsWithIds.put(R.id.donut_gauge_view, 4);
        sViewsWithIds.put(R.id.frame1_day, 5);
        sViewsWithIds.put(R.id.frame1_month, 6);
        sViewsWithIds.put(R.id.frame1_week, 7);
        sViewsWithIds.put(R.id.frame1_year, 8);
        sViewsWithIds.put(R.id.frame_filter_label, 9);
        sViewsWithIds.put(R.id.img_filterclose, 10);
        sViewsWithIds.put(R.id.img_line, 11);
        sViewsWithIds.put(R.id.img_topline, 12);
        sViewsWithIds.put(R.id.map_container, 13);
        sViewsWithIds.put(R.id.progress_bar_score, 14);
        sViewsWithIds.put(R.id.rv_notifications, 15);
        sViewsWithIds.put(R.id.tv_behaviour, 16);
        sViewsWithIds.put(R.id.tv_dateofhistory, 17);
        sViewsWithIds.put(R.id.tv_day, 18);
        sViewsWithIds.put(R.id.tv_distanceunit, 19);
        sViewsWithIds.put(R.id.tv_distancevalue, 20);
        sViewsWithIds.put(R.id.tv_filterdate, 21);
        sViewsWithIds.put(R.id.tv_harshbreakunit, 22);
        sViewsWithIds.put(R.id.tv_harshbreakvalue, 23);
        sViewsWithIds.put(R.id.tv_idlingunit, 24);
        sViewsWithIds.put(R.id.tv_idlingvalue, 25);
        sViewsWithIds.put(R.id.tv_month, 26);
        sViewsWithIds.put(R.id.tv_outofhrunit, 27);
        sViewsWithIds.put(R.id.tv_outofhrvalue, 28);
        sViewsWithIds.put(R.id.tv_scoreval, 29);
        sViewsWithIds.put(R.id.tv_speedingunit, 30);
        sViewsWithIds.put(R.id.tv_speedingvalue, 31);
        sViewsWithIds.put(R.id.tv_suddenacclunit, 32);
        sViewsWithIds.put(R.id.tv_suddenacclvalue, 33);
        sViewsWithIds.put(R.id.tv_week, 34);
        sViewsWithIds.put(R.id.tv_year, 35);
        sViewsWithIds.put(R.id.txt_header_fullmap, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityScorehistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots cover indices 0 to 36; a view added to the table with a higher index would need
        // a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityScorehistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in index order: slot 1 lands in
        // the tenth view position (imgNotifyFilter) and slot 2 in the fifteenth (tvBack).
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (wooooooak.com.library.DonutGaugeView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and the two tag-located views are reset once mapping is done.
        this.mboundView0.setTag(null);
        this.imgNotifyFilter.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, which is enough for the first executeBindings to apply the
        // listener state, null at first, to both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any earlier 0x1 bit is dropped, which loses nothing because
                // 0x2 alone passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32 and 45 are the only ones handled here; for any other id the method returns false
        // and stores nothing.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setScoreViewModel((com.torvenex.ui.viewmodel.score.ScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses, so a change made during
            // a binding pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setScoreViewModel(@Nullable com.torvenex.ui.viewmodel.score.ScoreViewModel ScoreViewModel) {
        // Stores the view model only; there is no dirty bit, notification or rebind, and
        // executeBindings ignores it.
        this.mScoreViewModel = ScoreViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, consistent with the local field count of 0 passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Worked case: flags 0x2 after construction, then setListener gives 0x3; this copies
            // 0x3 and clears the shared value to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // True for 0x1, 0x2 or 0x3; with flags 0 nothing is touched and both views keep their
        // current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // Allocates the wrapper only on first need and afterwards just swaps its
                    // target, so the views receive the same wrapper object on each rebind.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // When listener was null the local is still null here, so both views lose their click
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgNotifyFilter.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks, replaced through setValue on each rebind that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in, null out, so a cleared listener reaches the views as null rather than as a
            // wrapper with an empty target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, letting one handler distinguish imgNotifyFilter from
            // tvBack.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
