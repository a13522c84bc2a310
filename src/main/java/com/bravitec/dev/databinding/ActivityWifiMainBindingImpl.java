/*
 * Binds the Wi-Fi main screen layout. A fixed table gives views their slots in the array that
 * mapBindings fills, and the constructor hands those views to the base class. A click listener set
 * through setListener or setVariable is later attached to two views. mDirtyFlags is a bit mask
 * guarded by this object's lock: setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask, rewiring the listeners only when the listener bit or
 * the full-refresh bit is set.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWifiMainBindingImpl extends ActivityWifiMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array; slots 0 to 2 are not
        // listed, so mapBindings fills them from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.dash_cam_video, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.btm_frm, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.nav_view, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_dashicon, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.dash_icon, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_header_wifi, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.prgsbar_share, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivityWifiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one more than the highest slot (9) used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityWifiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, since they are matched
        // only by position; 0 observed local fields fits onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.FrameLayout) bindings[6]
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
                , (android.widget.ProgressBar) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
        );
        this.addServiceExpenses.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces the initial -1 (all bits set), so 0x4, the
            // full-refresh bit, is the only bit left.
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
        // 63 and 32 are the only variable ids this binding accepts; any other id returns false, so
        // callers can tell the variable is not part of this layout.
        if (63 == variableId) {
            setWifidashcamViewModel((com.torvenex.wifidashcam.model.MainViewModel) variable);
        } else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWifidashcamViewModel(@Nullable com.torvenex.wifidashcam.model.MainViewModel WifidashcamViewModel) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mWifidashcamViewModel = WifidashcamViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x2 marks the listener as changed; executeBindings tests it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and clearing under the lock means that bits set by a setter during this pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // 0x6 combines the listener bit 0x2 and the full-refresh bit 0x4. After construction the
        // mask is 0x4, and 0x4 & 0x6 = 4, so the listeners are applied even if none was ever set.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // One wrapper is created lazily and reused on later passes; because listener
                    // is non-null here, setValue returns the wrapper itself.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no listener set, the local stays null and both views lose their click
            // listeners.
            this.addServiceExpenses.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards each click to the last stored listener; setValue returns null for a null listener,
     * so a wrapper with nothing to call is never handed out.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
