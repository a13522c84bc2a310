/*
 * Binds the live-tracking screen's inflated view tree to typed fields and attaches one shared
 * click listener to twelve of its views. The constructor maps the hierarchy into a 71-slot array,
 * passes most slots to the superclass, keeps one image view here, clears tags and marks the
 * binding dirty. setListener and invalidateAll set bits in a dirty mask under a lock and request a
 * rebind. executeBindings later takes and clears that mask, wraps the listener in a reusable
 * OnClickListenerImpl and attaches it. Setting the view model only stores it and sets no bit, so
 * that call alone causes no rebind.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveTrackingLayoutBindingImpl extends LiveTrackingLayoutBinding  {

    /**
     * Passed to mapBindings as the included-layout table; null means no included layouts are
     * merged into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to their slot in the bindings array, covering slots 13 through 70.
     * Slots 0 through 12 are not listed and are filled by mapBindings without this table; they are
     * the thirteen views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs an id with a fixed slot, and the casts in the private constructor read
        // those same slots. Changing a slot number here without changing the matching cast would
        // hand a wrong or wrongly typed view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_whole, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_satellite, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.const_btm, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.shared_value, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_dial_main, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_live_distance, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_distance_title, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_distance, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_top_speed, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.top_speed, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_top_speed_txt, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_needle, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_needle2, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_speeddetails, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_live_speed, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_speed_unit, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_address, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.weather_liver_tracking, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_weather, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_gsm, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.signal_live_tracking, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_signals, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_battery, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.battery_live_tracking, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_battery, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_value, 38);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_val2, 39);
        sViewsWithIds.put(com.bravitec.dev.R.id.rlt_live_runtime, 40);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_time_title, 41);
        sViewsWithIds.put(com.bravitec.dev.R.id.live_time, 42);
        sViewsWithIds.put(com.bravitec.dev.R.id.road_count_txt, 43);
        sViewsWithIds.put(com.bravitec.dev.R.id.unstable_count_txt, 44);
        sViewsWithIds.put(com.bravitec.dev.R.id.hb_count_txt, 45);
        sViewsWithIds.put(com.bravitec.dev.R.id.sud_accel_count_txt, 46);
        sViewsWithIds.put(com.bravitec.dev.R.id.hc_count_txt, 47);
        sViewsWithIds.put(com.bravitec.dev.R.id.speed_count_txt, 48);
        sViewsWithIds.put(com.bravitec.dev.R.id.progress_bar_fuel, 49);
        sViewsWithIds.put(com.bravitec.dev.R.id.info_tooltip, 50);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_pip_stats, 51);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_stats_week, 52);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_distance, 53);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_distance_value, 54);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_distance_unit, 55);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_speed, 56);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed, 57);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed_unit, 58);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_live_speed_veh_name, 59);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_time, 60);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_time_value, 61);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_tv_time_unit, 62);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_dashboard_time_value, 63);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_pip_bg, 64);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_vehicle_status, 65);
        sViewsWithIds.put(com.bravitec.dev.R.id.pip_vehicle_address, 66);
        sViewsWithIds.put(com.bravitec.dev.R.id.container1, 67);
        sViewsWithIds.put(com.bravitec.dev.R.id.layout_header_share, 68);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_header_fullmap, 69);
        sViewsWithIds.put(com.bravitec.dev.R.id.prgsbar_share, 70);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 71 passed to mapBindings is the array length, so valid slots are 0 to 70. Any slot added
     * to sViewsWithIds or to the casts below must stay under this length, or the length must be
     * raised to match.
     */
    public LiveTrackingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the type the superclass
     * constructor expects. The argument order must match that constructor's parameter order
     * exactly. The 0 is the count of observed local fields, consistent with onFieldChange handling
     * none.
     */
    private LiveTrackingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ProgressBar) bindings[70]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            );
        // Clears the tags on the thirteen views from slots 0 to 12, so that tag lookup does not
        // find them again once the binding owns them.
        this.btnSatellite1.setTag(null);
        this.btnSatellite2.setTag(null);
        this.btnShare.setTag(null);
        this.container.setTag(null);
        this.directionNeedle.setTag(null);
        this.imgLivetrackingDash.setTag(null);
        this.imgTraficOn.setTag(null);
        this.lastUpdatedTime.setTag(null);
        this.lastUpdatedTimeValue.setTag(null);
        this.lltWeather.setTag(null);
        // Slot 1 has no field in the superclass, so this class keeps it. It receives the same
        // click listener as the other bound views.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBack.setTag(null);
        this.txtHeaderNavi.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from the root
        // later.
        setRootTag(root);
        // Sets the dirty mask to 0x4 and requests the first rebind. As a result, the first
        // executeBindings attaches whatever listener is current, even if setListener was never
        // called.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4 rather than OR-ing it in. Since executeBindings tests 0x6,
     * this bit alone is enough to re-apply the listener to every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any invalidateAll or setListener until executeBindings clears the mask.
     * Reading the mask under the lock keeps it consistent with those writers.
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
     * Routes a variable by its numeric id: 34 goes to the view model and 32 to the listener. Any
     * other id returns false so the caller can tell nothing was set. A value of the wrong type
     * fails at the cast with ClassCastException. A null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setLiveTrackingViewModel((com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit, change notification or rebind follows, and
     * executeBindings never reads it, so no view here changes from this call.
     */
    @Override
    public void setLiveTrackingViewModel(@Nullable com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel LiveTrackingViewModel) {
        this.mLiveTrackingViewModel = LiveTrackingViewModel;
    }
    /**
     * Stores the listener, then sets bit 0x2 under the lock before notifying and requesting a
     * rebind. This order ensures the pending executeBindings sees the bit and re-attaches the new
     * listener to all twelve views.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 32, that setVariable maps to the listener.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Applies pending changes. It copies the mask and zeroes it in one locked step, so a
     * setListener that arrives after the copy sets a fresh bit and triggers another pass instead
     * of being lost. For example, setListener(l) leaves the mask at 0x2; 0x2 & 0x6 is non-zero, so
     * l is wrapped and attached. After invalidateAll the mask is 0x4, which also passes the test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null listener leaves the wrapper variable null, so the attach step below
                // passes null to every view and removes their click handling. For a non-null
                // listener, one wrapper is created on first use and then reused, with setValue
                // returning it after swapping the target.
                if (listener != null) {
                    // reuse the cached wrapper around the listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Tests the same mask bits as the wrapping step, so the views are updated exactly when a
        // wrapper was built or the listener was cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSatellite1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnSatellite2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.directionNeedle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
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
    /**
     * Always returns false because the superclass was given zero observed fields, so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each setValue call, so the
         * views keep pointing at this one wrapper object.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null when given null, and otherwise returns this wrapper. That lets the caller
         * assign the result directly as the listener to attach.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with its view, to whichever listener setValue stored last.
            this.value.onClick(arg0); 
        }
    }
}
