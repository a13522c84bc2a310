/*
 * Concrete binding for the installation certificate layout. It hands 35 located views to the
 * superclass and keeps the click listener of addInstallationCertificate and tvBack in step with
 * the listener variable. setListener sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock and, if either bit was
 * set, installs one reused OnClickListenerImpl wrapper, or null, on both views. setVariable routes
 * id 31 to setInstallationViewModel and id 32 to setListener, and the view model is stored without
 * driving any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityInstallationCertificateBindingImpl extends ActivityInstallationCertificateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // The ids cover slots 3 through 35, one distinct slot each. Slots 1 and 2 have no entry
        // and are filled by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activated_date, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.city, 5);
        sViewsWithIds.put(R.id.client_id, 6);
        sViewsWithIds.put(R.id.country, 7);
        sViewsWithIds.put(R.id.device_status, 8);
        sViewsWithIds.put(R.id.fleet_id, 9);
        sViewsWithIds.put(R.id.fleet_name, 10);
        sViewsWithIds.put(R.id.frame_batch, 11);
        sViewsWithIds.put(R.id.fuel_price, 12);
        sViewsWithIds.put(R.id.fuel_type, 13);
        sViewsWithIds.put(R.id.groupname, 14);
        sViewsWithIds.put(R.id.imei, 15);
        sViewsWithIds.put(R.id.installed_date, 16);
        sViewsWithIds.put(R.id.licence_number, 17);
        sViewsWithIds.put(R.id.make, 18);
        sViewsWithIds.put(R.id.month_year, 19);
        sViewsWithIds.put(R.id.name, 20);
        sViewsWithIds.put(R.id.odometer, 21);
        sViewsWithIds.put(R.id.phone, 22);
        // Slot 23 holds the only ProgressBar in the list. The cast in the super call at that slot
        // must match it.
        sViewsWithIds.put(R.id.prgsbar_share, 23);
        sViewsWithIds.put(R.id.product_model, 24);
        sViewsWithIds.put(R.id.seating_capacity, 25);
        sViewsWithIds.put(R.id.shield_end_date, 26);
        sViewsWithIds.put(R.id.shield_start_date, 27);
        sViewsWithIds.put(R.id.sub_end_date, 28);
        sViewsWithIds.put(R.id.sub_group_name, 29);
        sViewsWithIds.put(R.id.sub_start_date, 30);
        sViewsWithIds.put(R.id.txt_header_fuel_expebses, 31);
        sViewsWithIds.put(R.id.veh_model, 32);
        sViewsWithIds.put(R.id.vehicle_color, 33);
        sViewsWithIds.put(R.id.vin_number, 34);
        sViewsWithIds.put(R.id.year_of_make, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityInstallationCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots, indices 0 through 35, matching the highest slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityInstallationCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. Most arguments share the
        // AppCompatTextView type, so a reordering would compile yet attach the wrong view to a
        // field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Slot 0, the root LinearLayout, has no public field and is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping is finished, so the tags on the root and the two clickable views are cleared.
        this.addInstallationCertificate.setTag(null);
        this.tvBack.setTag(null);
        // Stores this binding on the root so that a lookup from that view returns it.
        setRootTag(root);
        // Sets bit 0x2 so the first pass installs the current listener, which is null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by 0x2, which the 0x3 mask
                // still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both ids are matched exactly. Any other id returns false, so the caller learns this
        // binding has no such variable.
        if (31 == variableId) {
            setInstallationViewModel((com.torvenex.ui.viewmodel.info.InstallationViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstallationViewModel(@Nullable com.torvenex.ui.viewmodel.info.InstallationViewModel InstallationViewModel) {
        // Stores only. No dirty bit, notification or rebind follows, because nothing in
        // executeBindings reads it.
        this.mInstallationViewModel = InstallationViewModel;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: with flags at 0, this yields 0x1. Since 0x1 & 0x3 = 1, the next pass
            // reattaches both handlers.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 32 that setVariable maps to this setter, so observers of that property
        // are told.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen in one locked step. A setter that runs afterwards sets
            // bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the wrapper and the views agree on a single listener.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // Creates the wrapper on first use and re-points it afterwards, so both views
                    // share one instance. A null listener gives null.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null listener, both views lose their click handler.
            this.addInstallationCertificate.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target keeps the wrapper off the views, since onClick has
            // no null check.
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
