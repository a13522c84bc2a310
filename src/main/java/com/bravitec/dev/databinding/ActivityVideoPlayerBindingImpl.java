/*
 * Binds the video player layout. It maps the inflated tree into an array of views, passes the
 * typed views to the parent constructor, and keeps the back button's click handler in step with
 * the listener variable. Pending work is kept as bits in mDirtyFlags, guarded by the object's
 * lock. setListener and invalidateAll set bits and request a rebind; executeBindings later takes
 * and clears them and applies the listener. The view model is only stored. OnClickListenerImpl is
 * one reusable wrapper that each pass can install again.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each listed view ID its slot in the bindings array; slots 0 and 1 are not listed,
        // and mapBindings fills them with the root and the back button, which the constructor
        // reads from those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.layout_header_share, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_header_fullmap, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.prgsbar_share, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.video_view, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.video_view1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.bravitec.dev.databinding.ActivityVideoPlayerBindingImpl.OnClickListenerImpl mListenerOnClickListener;
    // 0x2: listener changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7, one slot for each index 0 through 6 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.VideoView) bindings[5]
            , (android.widget.VideoView) bindings[6]
            );
        // The tags on the root and back button are cleared after mapping, and setRootTag then
        // links the root view to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass installs the listener state even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because the 0x4 bit alone passes the 0x6 test in
                // executeBindings and redoes the listener work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial -1 that stands until
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID returns false, so the caller learns this layout has no such variable; a
        // value of the wrong type throws ClassCastException on the cast.
        if (59 == variableId) {
            setVideoPlayerViewModel((com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel) variable);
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
    public void setVideoPlayerViewModel(@Nullable com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel VideoPlayerViewModel) {
        // Only stores the model: no bit is set and no rebind is requested, since executeBindings
        // never reads it.
        this.mVideoPlayerViewModel = VideoPlayerViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener for the next pass; it is set under the same lock that
            // executeBindings uses to take the flags.
            mDirtyFlags |= 0x2L;
        }
        // Property-change observers are told before the view update is scheduled.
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
            // Reading and clearing in one locked step means a setListener arriving during this
            // pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.bravitec.dev.databinding.ActivityVideoPlayerBindingImpl.OnClickListenerImpl listenerOnClickListener = null;

        // Mask 0x6 covers the listener bit and the full-rebind bit; for example, after
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the back button is wired.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener leaves listenerOnClickListener null, which removes the back button's
            // handler.
            if (listener != null) {
                if (mListenerOnClickListener == null) {
                    mListenerOnClickListener = new OnClickListenerImpl();
                }
                // The single wrapper is reused; setValue returns the wrapper itself here because
                // listener is non-null.
                listenerOnClickListener = mListenerOnClickListener.setValue(listener);
            }
            this.tvBack.setOnClickListener(listenerOnClickListener);
        }
    }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private android.view.View.OnClickListener value;
            /**
             * Returning null for a null value means no handler is installed, so onClick never runs
             * with a null delegate.
             */
            public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the click unchanged to the listener last given to setValue.
                this.value.onClick(arg0);
            }
        }
}
