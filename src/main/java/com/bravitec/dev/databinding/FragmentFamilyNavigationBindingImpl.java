/*
 * Connects the navigation layout's one clickable text view to a caller-supplied click listener and
 * tracks when that connection must be refreshed. The constructor maps the view tree into five
 * slots, passes four typed views to the base class, keeps the root RelativeLayout in a private
 * field, then marks everything dirty. setListener sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, and when bit 0x1 or 0x4 is set it
 * attaches a shared wrapper, or null, to tvNavigateApp.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFamilyNavigationBindingImpl extends FragmentFamilyNavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids fill slots 2 to 4. Slot 0 is the root and slot 1 is tvNavigateApp, and
        // the constructor clears the tags of both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.pB1, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.generalwebview, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.bottomlay, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl clickListenerImpl;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerImpl = null;
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListener = mListener;
        if ((dirtyFlags & 0x5L) != 0) {
                if (listenerClickAndroidViewViewOnClickListener != null) {
                    // One wrapper is reused across rebinds. setValue returns null for a null
                    // listener, but this branch only runs with a non-null one.
                    listenerImpl = ((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(listenerClickAndroidViewViewOnClickListener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null listener this clears the click handler. For example, setListener(null)
            // makes the flags 0x1, 0x1 & 0x5 = 1, and null is attached.
            this.tvNavigateApp.setOnClickListener(listenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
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

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentFamilyNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNavigateApp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which the 0x5 mask in executeBindings
                // still matches.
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
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setFamilyNavigationViewModel((com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFamilyNavigationViewModel(@Nullable com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel FamilyNavigationViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind.
        this.mFamilyNavigationViewModel = FamilyNavigationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, because the constructor passes zero to the base
        // class.
        return false;
    }
}
