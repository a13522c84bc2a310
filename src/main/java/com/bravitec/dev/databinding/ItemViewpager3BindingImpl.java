/*
 * Connects a scrolling page layout to two data-binding variables, with only the click listener
 * applied to a view: the MaterialTextView in binding slot 1. Setters mark changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then swaps the flags for zero under the object
 * lock and, if the listener or full-invalidate bit is set, installs the listener through a
 * reusable OnClickListenerImpl. The constructor depends on mapBindings having filled all 13 slots
 * before any field is read, and it ends with invalidateAll so the first pass applies everything.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ItemViewpager3BindingImpl extends ItemViewpager3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers each id-bearing view with its slot index; slots 0 and 1 are not registered
        // here and are filled separately by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l7, 2);
        sViewsWithIds.put(R.id.t15, 3);
        sViewsWithIds.put(R.id.l8, 4);
        sViewsWithIds.put(R.id.t16, 5);
        sViewsWithIds.put(R.id.l9, 6);
        sViewsWithIds.put(R.id.t17, 7);
        sViewsWithIds.put(R.id.l10, 8);
        sViewsWithIds.put(R.id.t18, 9);
        sViewsWithIds.put(R.id.t19, 10);
        sViewsWithIds.put(R.id.linear_open_wifi_settings, 11);
        sViewsWithIds.put(R.id.t21, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Begins as all ones; the constructor's invalidateAll sets it to 0x4. Bit 0x2 marks a listener
     * change and 0x4 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemViewpager3BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 sizes the slot array to indices 0 to 12, matching slot 12 (t21) as the highest one
        // registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemViewpager3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in name order, so l10 comes first and is read from slot 8,
        // which is where sViewsWithIds places R.id.l10; no observable fields are watched, hence 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the tag data binding used to locate the view, so it no longer carries a binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so a lookup from that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, since 0x4 by itself makes executeBindings apply
                // all bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the starting all-ones value, means a pass has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two listed, telling the caller this layout has
        // no such variable.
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
        // Locked so the bit is not overwritten by executeBindings clearing the flags concurrently.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field whose change would force a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically; a setter running after this sets a new bit and
        // gets a separate pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 matches either the listener bit 0x2 or the full bit 0x4, so after the
        // constructor 0x4 & 0x6 = 0x4 and the listener is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // reuse the cached wrapper around the listener
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            // A null listener leaves the local null, which clears the click listener on the view.
            this.mboundView1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * A single wrapper is kept and retargeted on each rebind; setValue gives back null for a null
     * listener, so the view only holds this wrapper while it has a delegate.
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
