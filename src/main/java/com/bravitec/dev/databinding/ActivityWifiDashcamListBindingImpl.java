/*
 * Connects three clickable views in the device list layout to one click listener that callers
 * supply. It also holds ten more views that mapBindings finds by id. setListener sets dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings takes a snapshot of the bits, clears them and,
 * when either bit is set, gives the same reused wrapper to addServiceExpenses, adddashcam and
 * tvBack. The DevicesViewModel variable is stored but is not read when binding.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityWifiDashcamListBindingImpl extends ActivityWifiDashcamListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connected_devices, 4);
        sViewsWithIds.put(R.id.f1, 5);
        sViewsWithIds.put(R.id.img_header, 6);
        sViewsWithIds.put(R.id.linear_list, 7);
        sViewsWithIds.put(R.id.prgsbar_share, 8);
        sViewsWithIds.put(R.id.rlt1, 9);
        sViewsWithIds.put(R.id.rv_devices, 10);
        sViewsWithIds.put(R.id.text_count, 11);
        sViewsWithIds.put(R.id.tv_nolist, 12);
        sViewsWithIds.put(R.id.txt_header_login_history, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityWifiDashcamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 covers indexes 0 to 13. Raising the highest index in the id map
        // without raising this count would put a view outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWifiDashcamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not the slot
        // numbers. That is why slot 3 comes after slot 11 here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the three listener targets. The views found by id had none
        // added.
        this.addServiceExpenses.setTag(null);
        this.adddashcam.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Sets the first dirty state once every field is ready. The listener is applied at the
        // first executeBindings pass, not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. Since 0x2 is inside the 0x3 mask, this alone rebinds
                // the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 selects the view-model setter, and 32 selects the listener, matching the id passed
        // to notifyPropertyChanged. Any other id returns false.
        if (11 == variableId) {
            setDevicesViewModel((com.torvenex.ui.viewmodel.settingsview.DevicesViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Stores the reference without setting a dirty bit, so setting it does not rebind
        // anything.
        this.mDevicesViewModel = DevicesViewModel;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks the listener as changed under the same lock that executeBindings uses to read
            // and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // Schedules executeBindings instead of running it here, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them together under the lock, so a change made during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // Reuses one wrapper for the whole life of the binding and swaps only the
                    // listener it forwards to. A null listener leaves the local null.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views receive the same wrapper, or null, which removes any handler set
            // before.
            this.addServiceExpenses.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.adddashcam.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // The null return keeps executeBindings from setting a wrapper whose target is null.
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
