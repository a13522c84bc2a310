/*
 * Connects an inflated activity_score view tree to ActivityScoreBinding and keeps the click
 * listener on two views up to date. The constructor maps the views into a 16-slot array, hands
 * them to the parent, and then calls invalidateAll so that an initial binding pass runs. Setters
 * record what changed as bits in mDirtyFlags and call requestRebind. executeBindings then reads
 * and clears those bits under a lock and applies the listener to tvBack and tvScoreHistory through
 * one reused OnClickListenerImpl wrapper.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityScoreBindingImpl extends ActivityScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array (3 to 15); slots 0 to 2 are
        // missing here because the root and the two clickable views are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badge_img, 3);
        sViewsWithIds.put(R.id.donut_gauge_view1, 4);
        sViewsWithIds.put(R.id.title_driving_highlights, 5);
        sViewsWithIds.put(R.id.title_driving_skils, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.unit_out, 8);
        sViewsWithIds.put(R.id.unit_time_spent, 9);
        sViewsWithIds.put(R.id.val_distance, 10);
        sViewsWithIds.put(R.id.val_harsh, 11);
        sViewsWithIds.put(R.id.val_out, 12);
        sViewsWithIds.put(R.id.val_speed_distance, 13);
        sViewsWithIds.put(R.id.val_suddden, 14);
        sViewsWithIds.put(R.id.val_time_spent, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each of indices 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (wooooooak.com.library.DonutGaugeView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Slot 0 is the root LinearLayout; its tag, and those of the two views in slots 1 and 2,
        // are reset to null once mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvScoreHistory.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2, so the first executeBindings still attaches the listener
        // even though setListener has never run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit rather than OR-ing, because bit 0x2 alone already
                // satisfies the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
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

    /**
     * Generic entry point, for example from a layout that includes this one: id 32 routes to
     * setListener and id 45 to setScoreViewModel, and any other id returns false without changing
     * anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x1 marks the listener as changed; the lock pairs with the read-and-clear in
            // executeBindings so that a concurrent change is kept for the next pass instead of
            // being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setScoreViewModel(@Nullable com.torvenex.ui.viewmodel.score.ScoreViewModel ScoreViewModel) {
        // Only stores the field: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mScoreViewModel = ScoreViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false always means that no observed field change triggers a rebind; the parent
        // was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so bits set after this point
        // schedule another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // 0x3 is 0x1 (listener set) or 0x2 (invalidateAll); for example, after construction the
        // flags are 0x2 and the check passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // The wrapper is created lazily once and then reused, with only its target
                    // swapped; setValue returns the wrapper itself because listener is non-null.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // When listener is null the local stays null, so both views have their click listener
        // cleared; the cached wrapper keeps its old target but is no longer attached.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvScoreHistory.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current target; onClick forwards to it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets executeBindings pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click with the same view argument, so one handler can tell tvBack from
            // tvScoreHistory by the view it receives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
