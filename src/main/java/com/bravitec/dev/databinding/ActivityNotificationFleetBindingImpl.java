/*
 * Implements the fleet notification binding by mapping the layout's views into an array of 31
 * slots and handing them to the parent constructor. A single bitmask, mDirtyFlags, is shared
 * state: 0x2 marks the listener as changed and 0x4 marks everything invalid. Setters and
 * invalidateAll set bits and request a rebind. executeBindings later reads and clears the bits
 * under the same lock, then installs one shared OnClickListenerImpl on seven views. Setting the
 * view model only stores it and sets no bit.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ActivityNotificationFleetBindingImpl extends ActivityNotificationFleetBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 8 to 30 are filled by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 are absent here; the constructor reads them as the root and the seven views
        // whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_share, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.img_notify_filter_settings, 10);
        sViewsWithIds.put(R.id.llt_tab_dashcam, 11);
        sViewsWithIds.put(R.id.llt_tab_devices, 12);
        sViewsWithIds.put(R.id.llt_events, 13);
        sViewsWithIds.put(R.id.all_dash, 14);
        sViewsWithIds.put(R.id.ealerts_dash, 15);
        sViewsWithIds.put(R.id.events_dash, 16);
        sViewsWithIds.put(R.id.llt_title, 17);
        sViewsWithIds.put(R.id.title_dashcam, 18);
        sViewsWithIds.put(R.id.title_dashcam_val, 19);
        sViewsWithIds.put(R.id.llt_activefilter, 20);
        sViewsWithIds.put(R.id.tv_active_filter, 21);
        sViewsWithIds.put(R.id.tv_active_filter_val, 22);
        sViewsWithIds.put(R.id.llt_device, 23);
        sViewsWithIds.put(R.id.rvNotifications, 24);
        sViewsWithIds.put(R.id.emptyTxt, 25);
        sViewsWithIds.put(R.id.txt_empty_alert, 26);
        sViewsWithIds.put(R.id.llt_dashcam, 27);
        sViewsWithIds.put(R.id.rvNotificationsDashcam, 28);
        sViewsWithIds.put(R.id.txt_empty_alert_cam, 29);
        sViewsWithIds.put(R.id.tv_cam_no_notification, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on first use in executeBindings and reused afterwards, so the seven views share one
     * wrapper instance.
     */
    private OnClickListenerImpl mListenerImpl;

    public ActivityNotificationFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, covering slots 0 through 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        // Each cast index matches the map above; for example, bindings[14] is all_dash.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            );
        // Clears the tag on each view that takes the listener and on the root.
        this.imgNotifyFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabDashcam.setTag(null);
        this.tabDevice.setTag(null);
        this.tabDeviceOnly.setTag(null);
        this.tvBack.setTag(null);
        this.tvDaterange.setTag(null);
        this.tvDaterangeCam.setTag(null);
        // Associates the root with this binding object.
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the current listener, even if
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the pending bits. Because 0x4 lies inside the 0x6 mask,
                // the listener pass still runs; for example, pending 0x2 becomes 0x4, and 0x4 &
                // 0x6 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed. The field initializer starts the
            // mask at all ones, before invalidateAll narrows it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id; 32 is also the id setListener passes to
        // notifyPropertyChanged. It returns false for any other id so the caller knows the
        // variable was not taken.
        if (21 == variableId) {
            setFleetsafetyviewModel((com.bravitec.dev.birdseyeview.FleetSafetyViewModel) variable);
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
    public void setFleetsafetyviewModel(@Nullable com.bravitec.dev.birdseyeview.FleetSafetyViewModel Fleetsafetyviewmodel) {
        // Only stores the value: no dirty bit, notification or rebind follows.
        this.mFleetsafetyviewModel = Fleetsafetyviewmodel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // Locked because executeBindings reads and clears the same mask under this lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 32, then schedules executeBindings to apply the new
        // listener.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock; a setter that runs
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            android.view.View.OnClickListener Listener = mListener;
        // 0x6 is 0x2 | 0x4, so this runs after a listener change or a full invalidation. For
        // example, after setListener alone the flags are 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
            OnClickListenerImpl listenerImplSetListenerAndroidViewViewOnClickListener = null;
            // When the listener is null the wrapper is skipped and null is passed to all seven
            // views, clearing their click listeners.
            if (Listener != null) {
                // Reuses the one wrapper; setValue returns it because the value is non-null here.
                listenerImplSetListenerAndroidViewViewOnClickListener = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(Listener));
            }
            if ((dirtyFlags & 0x6L) != 0) {
                this.imgNotifyFilter.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
                this.tabDashcam.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
                this.tabDevice.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
                this.tabDeviceOnly.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
                this.tvBack.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
                this.tvDaterange.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
                this.tvDaterangeCam.setOnClickListener(listenerImplSetListenerAndroidViewViewOnClickListener);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards clicks to the stored listener. Because one instance is shared by all seven views, a
     * new setValue redirects clicks on all of them at once.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value so the caller installs no wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only calls setValue with a non-null
            // listener before installing this wrapper.
            this.value.onClick(arg0); 
        }
    }
}
