/*
 * Concrete binding for activity_notification_settings. The constructor maps the tree into an
 * 11-slot array, passes the views to the parent, clears their tags and schedules a first pass.
 * setListener sets bit 0x1 of mDirtyFlags, invalidateAll sets 0x2, and both request a rebind. On
 * the pass, executeBindings zeroes the flags under a lock and, if either bit was set, attaches one
 * shared OnClickListenerImpl to the three rows and the back view. The dropdown images and lists
 * receive no listener here, and setting the view model changes no view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the six views found only by id to slots 5 to 10: three dropdown images, then
     * three RecyclerViews. Slot 0 holds the root, and slots 1 to 4 hold the tagged rows and back
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dropdown_alerts, 5);
        sViewsWithIds.put(R.id.dropdown_other, 6);
        sViewsWithIds.put(R.id.dropdown_safety, 7);
        sViewsWithIds.put(R.id.rv_alerts, 8);
        sViewsWithIds.put(R.id.rv_other, 9);
        sViewsWithIds.put(R.id.rv_safety, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root into an Object array of 11 entries, which the private constructor
     * then casts into typed fields.
     */
    public ActivityNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The parameter order is not the slot order: the dropdowns come first from slots 5 to 7, while
     * the rows use slots 1 to 3 and tvBack uses slot 4.
     */
    private ActivityNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root, the rows and tvBack have their binding tags cleared, because the id-only
        // views carry no tag.
        this.mboundView0.setTag(null);
        this.rltAlerts.setTag(null);
        this.rltOther.setTag(null);
        this.rltSafety.setTag(null);
        this.tvBack.setTag(null);
        // Associates this binding with the root, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first pass, so the views start with the current listener state even if
        // setListener is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright rather than OR-ing it in; executeBindings treats 0x2 and 0x1 the same,
     * so dropping a pending 0x1 loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit remains; after construction that is 0x2, until the first
     * executeBindings clears it.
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
     * Routes by variable id: 32 goes to setListener and 41 to setNotificationSettingsViewModel.
     * Unknown ids return false, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setNotificationSettingsViewModel((com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 32, then requests a rebind. The views see the new listener
     * only after executeBindings runs.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Only stores the reference, with no dirty bit and no rebind, so no view changes because of
     * this call.
     */
    public void setNotificationSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel NotificationSettingsViewModel) {
        this.mNotificationSettingsViewModel = NotificationSettingsViewModel;
    }

    /**
     * No observable field is registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock keeps any bit that a concurrent setter
        // sets for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass gets the same listener.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: after setListener(L), the first pass creates the wrapper and
                // setValue(L) returns it. A later setListener(M) reuses the wrapper with M. A null
                // listener leaves the local null, which removes the click handling from the views.
                if (listener != null) {
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Only the three rows and tvBack are wired; a tap on a row reaches the shared listener
        // with that row's View as argument.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rltAlerts.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.rltOther.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.rltSafety.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to, refreshed on each binding pass.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null value and null otherwise, so a missing listener results in
         * no wrapper on the views.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the click and its View through unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
