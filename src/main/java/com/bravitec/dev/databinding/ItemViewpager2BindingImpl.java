/*
 * Connects a scrolling page layout to two data-binding variables, but only the click listener
 * reaches a view: it goes to the MaterialTextView in binding slot 1. Each setter records what
 * changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, then reapplies the listener when its bit or the
 * full-invalidate bit is set. The constructor has to run mapBindings first, because every view
 * field is read from the slot array it fills. It then ends with invalidateAll so the first pass
 * applies everything.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ItemViewpager2BindingImpl extends ItemViewpager2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not looked up by
        // id here and are filled separately by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l3, 2);
        sViewsWithIds.put(R.id.t10, 3);
        sViewsWithIds.put(R.id.l4, 4);
        sViewsWithIds.put(R.id.t11, 5);
        sViewsWithIds.put(R.id.l5, 6);
        sViewsWithIds.put(R.id.t12, 7);
        sViewsWithIds.put(R.id.l6, 8);
        sViewsWithIds.put(R.id.t13, 9);
        sViewsWithIds.put(R.id.t14, 10);
        sViewsWithIds.put(R.id.linear_next1, 11);
        sViewsWithIds.put(R.id.t20, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any bind
     * runs; bit 0x2 means the listener changed and bit 0x4 means everything must be rebound.
     */
    private long mDirtyFlags = -1L;

    public ItemViewpager2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the slot array, indices 0 to 12, one more than the highest slot (12)
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemViewpager2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; each cast depends
        // on sViewsWithIds, for example slot 2 must hold the ConstraintLayout whose id is l3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag data binding used to locate this view, so it no longer carries a binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings apply
                // every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when one of the two known ids matches; any other id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        // 62: wifidashboardViewModel, 32: listener
        if (62 == variableId) {
            setWifidashboardViewModel((com.torvenex.wifidashcam.model.WifiDashboardModel) variable);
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
    public void setWifidashboardViewModel(@Nullable com.torvenex.wifidashcam.model.WifiDashboardModel WifidashboardViewModel) {
        this.mWifidashboardViewModel = WifidashboardViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // Locked so the bit cannot be lost while executeBindings is reading and clearing the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step; a setter that runs afterwards sets a fresh
        // bit and triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 combines the listener bit 0x2 and the full bit 0x4, so a listener-only change gives
        // 0x2 & 0x6 = 0x2, which is non-zero and reapplies the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // reuse the cached wrapper around the listener
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            // When listener is null the local stays null, which removes any click listener from
            // the view.
            this.mboundView1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * One instance is reused across rebinds by swapping its target; setValue returns null for a
     * null listener, so the view only receives this wrapper while it has a listener to forward to.
     */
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
}
