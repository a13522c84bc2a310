/*
 * Fills the scheduler binding's fields from a nine-slot array of views and puts the click listener
 * on the back image alone. setListener sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears both under the lock and, if either was set, installs the
 * listener through a reused OnClickListenerImpl.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import com.bravitec.dev.R;

public class LayoutPopupSchedulerBindingImpl extends LayoutPopupSchedulerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 and 1 are absent from this map. The highest slot, 8, gives the size 9 below.
        sViewsWithIds = new android.util.SparseIntArray();
        // The other six slots, from 3 to 8, follow in the same way.
        sViewsWithIds.put(R.id.img_popup_close, 2);
        sViewsWithIds.put(R.id.linear_popup_scheduler, 3);
        sViewsWithIds.put(R.id.edt_geo_fence_start, 4);
        sViewsWithIds.put(R.id.img_startscheduler, 5);
        sViewsWithIds.put(R.id.edt_geo_fence_end, 6);
        sViewsWithIds.put(R.id.img_endscheduler, 7);
        sViewsWithIds.put(R.id.tv_fuel_milg_save, 8);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the tree under root and returns an Object[9] that holds each found view at
     * its slot.
     */
    public LayoutPopupSchedulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1, the back image, goes to imgPopupBackScheduler, and slot 0 is the root. Each cast
     * must match the superclass parameter at that position.
     */
    private LayoutPopupSchedulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The back image is the only view given a click listener later, and the only slot besides
        // the root whose tag is cleared here.
        this.imgPopupBackScheduler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only the full-rebind bit 0x2 remains set. The 0x3 mask in executeBindings
                // includes it, so the listener is set again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // The field is written before the lock. Bit 0x1 then marks it dirty, observers of property
        // 32 are told, and a rebind is scheduled.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock means that a listener set during this pass raises its
        // bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;


        // 0x3 is the listener bit 0x1 plus the full-rebind bit 0x2. For example, a setListener
        // after binding leaves the flags at 0x1, and 0x1 & 0x3 = 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves androidViewViewOnClickListener null, which clears the
                // back image's click listener in the block below.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // No other view here gets a listener, so clicks on the close image or save text must
            // be wired elsewhere.
            this.imgPopupBackScheduler.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * A reusable forwarder: executeBindings creates it once and only changes its target on later
     * passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            // Returning null for a null value means the view gets no listener at all rather than a
            // wrapper that would fail on click.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
