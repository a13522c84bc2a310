/*
 * Concrete binding for the app tutorial screen. The constructor maps a twelve-slot view array,
 * passes the views to the parent, clears their tags, wraps the shared background view in slot 4
 * and calls invalidateAll. setListener sets dirty bit 0x2 and requests a rebind. executeBindings
 * installs one reused click wrapper on linearBack and startAmber whenever bit 0x2 or the
 * full-refresh bit 0x4 is set. The view model is only stored.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public class ActivityAppTutorialBindingImpl extends ActivityAppTutorialBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 come from resource ids and slots 0 to 4 from the layout's binding tags,
        // which gives the size 12 passed to mapBindings.
        sViewsWithIds.put(R.id.llt_head, 5);
        sViewsWithIds.put(R.id.tv_add_qr_title, 6);
        sViewsWithIds.put(R.id.tv_add_qr_subtitle, 7);
        sViewsWithIds.put(R.id.pB1, 8);
        sViewsWithIds.put(R.id.tutorial_url, 9);
        sViewsWithIds.put(R.id.video_view, 10);
        sViewsWithIds.put(R.id.llt_btm, 11);
    }
    // views
    private @Nullable
    final com.bravitec.dev.databinding.CommonBgBinding mboundView4;

    /**
     * FrameLayout from slot 1, kept privately because the parent class has no field for it.
     */
    private final FrameLayout frameLayout;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    /**
     * -1L keeps hasPendingBindings true until the first executeBindings resets the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityAppTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAppTutorialBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 0, the root, goes to rltMain, while slot 1 is the FrameLayout assigned below.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[5]
                , (ProgressBar) bindings[8]
                , (LinearLayout) bindings[0]
                , (MaterialTextView) bindings[3]
                , (WebView) bindings[9]
                , (MaterialTextView) bindings[7]
                , (MaterialTextView) bindings[6]
                , (VideoView) bindings[10]
                );
        this.linearBack.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        // Wrapped in its own CommonBgBinding only when the view exists; otherwise the field stays
        // null.
        this.mboundView4 = bindings[4] != null ? com.bravitec.dev.databinding.CommonBgBinding.bind((View) bindings[4]) : null;
        this.rltMain.setTag(null);
        this.startAmber.setTag(null);
        setRootTag(root);
        // Forces a first pass so the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 5 goes to setAppTutorialViewModel and 32 goes to setListener; other ids return false.
        if (5 == variableId) {
            setAppTutorialViewModel((AppTutorialViewModel) variable);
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
    public void setAppTutorialViewModel(@Nullable AppTutorialViewModel AppTutorialViewModel) {
        // Only stored; no dirty bit is set and no rebind follows.
        this.mAppTutorialViewModel = AppTutorialViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of id 32 before requesting the rebind.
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
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl ListenerOnClickAndroi = null;
        android.view.View.OnClickListener Listener = mListener;

        // Example: after setListener alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the wrapper
        // is refreshed; a pass with flags 0 skips both blocks and leaves the current listeners
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves the local null, so both views get a null listener and
                // lose their click handling.
                if (Listener != null) {
                    if (onClickListenerImpl == null){
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                    ListenerOnClickAndroi = onClickListenerImpl.setValue(Listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.linearBack.setOnClickListener(ListenerOnClickAndroi);
            this.startAmber.setOnClickListener(ListenerOnClickAndroi);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so no wrapper is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the current target.
            this.value.onClick(arg0); 
        }
    }
}
