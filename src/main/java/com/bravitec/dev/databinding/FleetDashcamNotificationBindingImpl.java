/*
 * Connects one click listener to the four clickable views of the dashcam notification screen.
 * setListener stores the listener, sets dirty bit 0x2 and requests a rebind. The later
 * executeBindings copies and clears the flags under the lock, wraps the listener in a cached
 * OnClickListenerImpl, and installs that wrapper on the settings, filter, back and date-range
 * views. The view model setter only stores its value, so changing the model triggers no rebind
 * here. Every dirty-flag read and write happens inside synchronized(this).
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class FleetDashcamNotificationBindingImpl extends FleetDashcamNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 13 come from these ids. Slots 1 to 4 hold the four click targets, whose tags
        // the constructor clears, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_share, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.llt_title, 7);
        sViewsWithIds.put(R.id.title_dashcam, 8);
        sViewsWithIds.put(R.id.title_dashcam_val, 9);
        sViewsWithIds.put(R.id.llt_dashcam, 10);
        sViewsWithIds.put(R.id.rvNotificationsDashcam, 11);
        sViewsWithIds.put(R.id.txt_empty_alert_cam, 12);
        sViewsWithIds.put(R.id.tv_cam_no_notification, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created the first time executeBindings needs it and reused on every later pass, so the views
     * keep receiving the same wrapper object.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FleetDashcamNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // The count 14 sizes the array for slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes,
            sViewsWithIds));
    }

    private FleetDashcamNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.widget.RelativeLayout) bindings[5], (androidx.appcompat.widget.LinearLayoutCompat) bindings[10], (android.widget.LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]);
        this.dashcamSettings.setTag(null);
        this.imgNotifyFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvDaterangeCam.setTag(null);
        // setRootTag runs after every field is set, and invalidateAll then schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x4, which lies inside the 0x6 mask tested in executeBindings, so a full
            // invalidation reapplies the listener.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 21 or 32 leaves variableSet false, so the caller learns the variable
        // does not belong to this layout.
        if (21 == variableId) {
            setFleetsafetyviewModel((com.bravitec.dev.birdseyeview.FleetSafetyViewModel) variable);
        } else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFleetsafetyviewModel(
        @Nullable com.bravitec.dev.birdseyeview.FleetSafetyViewModel fleetsafetyviewModel) {
        this.mFleetsafetyviewModel = fleetsafetyviewModel;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 belongs to the listener. Together with bit 0x4 from invalidateAll it makes
            // up the 0x6 mask, so either event makes executeBindings reinstall the click handlers.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 32 before the rebind is requested.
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
        synchronized (this) {
            // The flags are copied and zeroed inside the lock, so a setListener call that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so this branch
        // runs. If no listener has been set yet, the local stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (listener != null) {
                    // reuse one cached wrapper around the current listener
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the listener is null, each view's click listener is set to null, which removes
            // any handler installed by an earlier pass.
            this.dashcamSettings.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.imgNotifyFilter.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvDaterangeCam.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass null straight to
            // setOnClickListener instead of a wrapper with nothing inside.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener stored by the last setValue call.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
