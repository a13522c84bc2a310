/*
 * Concrete binding for the speed-limit layout: it collects the layout's 29 tracked views into an
 * array, hands them to the base class, and turns the shared click listener into click listeners on
 * three views. Its only state is mDirtyFlags, guarded by synchronized(this). invalidateAll writes
 * 0x4, setListener ORs in 0x2, and executeBindings copies and zeroes the flags before acting on
 * mask 0x6. A setter, called directly or through setVariable, records its value, and only
 * setListener also requests a rebind. The library then calls executeBindings, which wraps the
 * listener in one reused OnClickListenerImpl.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSetSpeedLimitBindingImpl extends LayoutSetSpeedLimitBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 28 are found by id;
        // slots 0 to 3 are not listed here, so mapBindings fills them from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.h1, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.config_header, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.l1, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_over_logo, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_safety_engine1, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_left, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_right, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_top, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_bottom, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_30, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_15_v, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_15_v2, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_40, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_50, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_60, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_65, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_72, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_70, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_85_v, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline_85_v2, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_needle, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.l0, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.seekArc, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speedlimt_value, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_speedlimt_unit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.bravitec.dev.databinding.LayoutSetSpeedLimitBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutSetSpeedLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length, one slot per tracked view with indices 0 to 28: the largest slot
        // in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutSetSpeedLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // guideline70 comes from bindings[21] and guideline72 from bindings[20], because
        // guideline_72 was put into sViewsWithIds first. The 0 is the count of observable fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.torvenex.SeekArc) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // imgOverOn, the root, tvBack and tvSaveSetspeed are the views located by tag, and each
        // tag is cleared once the view has been captured.
        this.imgOverOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSaveSetspeed.setTag(null);
        // setRootTag stores this binding on the root so that DataBindingUtil.getBinding can return
        // it from the view. invalidateAll then schedules the first pass, which applies the
        // listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value instead of OR-ing into it. No
                // setter uses 0x4, and it falls inside executeBindings' mask: 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether 0x2 from setListener or 0x4 from
            // invalidateAll, until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 44 and 32 are accepted; any other id returns false. An object of the wrong type
        // fails the cast with ClassCastException.
        if (44 == variableId) {
            setSafetyViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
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
    public void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel SafetyViewModel) {
        // Only the field is written: no dirty bit, notification or rebind follows. executeBindings
        // reads no view-model state, so the views do not change.
        this.mSafetyViewModel = SafetyViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed, and OR keeps a pending 0x4 so a full pass is
            // not lost. notifyPropertyChanged(32) informs property callbacks using the same id
            // that setVariable accepts, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local observable fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setListener that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.bravitec.dev.databinding.LayoutSetSpeedLimitBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers both the listener bit and the invalidate bit. For example, after
        // setListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x6L) != 0) {
                // A non-null listener is wrapped in the single cached OnClickListenerImpl, which
                // is created on first use. A null listener leaves the local null, so the three
                // views below have their click listeners cleared.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new com.bravitec.dev.databinding.LayoutSetSpeedLimitBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same wrapper instance goes onto all three views, so one listener change reaches
            // every one of them.
            this.imgOverOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSaveSetspeed.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target of forwarded clicks. setValue replaces it in place, so the views keep the
         * same wrapper object across listener changes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener instead of a
            // wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with its view, unchanged to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
