/*
 * Implements the idle-time binding by mapping the inflated views into a 12-slot array and wiring
 * one shared click handler. Eight views are found through the static id table in slots 4–11. Slot
 * 0 is the root, and slots 1–3 are the three clickable views, whose tags the constructor clears. A
 * long of dirty bits tracks what must be refreshed: 0x2 means the listener changed and 0x4 means a
 * full rebind. executeBindings takes and clears those bits under a lock, then applies the listener
 * to all three clickable views when either bit was set. The view model is stored but never read by
 * the binding pass.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutIdleTimeBindingImpl extends LayoutIdleTimeBinding {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot mapBindings fills with that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[...] indices cast in the private constructor,
        // or fields receive the wrong views.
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
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, so the binding reads as pending until invalidateAll replaces it
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutIdleTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11, the highest slot in the id table being 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutIdleTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.torvenex.ui.activities.clockslider.ClockSliderMin) bindings[9]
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
        // Clears the tags mapBindings used to locate the views that carry bindings, so they don't
        // keep layout-specific tag values.
        this.imgOverOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSaveSetidletime.setTag(null);
        // Associates this binding with the root, so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first binding pass; with bit 0x4 set, the three click listeners are
        // applied even if no listener was ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled here return false, telling the caller that this layout
        // has no such variable.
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
     * Only stores the model; it sets no dirty bit and requests no rebind.
     */
    public void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel SafetyViewModel) {
        this.mSafetyViewModel = SafetyViewModel;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: with flags at 0 this makes them 0x2, and 0x2 & 0x6 is nonzero, so the next
            // pass reattaches click handlers.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter called during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // the listener bit (0x2) or a full rebind (0x4) refreshes the click handlers
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener leaves the local null, so the three views get a null click listener
            // and stop handling clicks.
            if (listener != null) {
                // Created once and reused; later passes only swap the wrapped listener.
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Uses the same mask as above, so the views are updated exactly when the wrapper was
        // reconsidered.
        if ((dirtyFlags & 0x6L) != 0) {
            // One wrapper serves all three views, so the caller's listener must tell them apart by
            // the view it receives.
            this.imgOverOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSaveSetidletime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener, to which every click is forwarded.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Is only attached after setValue received a non-null listener, so value is set when
            // clicks arrive.
            this.value.onClick(arg0); 
        }
    }
}
