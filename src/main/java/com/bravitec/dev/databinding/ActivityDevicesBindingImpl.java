/*
 * Binds activity_devices and wires one click listener onto three views. The constructor builds an
 * 11-slot view array from the root and passes the views to the parent. setListener stores the
 * listener, sets dirty bit 0x1 and asks for a rebind. executeBindings takes a snapshot of the
 * flags and clears them under the lock. When bit 0x1 or 0x4 is set, it wraps the listener in a
 * reused OnClickListenerImpl and assigns it to addServiceExpenses, textCount and tvBack. The view
 * model setter only stores its value.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;

public class ActivityDevicesBindingImpl extends ActivityDevicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 4 to 10. Slots 0 to 3 are the root, addServiceExpenses, tvBack and
        // textCount, as the constructor casts show.
        sViewsWithIds.put(R.id.txt_header_login_history, 4);
        sViewsWithIds.put(R.id.prgsbar_share, 5);
        sViewsWithIds.put(R.id.rlt1, 6);
        sViewsWithIds.put(R.id.f1, 7);
        sViewsWithIds.put(R.id.imgHeader, 8);
        sViewsWithIds.put(R.id.connected_devices, 9);
        sViewsWithIds.put(R.id.rvDevices, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, one more than the largest slot (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: slot 1 is addServiceExpenses, slot 2 tvBack and
        // slot 3 textCount.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags are cleared on the root and on the three views that later get listeners.
        this.addServiceExpenses.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.textCount.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The 0x5 mask in executeBindings includes it, so
                // the first pass sets listeners even if setListener was never called.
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
        // Id 32 is the listener, as in the feedback binding, but the view model here is id 11, not
        // 12.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock before observers of id 32 are notified and the rebind
            // is scheduled, so the next executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel) {
        // No dirty bit and no rebind; no view reads the view model.
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A snapshot of the flags is kept so the rest of the method works on a stable copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset happen under the same lock. A setter that runs meanwhile
            // either lands in this pass or leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setListener only, the flags are 0x1, and 0x1 & 0x5 = 0x1, so the
        // listeners update. After invalidateAll, 0x4 & 0x5 = 0x4 gives the same result.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null listener the wrapper stays null, so all three views get
                // setOnClickListener(null) and any earlier handler is removed.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Same mask as above. One wrapper object is reused across passes; only its target listener
        // changes.
        if ((dirtyFlags & 0x5L) != 0) {

            this.addServiceExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textCount.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so a caller can pass the result straight to a view to
         * clear its listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click goes to the listener last passed to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
