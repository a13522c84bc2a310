/*
 * Binds the what's-new layout. It maps the inflated tree into a 13-slot array, passes the typed
 * views up to the parent, and installs one click listener on the start button and on two
 * LinearLayouts. Pending work is kept in mDirtyFlags under the object's lock. setListener and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them, then
 * rewires all three views at once. The view model is stored but not read. OnClickListenerImpl
 * wraps the listener, and the same wrapper is reused on every pass.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsnewBindingImpl extends ActivityWhatsnewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Listed IDs fill slots 4 to 12; slots 0 to 3 (root, start button, and the LinearLayouts
        // at 2 and 3) are not listed, and mapBindings fills them for the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.viewPager, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.b_linear, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.img1, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.img2, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.img3, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.img4, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.img5, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.img6, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.imgbugfix, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private com.bravitec.dev.databinding.ActivityWhatsnewBindingImpl.OnClickListenerImpl mListenerOnClickListener;
    // 0x2: listener changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ActivityWhatsnewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering indices 0 through 12 read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWhatsnewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: the tenth argument (nxtLinear) is read from slot 3 and the eleventh
        // (preLinear) from slot 2, matching their positions in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clearing tags on the four views taken from unlisted slots, then calling setRootTag,
        // leaves the root linked to this binding.
        this.btnStarted.setTag(null);
        this.rootLayout =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nxtLinear.setTag(null);
        this.preLinear.setTag(null);
        setRootTag(root);
        // Setting bit 0x4 makes the first pass wire all three views even if no listener is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone passes the 0x6 test and redoes all
                // the listener work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags, including the -1 left before the constructor runs invalidateAll,
            // mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only IDs 61 and 32 are accepted; any other ID returns false, and a value of the wrong
        // type fails the cast.
        if (61 == variableId) {
            setWhatsnewViewModel((com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel) variable);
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
    public void setWhatsnewViewModel(@Nullable com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel WhatsnewViewModel) {
        // No dirty bit and no rebind request follow, because executeBindings does not use the
        // model.
        this.mWhatsnewViewModel = WhatsnewViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is set under the lock that executeBindings uses to take and reset the flags.
            mDirtyFlags |= 0x2L;
        }
        // Property-change observers are notified before the rebind is requested.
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
            // Taking and zeroing the flags together means a listener change that lands mid-pass
            // sets 0x2 again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.bravitec.dev.databinding.ActivityWhatsnewBindingImpl.OnClickListenerImpl listenerOnClickListener = null;

        // For example, flags of 0x2 after setListener give 0x2 & 0x6 = 0x2, and flags of 0x0 skip
        // the block, so unchanged state does no view work.
        if ((dirtyFlags & 0x6L) != 0) {

            // For a null listener all three views get null and lose their handlers.
            if (listener != null) {
                if (mListenerOnClickListener == null) {
                    mListenerOnClickListener = new OnClickListenerImpl();
                }
                // The wrapper is created once; setValue returns it because listener is non-null.
                listenerOnClickListener = mListenerOnClickListener.setValue(listener);
            }
            // All three views share one wrapper, so a later listener change redirects all of them
            // together.
            this.btnStarted.setOnClickListener(listenerOnClickListener);
            this.nxtLinear.setOnClickListener(listenerOnClickListener);
            this.preLinear.setOnClickListener(listenerOnClickListener);
        }
    }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private android.view.View.OnClickListener value;
            /**
             * A null argument yields null instead of the wrapper, so views never hold a wrapper
             * whose delegate is null.
             */
            public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the click and its view to the listener most recently given to setValue.
                this.value.onClick(arg0);
            }
        }
}
