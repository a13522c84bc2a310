/*
 * Binds the fleet live-tracking screen layout: it finds the layout's views, hands them to the
 * parent binding's fields, and wires one shared click listener onto thirteen of them. Views are
 * collected once into a 79-slot array by mapBindings; slots 14 to 78 are located by resource id
 * through sViewsWithIds, and the lower slots are found through binding tags. Setting the listener
 * marks a dirty bit and schedules a rebind. executeBindings later reads and clears the dirty bits
 * and installs or clears the listeners in one pass. The view model is stored but never read, so it
 * never causes a rebind.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

/**
 * Only the listener variable drives view updates here; every other view is exposed through the
 * parent's fields without any bound expression.
 */
public class LiveTrackingLayoutFleetBindingImpl extends LiveTrackingLayoutFleetBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 0 to 13 are absent
        // because those views carry binding tags that mapBindings uses instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices read in the private constructor, or a view would be
        // cast and stored in the wrong field.
        sViewsWithIds.put(R.id.llt_whole, 14);
        sViewsWithIds.put(R.id.llt_satellite, 15);
        sViewsWithIds.put(R.id.frame_layout_traffic, 16);
        sViewsWithIds.put(R.id.llt_drivername, 17);
        sViewsWithIds.put(R.id.rlt_drivername, 18);
        sViewsWithIds.put(R.id.driver_title, 19);
        sViewsWithIds.put(R.id.driver_name, 20);
        sViewsWithIds.put(R.id.const_btm, 21);
        sViewsWithIds.put(R.id.shared_value, 22);
        sViewsWithIds.put(R.id.frame_dial_main, 23);
        sViewsWithIds.put(R.id.rlt_live_distance, 24);
        sViewsWithIds.put(R.id.live_distance_title, 25);
        sViewsWithIds.put(R.id.live_distance, 26);
        sViewsWithIds.put(R.id.odometer_val, 27);
        sViewsWithIds.put(R.id.odometer, 28);
        sViewsWithIds.put(R.id.img_needle, 29);
        sViewsWithIds.put(R.id.img_needle2, 30);
        sViewsWithIds.put(R.id.llt_speeddetails, 31);
        sViewsWithIds.put(R.id.tv_live_speed_title, 32);
        sViewsWithIds.put(R.id.tv_live_speed, 33);
        sViewsWithIds.put(R.id.live_speed_unit, 34);
        sViewsWithIds.put(R.id.txt_dashboard_address, 35);
        sViewsWithIds.put(R.id.weather_liver_tracking, 36);
        sViewsWithIds.put(R.id.tv_weather, 37);
        sViewsWithIds.put(R.id.llt_gsm, 38);
        sViewsWithIds.put(R.id.signal_live_tracking, 39);
        sViewsWithIds.put(R.id.tv_signals, 40);
        sViewsWithIds.put(R.id.llt_battery, 41);
        sViewsWithIds.put(R.id.battery_live_tracking, 42);
        sViewsWithIds.put(R.id.tv_battery, 43);
        sViewsWithIds.put(R.id.txt_dashboard_value, 44);
        sViewsWithIds.put(R.id.txt_val2, 45);
        sViewsWithIds.put(R.id.rlt_live_runtime, 46);
        sViewsWithIds.put(R.id.live_time_title, 47);
        sViewsWithIds.put(R.id.live_time, 48);
        sViewsWithIds.put(R.id.road_speed_live, 49);
        sViewsWithIds.put(R.id.road_count_txt, 50);
        sViewsWithIds.put(R.id.unstable_count_txt, 51);
        sViewsWithIds.put(R.id.hb_count_txt, 52);
        sViewsWithIds.put(R.id.sud_accel_count_txt, 53);
        sViewsWithIds.put(R.id.hc_count_txt, 54);
        sViewsWithIds.put(R.id.speed_count_txt, 55);
        sViewsWithIds.put(R.id.fuel_icon, 56);
        sViewsWithIds.put(R.id.progress_bar_fuel, 57);
        sViewsWithIds.put(R.id.info_tooltip, 58);
        sViewsWithIds.put(R.id.llt_pip_stats, 59);
        sViewsWithIds.put(R.id.pip_stats_week, 60);
        sViewsWithIds.put(R.id.llt_distance, 61);
        sViewsWithIds.put(R.id.pip_distance_value, 62);
        sViewsWithIds.put(R.id.pip_distance_unit, 63);
        sViewsWithIds.put(R.id.llt_speed, 64);
        sViewsWithIds.put(R.id.pip_tv_live_speed, 65);
        sViewsWithIds.put(R.id.pip_tv_live_speed_unit, 66);
        sViewsWithIds.put(R.id.pip_tv_live_speed_veh_name, 67);
        sViewsWithIds.put(R.id.llt_time, 68);
        sViewsWithIds.put(R.id.pip_tv_time_value, 69);
        sViewsWithIds.put(R.id.pip_tv_time_unit, 70);
        sViewsWithIds.put(R.id.txt_dashboard_time_value, 71);
        sViewsWithIds.put(R.id.frame_pip_bg, 72);
        sViewsWithIds.put(R.id.pip_vehicle_status, 73);
        sViewsWithIds.put(R.id.pip_vehicle_address, 74);
        sViewsWithIds.put(R.id.container1, 75);
        sViewsWithIds.put(R.id.layout_header_share, 76);
        sViewsWithIds.put(R.id.txt_header_fullmap, 77);
        sViewsWithIds.put(R.id.prgsbar_share, 78);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point that walks the inflated view tree before delegating, so the private
     * constructor receives views that already exist.
     */
    public LiveTrackingLayoutFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 79 is one more than the highest slot, 78, so every index used below fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot, and the order of the casts must follow the parent
     * constructor's parameter order exactly.
     */
    private LiveTrackingLayoutFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields watched by this binding, which is
        // consistent with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ProgressBar) bindings[78]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            );
        // Clearing the tags on the tag-located views (slots 0 to 13) removes the binding markers
        // that mapBindings relied on, leaving the tags free for other code.
        this.btnSatellite1.setTag(null);
        this.btnSatellite2.setTag(null);
        this.btnShare.setTag(null);
        this.container.setTag(null);
        this.directionNeedle.setTag(null);
        this.imgEnginestatus.setTag(null);
        this.imgLivetrackingDash.setTag(null);
        this.imgTraficOn.setTag(null);
        this.lastUpdatedTime.setTag(null);
        this.lastUpdatedTimeValue.setTag(null);
        this.lltWeather.setTag(null);
        // This view has no field in the parent, so it is kept here; it still receives the shared
        // click listener.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBack.setTag(null);
        this.txtHeaderNavi.setTag(null);
        // Registers this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled executeBindings can safely touch
        // every view.
        invalidateAll();
    }

    /**
     * Sets the flag word to exactly 0x4 rather than OR-ing bits in, which also replaces the
     * all-ones value the field starts with. Because 0x4 falls inside the 0x5 mask, a full
     * invalidation still reapplies the listener (or null) to all thirteen views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a rebind is queued but executeBindings has
     * not yet consumed the flags.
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
     * Dispatches by generated variable id: 32 selects the listener and 33 selects the view model.
     * Any other id returns false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setLiveTrackingFleetViewModel((com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument is accepted; it sets the same dirty bit and later clears the click listeners
     * on all bound views.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so that it coexists with a pending 0x4 from invalidateAll; for
            // example, 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that the listener variable, id 32, changed.
        notifyPropertyChanged(32);
        // Schedules executeBindings for later instead of applying the listener immediately, so
        // several setter calls collapse into one pass.
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, because nothing
     * in executeBindings reads the view model.
     */
    @Override
    public void setLiveTrackingFleetViewModel(@Nullable com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel LiveTrackingFleetViewModel) {
        this.mLiveTrackingFleetViewModel = LiveTrackingFleetViewModel;
    }

    /**
     * With no observable fields registered, there is never a change that could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the same lock the setters use, so a setter running
     * during binding sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // The 0x5 mask covers both the listener bit and the full-invalidate bit, so either one
        // rebuilds the wrapper. For example, flags 0x4 give 0x4 & 0x5 = 0x4, which is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the listener is null, the wrapper variable stays null. That null is what
                // gets installed below, which detaches any listener set by an earlier pass.
                if (Listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        // Uses the same mask as above, so the wrapper computed there is always applied in the same
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // All thirteen views share a single wrapper instance, so one listener receives every
            // click and must tell the sources apart by the View argument.
            this.btnSatellite1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnSatellite2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.directionNeedle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgEnginestatus.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgLivetrackingDash.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgTraficOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lastUpdatedTime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lastUpdatedTimeValue.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltWeather.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.txtHeaderNavi.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current delegate. The cached wrapper is reused across rebinds, and only this
         * field changes.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so the caller installs no listener at all rather than a
         * wrapper with nothing to call; otherwise it returns this instance for chaining.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click unchanged. The value is non-null here because executeBindings only
         * calls setValue with a non-null listener before installing the wrapper.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
