/*
 * Implements the fatigue driving-time binding, which puts one shared click listener on three
 * views. setListener stores the listener, sets dirty bit 0x2 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings reads and clears the flags under the lock. When
 * either bit is set, it wraps the listener in a reused OnClickListenerImpl and assigns it to
 * imgOverOn, tvBack and tvSaveSetfatiguetime. The view model is only stored and never reaches a
 * view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutFatigueDrvingtimeBindingImpl extends LayoutFatigueDrvingtimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are resolved by view id. Slots 1 to 3, absent from this map, are the three
        // click targets whose tags the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.h1, 4);
        sViewsWithIds.put(R.id.config_header, 5);
        sViewsWithIds.put(R.id.l1, 6);
        sViewsWithIds.put(R.id.img_over_logo, 7);
        sViewsWithIds.put(R.id.txt_safety_engine1, 8);
        sViewsWithIds.put(R.id.clockSlider, 9);
        sViewsWithIds.put(R.id.txt_hrs, 10);
        sViewsWithIds.put(R.id.txt_hrs1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first rebind that has a non-null listener and reused afterwards, so later
     * rebinds do not allocate a new wrapper.
     */
    private OnClickListenerImpl mListenerImpl;

    public LayoutFatigueDrvingtimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus indices 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutFatigueDrvingtimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torvenex.ui.activities.clockslider.ClockSlider) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags on the three click targets and on the root are cleared once mapping has
        // produced the views.
        this.imgOverOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSaveSetfatiguetime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 routes to setSafetyViewModel and 32 to setListener, and other ids return false.
        // Only the listener path marks the binding dirty.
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

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, and
     * executeBindings never reads it.
     */
    public void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel SafetyViewModel) {
        this.mSafetyViewModel = SafetyViewModel;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // Bit 0x2 records the listener change, and OR-ing keeps any pending 0x4 set by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 32 changed, then asks for executeBindings
        // to be run.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change made during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers both the listener bit 0x2 and the invalidateAll bit 0x4. For example,
        // flags of 0x2 after setListener give 0x2 & 0x6 = 0x2, so the listeners are reapplied,
        // while flags of 0 skip every view write.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves the local null, so all three views receive a null click
                // listener, which clears any earlier one.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerImpl == null) {
                        mListenerImpl = new OnClickListenerImpl();
                    }
                    // The listener is non-null here, so setValue returns the wrapper itself.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerImpl.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgOverOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSaveSetfatiguetime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that every click is forwarded to; it is replaced on each rebind that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller hand null to setOnClickListener
            // instead of a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Views only receive this wrapper after setValue has stored a non-null listener, so
            // value is set whenever a click arrives here.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
