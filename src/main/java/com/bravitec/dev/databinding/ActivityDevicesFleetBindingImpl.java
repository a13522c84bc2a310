/*
 * Binds the fleet devices screen's view tree to this object. The static table assigns view ids to
 * slots, and the constructor maps the tree into a 30-entry array and hands the views to the
 * superclass. Dirty bits record which values must be applied again. Setting the click listener
 * marks a bit and requests a rebind. executeBindings then reads and clears the bits under a lock
 * and attaches one shared wrapper of that listener to four clickable views. The view model is only
 * stored, and no observable fields are tracked.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDevicesFleetBindingImpl extends ActivityDevicesFleetBinding  {

    /**
     * No included layouts, so mapBindings fills every slot from the view tree alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 to 4 are not listed because
        // they come from the root and the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_header_login_history, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.prgsbar_share, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.deviceTypetabs, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt1, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.f1, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.imgHeader, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.connected_devices, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_all_devices, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_mapped, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.val_mapped, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.mapped_txt, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_deactivated, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.val_deactivated, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.deactivated_txt, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_waiting, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.val_waiting, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.waiting_txt, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_subscription, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.subscription_active, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.subscription_active_txt, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.view_div, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.subscription_expired, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.subscription_expired_txt, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.no_devices_found_txt, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.rvDevices, 29);
    }
    /**
     * Root LinearLayoutCompat from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Reused click wrapper, created on the first rebind that has a non-null listener and then
     * repointed at each new listener.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDevicesFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 30 covers slots 0 through 29, the highest slot used in the table and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDevicesFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Tags used while mapping are cleared here, and setRootTag then marks the root with this
        // binding.
        this.filterDevice.setTag(null);
        this.filterSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.textCount.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; assigning it rather than OR-ing replaces the
                // all-ones initial value, so after construction only this bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, for example 0x1 after setListener until executeBindings
        // clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 32 and 11 return false so the caller knows this binding has no such
        // variable; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setDevicesViewModel((com.torvenex.ui.viewmodel.settingsview.DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the bit is set, so a rebind that sees 0x1 reads the new
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 32, the same id that setVariable routes here.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a setter running during the rebind sets
        // a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 covers the listener bit and the invalidate bit: after setListener the flags are 0x1
        // and 0x1 & 0x5 = 1, and after invalidateAll they are 0x4 and 0x4 & 0x5 = 4, both
        // non-zero.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null listener the local stays null, so the views receive a null click
                // listener and stop responding.
                if (Listener != null) {
                    // read Listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four views share one wrapper, so a single onClick receives clicks from each of
            // them and can tell them apart only by the view passed in.
            this.filterDevice.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.filterSearch.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textCount.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener currently wrapped; it is replaced in place on each rebind.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null instead of the wrapper when given null, so views get no listener rather
         * than a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the wrapped listener.
            this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
