/*
 * Connects a live-tracking vehicle screen layout to its binding fields and routes clicks from
 * thirteen of its views to one caller-supplied click listener. Construction fills a 79-slot view
 * array through mapBindings, hands the slots to the superclass, clears view tags, registers the
 * root and marks everything dirty. Afterwards setListener or invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * installs one shared OnClickListenerImpl on the clickable views. The view model setter only
 * stores its reference.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveTrackingLayoutVehicleBindingImpl extends LiveTrackingLayoutVehicleBinding  {

    /**
     * Null because the layout maps no included sub-layouts, so mapBindings gets nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; the listed slots run from 14 to
     * 78, and slots 0 to 13 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the array index the constructor later casts; for example llt_whole goes
        // to slot 14, and bindings[14] is passed to the superclass as a LinearLayout, so changing
        // a number here without changing the matching cast breaks the type of that field.
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_whole, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_satellite, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_layout_traffic, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_drivername, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_drivername, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.driver_title, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.driver_name, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.const_btm, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.shared_value, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_dial_main, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_live_distance, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_distance_title, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_distance, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.odometer_val, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.prgsbar, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_needle, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_needle2, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_speeddetails, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_live_speed_title, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_live_speed, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_speed_unit, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_address, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.weather_liver_tracking, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_weather, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_gsm, 38);
        sViewsWithIds.put(com.bravitec.dev.R.id.signal_live_tracking, 39);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_signals, 40);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_battery, 41);
        sViewsWithIds.put(com.bravitec.dev.R.id.battery_live_tracking, 42);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_battery, 43);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_value, 44);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_val2, 45);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_live_runtime, 46);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_time_title, 47);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_time, 48);
        sViewsWithIds.put(com.bravitec.dev.R.id.road_speed_live, 49);
        sViewsWithIds.put(com.bravitec.dev.R.id.road_count_txt, 50);
        sViewsWithIds.put(com.bravitec.dev.R.id.unstable_count_txt, 51);
        sViewsWithIds.put(com.bravitec.dev.R.id.hb_count_txt, 52);
        sViewsWithIds.put(com.bravitec.dev.R.id.sud_accel_count_txt, 53);
        sViewsWithIds.put(com.bravitec.dev.R.id.hc_count_txt, 54);
        sViewsWithIds.put(com.bravitec.dev.R.id.speed_count_txt, 55);
        sViewsWithIds.put(com.bravitec.dev.R.id.fuel_icon, 56);
        sViewsWithIds.put(com.bravitec.dev.R.id.progress_bar_fuel, 57);
        sViewsWithIds.put(com.bravitec.dev.R.id.info_tooltip, 58);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_pip_stats, 59);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_stats_week, 60);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_distance, 61);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_distance_value, 62);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_distance_unit, 63);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_speed, 64);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed, 65);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed_unit, 66);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed_veh_name, 67);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_time, 68);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_time_value, 69);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_time_unit, 70);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_time_value, 71);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_pip_bg, 72);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_vehicle_status, 73);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_vehicle_address, 74);
        sViewsWithIds.put(com.bravitec.dev.R.id.container1, 75);
        sViewsWithIds.put(com.bravitec.dev.R.id.layout_header_share, 76);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_header_fullmap, 77);
        // 78 is the highest slot, which is why the public constructor asks mapBindings for 79
        // entries.
        sViewsWithIds.put(com.bravitec.dev.R.id.prgsbar_share, 78);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl clickListenerImpl;

    /**
     * Dirty bits: 0x1 means the listener changed and 0x4 means rebind everything. It starts at -1
     * (all bits set), so hasPendingBindings reports true before the first rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and returns the filled slot array, which
     * the private constructor then takes apart.
     */
    public LiveTrackingLayoutVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay larger than the highest index used, 78; a smaller count would
        // leave later slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private LiveTrackingLayoutVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange ignoring every change.
        // Each following cast must stay in the order the superclass constructor declares its view
        // parameters.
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
        // Clears the tag on each bound view once its slot has been read, so the views no longer
        // carry layout binding markers.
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
        // Slot 1 has no matching superclass field, so this class keeps it itself; it still gets
        // the shared click listener in executeBindings.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBack.setTag(null);
        this.txtHeaderNavi.setTag(null);
        // Links the binding to its root view so library lookups from that view can find this
        // binding again.
        setRootTag(root);
        // Forces a first binding pass so the listener state is applied even if setListener is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than adding to them; 0x4 alone is enough because
        // executeBindings checks the mask 0x5, which includes it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings use, so the check reads a
        // consistent flag value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by binding variable ids. It returns false for any id other than the two
     * handled here, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the listener variable and 33 is the view model, the same ids that
        // notifyPropertyChanged uses below.
        if (32 == variableId) {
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
     * Stores the listener, marks bit 0x1 and schedules a rebind. Passing null is allowed and later
     * removes the click handlers from all thirteen views.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR-ing keeps any bits already pending; for example after the constructor's 0x4,
            // calling this gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Tells any observers of bindable property 32 that the listener changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only keeps the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * reads no view model state.
     */
    @Override
    public void setLiveTrackingFleetViewModel(@Nullable com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel LiveTrackingFleetViewModel) {
        this.mLiveTrackingFleetViewModel = LiveTrackingFleetViewModel;
    }

    /**
     * Always false because the binding registers no observable fields, so no change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them while holding the lock. A setListener call that
        // arrives during this pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerImpl = null;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x5 covers the listener bit 0x1 and the rebind-all bit 0x4; for example after only
        // setListener the flags are 0x1, and 0x1 & 0x5 is nonzero, so the handlers are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null listener, listenerImpl stays null, and the setOnClickListener calls
            // below clear the handlers.
            if (listener != null) {
                // reuse the cached wrapper around the listener
                OnClickListenerImpl cachedImpl = this.clickListenerImpl;
                if (cachedImpl == null) {
                    cachedImpl = new OnClickListenerImpl();
                    this.clickListenerImpl = cachedImpl;
                }
                // One wrapper is created once and reused on every pass, so all views share a
                // single instance that simply points at the newest listener.
                listenerImpl = cachedImpl.setValue(listener);
            }
        }
        // Every view in this block gets the same wrapper, so the listener must tell views apart
        // itself, for example by view id.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnSatellite1.setOnClickListener(listenerImpl);
            this.btnSatellite2.setOnClickListener(listenerImpl);
            this.btnShare.setOnClickListener(listenerImpl);
            this.directionNeedle.setOnClickListener(listenerImpl);
            this.imgEnginestatus.setOnClickListener(listenerImpl);
            this.imgLivetrackingDash.setOnClickListener(listenerImpl);
            this.imgTraficOn.setOnClickListener(listenerImpl);
            this.lastUpdatedTime.setOnClickListener(listenerImpl);
            this.lastUpdatedTimeValue.setOnClickListener(listenerImpl);
            this.lltWeather.setOnClickListener(listenerImpl);
            this.mboundView1.setOnClickListener(listenerImpl);
            this.tvBack.setOnClickListener(listenerImpl);
            this.txtHeaderNavi.setOnClickListener(listenerImpl);
        }
    }
		// Listener Stub Implementations
		public static class OnClickListenerImpl implements android.view.View.OnClickListener{
			/**
			 * The listener that onClick forwards to; setValue replaces it on every binding pass.
			 */
			private android.view.View.OnClickListener value;
			/**
			 * Returns this wrapper when a listener is given and null otherwise, so a null listener
			 * leaves the views with no click handler instead of a wrapper that would fail on
			 * click.
			 */
			public OnClickListenerImpl setValue( android.view.View.OnClickListener value) {
				this.value = value;
				return value == null ? null : this;
			}
			@Override
			public void onClick(android.view.View arg0) {
				// Forwards the click unchanged. It is only reached while value is non-null,
				// because setValue hands out the wrapper only in that case.
				this.value.onClick(arg0); 
			}
		}
}
