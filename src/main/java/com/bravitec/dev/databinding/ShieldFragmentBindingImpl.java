/*
 * Binds the shield fragment layout. A static id table plus the layout's binding tags let
 * mapBindings fill a 39-slot view array, and the constructor passes those views to
 * ShieldFragmentBinding by position. The only bound value is a click listener. Setting it marks
 * dirty bit 0x1 and requests a rebind, and executeBindings then attaches one shared forwarding
 * wrapper to imgSentryOn and the four info icons. The view model setter just stores its reference.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ShieldFragmentBindingImpl extends ShieldFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are not listed because those five views carry binding tags. By the
        // constructor's casts, infoSentry is 1, imgSentryOn 2, infoParking 3, infoNg 4 and
        // infoSmart 5.
        sViewsWithIds.put(R.id.layout_watch_header, 6);
        sViewsWithIds.put(R.id.tv_reset, 7);
        sViewsWithIds.put(R.id.rlt_sentry, 8);
        sViewsWithIds.put(R.id.img_shild_guard, 9);
        sViewsWithIds.put(R.id.view_img_shild_guard, 10);
        sViewsWithIds.put(R.id.llt_sentry, 11);
        sViewsWithIds.put(R.id.txt_img_shild_guard_sentry, 12);
        sViewsWithIds.put(R.id.txt_sentry_status, 13);
        sViewsWithIds.put(R.id.rlt_parking_shield, 14);
        sViewsWithIds.put(R.id.img_shild_parking, 15);
        sViewsWithIds.put(R.id.view_img_shild_parking, 16);
        sViewsWithIds.put(R.id.llt_parking, 17);
        sViewsWithIds.put(R.id.txt_img_shild_guard_parking, 18);
        sViewsWithIds.put(R.id.txt_parking_status, 19);
        sViewsWithIds.put(R.id.img_parking_on, 20);
        sViewsWithIds.put(R.id.time_left, 21);
        sViewsWithIds.put(R.id.view_parking_shield, 22);
        sViewsWithIds.put(R.id.rlt_nightguard, 23);
        sViewsWithIds.put(R.id.img_shild_ng, 24);
        sViewsWithIds.put(R.id.view_img_shild_ng, 25);
        sViewsWithIds.put(R.id.llt_ng, 26);
        sViewsWithIds.put(R.id.txt_img_shild_guard_ng, 27);
        sViewsWithIds.put(R.id.txt_ng_status, 28);
        sViewsWithIds.put(R.id.txt_ng_from, 29);
        sViewsWithIds.put(R.id.txt_ng_to, 30);
        sViewsWithIds.put(R.id.img_ng_on, 31);
        sViewsWithIds.put(R.id.rlt_smart_shield, 32);
        sViewsWithIds.put(R.id.img_shild_smart, 33);
        sViewsWithIds.put(R.id.view_img_shild_smart, 34);
        sViewsWithIds.put(R.id.llt_smart, 35);
        sViewsWithIds.put(R.id.txt_img_shild_guard_smart, 36);
        sViewsWithIds.put(R.id.txt_smart_status, 37);
        sViewsWithIds.put(R.id.img_smart_on, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * 39 is the array size, one past the highest slot (38, img_smart_on) in the table above.
     */
    public ShieldFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ShieldFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's position must match the superclass parameter list. For example, the third
        // argument, bindings[2], becomes imgSentryOn.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (View) bindings[10]
            , (View) bindings[25]
            , (View) bindings[16]
            , (View) bindings[34]
            , (View) bindings[22]
            );
        // These five views, the ones that receive the click listener, have their binding tags
        // cleared once mapping is done.
        this.imgSentryOn.setTag(null);
        this.infoNg.setTag(null);
        this.infoParking.setTag(null);
        this.infoSentry.setTag(null);
        this.infoSmart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all-bindings bit and schedules the first pass, which installs null listeners if
        // none has been set yet.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which alone is enough to pass the 0x5 mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll runs until executeBindings clears the flags.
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
     * Ids 32 and 50 map to the two setters. Any other id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException at the cast.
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
     * Order matters here: the field is written before the dirty bit and the rebind request, so the
     * scheduled executeBindings reads the new listener.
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
     * Sets no dirty bit, because no binding in executeBindings depends on the view model.
     */
    @Override
    public void setShieldViewModel(@Nullable com.torvenex.ui.viewmodel.shield.ShieldViewModel ShieldViewModel) {
        this.mShieldViewModel = ShieldViewModel;
    }

    /**
     * With zero observed fields there is nothing to react to, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a bit set by a concurrent
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: setListener leaves the flags at 0x1, and 0x1 & 0x5 = 0x1, so the listener is
        // rebound. A pass with only 0x2 set would give 0 and leave the views alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null listener keeps the local null, which removes the click listener from all
                // five views below.
                if (listener != null) {
                    // read listener::onClick(view)
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // Created at most once per binding; later rebinds only retarget it through
                        // setValue.
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All five views share the one wrapper, so the listener distinguishes them by the View
            // it receives.
            this.imgSentryOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoNg.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoParking.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoSentry.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoSmart.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target; each rebind with a non-null listener replaces it.
         */
        private android.view.View.OnClickListener value;
        /**
         * A null argument yields null, so no view is given a wrapper that has no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click straight through with the original view argument.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
