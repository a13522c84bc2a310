/*
 * Connects the incident-report list layout to its views and sends one click listener to two of
 * them. The constructor maps the inflated tree into a six-slot array, hands five views to the
 * superclass and marks everything dirty. setListener sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the object's lock, then attaches a shared
 * OnClickListenerImpl wrapper to addIncidentReports and tvBack. The incident-list view model is
 * only stored, and no binding reads it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityIncidentReportListBindingImpl extends ActivityIncidentReportListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 3 to 5. Slots 0 to 2 are not listed here: they hold the
        // root, addIncidentReports and tvBack, whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header_login_history, 3);
        sViewsWithIds.put(R.id.prgsbar_share, 4);
        sViewsWithIds.put(R.id.rv_incident_list, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityIncidentReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 entries, one per mapped view, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIncidentReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable local fields, so onFieldChange has nothing to
        // handle. Each cast must match the slot its view was mapped to; for example, slot 4 is the
        // progress bar from the id table.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.addIncidentReports.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass still updates the click
        // listeners even if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Assigning it rather than OR-ing is enough,
                // because executeBindings tests 0x6, which covers both this bit and the listener
                // bit 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 selects the view model and 32 the listener. Any other id returns false,
        // telling the caller this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setIncidentListViewModel((com.torvenex.ui.viewmodel.info.IncidentListViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncidentListViewModel(@Nullable com.torvenex.ui.viewmodel.info.IncidentListViewModel IncidentListViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mIncidentListViewModel = IncidentListViewModel;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. For example, flags 0 become 0x2, and 0x2 &
            // 0x6 is non-zero, so the next executeBindings re-attaches the click handlers.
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
        synchronized(this) {
            // Takes a snapshot and resets the flags under the same lock the setters use. A change
            // that arrives while views are being updated therefore sets fresh bits instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the local stays null, so both views receive a null click
                // listener and drop any earlier handler.
                if (listener != null) {
                    // read listener::onClick
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one wrapper instance, created on first use and reused afterwards,
            // so clicks on either view reach the same listener.
            this.addIncidentReports.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that every click is forwarded to; it is replaced on each rebind that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the caller attaches no listener. Otherwise it
         * returns this, which lets creation and assignment happen in one expression.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. The wrapper only reaches a view after setValue
            // has stored a non-null delegate.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
