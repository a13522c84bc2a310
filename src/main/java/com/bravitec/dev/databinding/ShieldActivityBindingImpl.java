/*
 * Binds the shield activity layout. A static table maps view ids to slots in a 45-entry array,
 * mapBindings fills that array from the inflated root, and the constructor hands the views to the
 * superclass. The only live binding is a click listener. setListener or setVariable stores it and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x4. executeBindings, run after requestRebind,
 * takes and clears those bits under the lock and installs one shared forwarding wrapper on img1
 * and tvBack. The view model is stored but feeds no binding.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ShieldActivityBindingImpl extends ShieldActivityBinding  {

    /**
     * Null because the layout has no included bindings, and mapBindings accepts null for this
     * argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0, 1 and 2 are missing
        // because mapBindings fills them from the layout's binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_share, 3);
        sViewsWithIds.put(R.id.img2, 4);
        sViewsWithIds.put(R.id.badge_img, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.layout_watch_header, 7);
        sViewsWithIds.put(R.id.tv_reset, 8);
        sViewsWithIds.put(R.id.rlt_sentry, 9);
        sViewsWithIds.put(R.id.img_shild_guard, 10);
        sViewsWithIds.put(R.id.view_img_shild_guard, 11);
        sViewsWithIds.put(R.id.llt_sentry, 12);
        sViewsWithIds.put(R.id.txt_img_shild_guard_sentry, 13);
        sViewsWithIds.put(R.id.info_sentry, 14);
        sViewsWithIds.put(R.id.txt_sentry_status, 15);
        sViewsWithIds.put(R.id.img_sentry_on, 16);
        sViewsWithIds.put(R.id.rlt_parking_shield, 17);
        sViewsWithIds.put(R.id.img_shild_parking, 18);
        sViewsWithIds.put(R.id.view_img_shild_parking, 19);
        sViewsWithIds.put(R.id.llt_parking, 20);
        sViewsWithIds.put(R.id.txt_img_shild_guard_parking, 21);
        sViewsWithIds.put(R.id.info_parking, 22);
        sViewsWithIds.put(R.id.txt_parking_status, 23);
        sViewsWithIds.put(R.id.img_parking_on, 24);
        sViewsWithIds.put(R.id.time_left, 25);
        sViewsWithIds.put(R.id.view_parking_shield, 26);
        sViewsWithIds.put(R.id.rlt_nightguard, 27);
        sViewsWithIds.put(R.id.img_shild_ng, 28);
        sViewsWithIds.put(R.id.view_img_shild_ng, 29);
        sViewsWithIds.put(R.id.llt_ng, 30);
        sViewsWithIds.put(R.id.txt_img_shild_guard_ng, 31);
        sViewsWithIds.put(R.id.info_ng, 32);
        sViewsWithIds.put(R.id.txt_ng_status, 33);
        sViewsWithIds.put(R.id.txt_ng_from, 34);
        sViewsWithIds.put(R.id.txt_ng_to, 35);
        sViewsWithIds.put(R.id.img_ng_on, 36);
        sViewsWithIds.put(R.id.rlt_smart_shield, 37);
        sViewsWithIds.put(R.id.img_shild_smart, 38);
        sViewsWithIds.put(R.id.view_img_shild_smart, 39);
        sViewsWithIds.put(R.id.llt_smart, 40);
        sViewsWithIds.put(R.id.txt_img_shild_guard_smart, 41);
        sViewsWithIds.put(R.id.info_smart, 42);
        sViewsWithIds.put(R.id.txt_smart_status, 43);
        sViewsWithIds.put(R.id.img_smart_on, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns an array of 45 slots, indices 0 to
     * 44. The private constructor reads slot 0 as the root LinearLayout and the rest by position.
     */
    public ShieldActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must line up one-for-one with the superclass constructor's parameter order. A slot
     * in the wrong position would give a view to the wrong field or throw ClassCastException.
     */
    private ShieldActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (View) bindings[11]
            , (View) bindings[29]
            , (View) bindings[19]
            , (View) bindings[39]
            , (View) bindings[26]
            );
        // Clearing the binding tags stops them from being read again as binding markers.
        // setRootTag then records this binding on root, so a later bind of the same view finds
        // this instance.
        this.img1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings even before any setter runs. With no listener set
        // yet, that first pass installs a null click listener.
        invalidateAll();
    }

    /**
     * Assigns bit 0x4 instead of OR-ing it in; that is enough because 0x4 alone already passes the
     * 0x5 mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings zeroes the flags. It reads
     * under the same lock the writers use, so it sees their latest bits.
     */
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
     * Generic entry used by the data binding runtime. Id 32 routes to setListener and id 50 to
     * setShieldViewModel. Any other id returns false, telling the caller this layout has no such
     * variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setShieldViewModel((com.torvenex.ui.viewmodel.shield.ShieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets dirty bit 0x1, notifies observers of property 32 and schedules a
     * rebind. The views themselves change only when executeBindings runs.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, since
     * executeBindings reads nothing from the view model.
     */
    @Override
    public void setShieldViewModel(@Nullable com.torvenex.ui.viewmodel.shield.ShieldViewModel ShieldViewModel) {
        this.mShieldViewModel = ShieldViewModel;
    }

    /**
     * The superclass was given zero local fields, so nothing is observed and no field change can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setListener the flags are 0x1, and 0x1 & 0x5 = 0x1, so the wrapper is
        // refreshed. After invalidateAll, 0x4 & 0x5 = 0x4 does the same. Bit 0x2 alone gives 0 and
        // skips both blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null listener the local stays null, so both views have their click
                // listener removed.
                if (listener != null) {
                    // read listener::onClick(view)
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is created lazily and kept across rebinds. setValue swaps
                        // its target and returns the same instance.
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both views share one wrapper, so the single listener receives clicks from img1 and
            // tvBack and can tell them apart by the View passed to onClick.
            this.img1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that onClick forwards to; it is replaced on each rebind where the listener is
         * non-null.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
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
