/*
 * Concrete binding for the geofence layout: it locates the views, then keeps the click listener of
 * four of them in step with the listener variable. setListener raises dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * object's lock. If either bit was set, it installs one shared OnClickListenerImpl wrapper, or
 * null, on imgOverOn, imgSchedular, tvBack and tvSaveSetgeofence. setVariable maps the numeric ids
 * 32 and 44 onto the two typed setters, and the SafetyViewModel is stored without feeding any
 * view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityGeofenceBindingImpl extends ActivityGeofenceBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 13 of the bindings array. Slots 1 to 4 have no entry
        // because those views are found by their layout tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_location, 5);
        sViewsWithIds.put(R.id.geo_fence_address, 6);
        sViewsWithIds.put(R.id.geo_fence_value, 7);
        sViewsWithIds.put(R.id.geo_range_around, 8);
        sViewsWithIds.put(R.id.map, 9);
        sViewsWithIds.put(R.id.search_img, 10);
        sViewsWithIds.put(R.id.seek1, 11);
        sViewsWithIds.put(R.id.ten_km, 12);
        sViewsWithIds.put(R.id.zero_km, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityGeofenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torvenex.utils.DelayAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Slot 0 is the layout's root LinearLayout. No public field exposes it, so it is kept
        // privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the tags on the root and the four clickable views are cleared.
        this.mboundView0.setTag(null);
        this.imgOverOn.setTag(null);
        this.imgSchedular.setTag(null);
        this.tvBack.setTag(null);
        this.tvSaveSetgeofence.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns the
        // same binding.
        setRootTag(root);
        // Starts with bit 0x2 so the first executeBindings pass runs. The listener is still null
        // then, so the four views get no handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x2 still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not matched here returns false, so the caller learns this binding has no such
        // variable.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setSafetyViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: flags of 0 after a pass become 0x1, and 0x1 & 0x3 = 1, so the next pass
            // reinstalls the click handlers.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 32 that setVariable routes to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel SafetyViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, because
        // executeBindings reads nothing from it.
        this.mSafetyViewModel = SafetyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a setter racing with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so both blocks below see the same listener.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // A single wrapper is reused across passes and only re-pointed. setValue
                    // returns null for a null listener.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null value here removes click handling from all four views. A non-null value
            // routes their clicks through the shared wrapper.
            this.imgOverOn.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.imgSchedular.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvSaveSetgeofence.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target keeps an empty wrapper off the views, since onClick
            // calls value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
