/*
 * Wires one caller-supplied click listener into the family dashboard layout's views and tracks
 * when that wiring must be redone. The public constructor maps the inflated view tree into a
 * 52-slot array, passes the typed views to the base class, clears the tags on twelve of them and
 * marks everything dirty. executeBindings then reads the dirty bits and the current listener, and
 * attaches one shared wrapper, or null, to eleven views. setListener and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind, and executeBindings snapshots and
 * clears those bits under the same lock. The view model setter only stores its value and triggers
 * no rebind.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFamilyDashboardBindingImpl extends FragmentFamilyDashboardBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array. The entries cover slots 12
        // to 51; slots 0 to 11 hold views found without an entry here, such as the root at slot 0
        // and mboundView1 at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_whole, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_satellite, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_dial_main, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_distance_title, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_distance, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.weather_liver_tracking, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_weather, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.signal_live_tracking, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_signals, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.battery_live_tracking, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_battery, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_address, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_time_title, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_time, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.shared_value, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_distance, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_distance_value, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_distance_unit, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_speed, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed_unit, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed_veh_name, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_time, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_time_value, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_time_unit, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_time_value, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_pip_bg, 38);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_vehicle_status, 39);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_vehicle_address, 40);
        sViewsWithIds.put(com.bravitec.dev.R.id.card_view_sos, 41);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_popup_sos, 42);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_popup_image, 43);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_popup_title, 44);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_update, 45);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_map, 46);
        sViewsWithIds.put(com.bravitec.dev.R.id.card_view_not, 47);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_popup_sos_provider, 48);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_popup_back_sos, 49);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_sos_provider_confirm, 50);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_sos_provider_cancel, 51);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Created on the first bind that has a non-null listener and reused after that, so later
     * listener changes only swap its delegate instead of allocating a new wrapper.
     */
    @Nullable
    private OnClickListenerImpl clickListenerImpl;

    /**
     * setListener sets bit 0x1 and invalidateAll sets bit 0x4, and both fall inside mask 0x5, so
     * either one causes every listener to be reattached. For example, after construction the flags
     * are 0x4, and 0x4 & 0x5 = 4, which is non-zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and is picked up by the next rebind instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerImpl = null;
        // mListener is read once into a local so every view below gets the same listener, even if
        // mListener is replaced during the pass.
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListener = mListener;
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null listener, listenerImpl stays null, so the block below clears the
                // click handlers of all eleven views.
                if (listenerClickAndroidViewViewOnClickListener != null) {
                    listenerImpl = ((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(listenerClickAndroidViewViewOnClickListener);
                }
        }
        // This is the same mask as above, checked again because working out the wrapper and
        // updating the views are separate steps.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnSatellite1.setOnClickListener(listenerImpl);
            this.btnSatellite2.setOnClickListener(listenerImpl);
            this.familySos.setOnClickListener(listenerImpl);
            this.imgPopupClose.setOnClickListener(listenerImpl);
            this.imgTraficOn.setOnClickListener(listenerImpl);
            this.lastUpdatedTime.setOnClickListener(listenerImpl);
            this.lastUpdatedTimeValue.setOnClickListener(listenerImpl);
            this.lltWeather.setOnClickListener(listenerImpl);
            // The base class has no public field for this view, so it is reached through the
            // private field that the constructor sets.
            this.mboundView1.setOnClickListener(listenerImpl);
            this.proximity.setOnClickListener(listenerImpl);
            this.share.setOnClickListener(listenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the delegate that receives every click; it is replaced on each rebind that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null delegate, so a caller that assigns the result gets null
         * rather than a wrapper around nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the delegate.
            this.value.onClick(arg0); 
        }
    }

    /**
     * Starts with every bit set. This initializer runs after the base constructor returns, and the
     * constructor body then narrows the flags to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFamilyDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills 52 slots, indices 0 to 51, using
        // sViewsWithIds to place the views it finds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects at that parameter position. A
     * change to the layout therefore needs the slot indices, the casts and sViewsWithIds kept in
     * step.
     */
    private FragmentFamilyDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        // Clears the tags of the views in slots 0 to 11, which are absent from sViewsWithIds, so
        // no lookup tag is left on them after mapping.
        this.btnSatellite1.setTag(null);
        this.btnSatellite2.setTag(null);
        this.container.setTag(null);
        this.familySos.setTag(null);
        this.imgPopupClose.setTag(null);
        this.imgTraficOn.setTag(null);
        this.lastUpdatedTime.setTag(null);
        this.lastUpdatedTimeValue.setTag(null);
        this.lltWeather.setTag(null);
        // Slot 1 is assigned here rather than passed to the base class, because the base class
        // declares no field for it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.proximity.setTag(null);
        this.share.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass attaches listeners, even if
        // setListener is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, so any pending bits are dropped in favour of
     * bit 0x4, which the 0x5 mask in executeBindings still matches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including right after construction, when the flags
     * are 0x4.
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
     * Routes a generic variable id to its typed setter: id 32 goes to the listener and id 15 to
     * the view model. Any other id returns false, so the caller knows the layout has no such
     * variable. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setFamilyDashboardViewModel((com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before requesting a rebind, so the scheduled executeBindings
     * sees the change. notifyPropertyChanged(32) also tells observers of this binding that the
     * listener property changed.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads this field.
     */
    @Override
    public void setFamilyDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel FamilyDashboardViewModel) {
        this.mFamilyDashboardViewModel = FamilyDashboardViewModel;
    }

    /**
     * Always returns false, because the base constructor was given zero observed local fields, so
     * there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
