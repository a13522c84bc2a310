/*
 * Concrete binding for activity_package_comparison. The constructor maps the tree into a 14-slot
 * array, passes the typed views to the parent and schedules a first pass. setListener sets bit 0x1
 * of mDirtyFlags, invalidateAll sets 0x2, and both request a rebind. executeBindings zeroes the
 * flags under a lock and, if either bit was set, attaches the listener to tvBack through one
 * reused OnClickListenerImpl. No other view is bound here, and setting the view model only stores
 * it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityPackageComparisonBindingImpl extends ActivityPackageComparisonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the twelve id-only views to slots 2 to 13. Only the root in slot 0 and tvBack in slot 1
     * are found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auto_complete_textview, 2);
        sViewsWithIds.put(R.id.auto_complete_textview1, 3);
        sViewsWithIds.put(R.id.llt_select, 4);
        sViewsWithIds.put(R.id.pack_img1, 5);
        sViewsWithIds.put(R.id.pack_img2, 6);
        sViewsWithIds.put(R.id.package_ic1, 7);
        sViewsWithIds.put(R.id.package_ic2, 8);
        sViewsWithIds.put(R.id.rv_feature_compare, 9);
        sViewsWithIds.put(R.id.tv_first_pack_type, 10);
        sViewsWithIds.put(R.id.tv_package_header, 11);
        sViewsWithIds.put(R.id.tv_sec_pack_type, 12);
        sViewsWithIds.put(R.id.view_pack_head, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root into an Object array of 14 entries, which the private constructor
     * then casts into typed fields.
     */
    public ActivityPackageComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * tvBack appears ninth in the parameter list but comes from slot 1; every other view comes
     * from its id slot, 2 to 13.
     */
    private ActivityPackageComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and tvBack carry binding tags, so only those two are cleared.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        // Links this binding to the root, so a later bind on that view returns this instance.
        setRootTag(root);
        // Ensures a first pass, so tvBack's click state is set even if setListener is never
        // called.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2; executeBindings acts on 0x2 and 0x1 alike, so losing a
     * pending 0x1 changes nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; after construction that is 0x2, until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 32 goes to setListener and 60 to setViewModel. Other ids return
     * false, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 32 and requests a rebind. tvBack changes only when
     * executeBindings runs.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Only assigns the field; no dirty bit is set and no rebind is requested, so the views stay as
     * they are.
     */
    public void setViewModel(@Nullable com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock keeps bits that a setter sets
        // mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so tvBack is set from a single listener value.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: setListener(L) leads to a pass that creates the wrapper, and
                // setValue(L) returns it. setListener(null) leaves the local null, so tvBack ends
                // up with no click listener.
                if (listener != null) {
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // tvBack is the only view given a listener; the selectors, images and list here get none.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick delegates to, replaced on every pass where the listener is
         * non-null.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller installs nothing instead of a wrapper that
         * has no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the click and its View through unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
