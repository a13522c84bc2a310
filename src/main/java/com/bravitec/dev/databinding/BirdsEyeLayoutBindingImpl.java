/*
 * Supplies the concrete binding for birds_eye_layout. A one-time walk of the inflated tree fills a
 * slot array, and the superclass constructor receives those views. From then on a long of dirty
 * bits records what must be rebound. setListener and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, and wraps the current
 * listener in a reused OnClickListenerImpl. That wrapper becomes the click listener of
 * directionNeedle. The view model is stored, but no binding expression here reads it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class BirdsEyeLayoutBindingImpl extends BirdsEyeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included sub-layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (container and
        // directionNeedle) have no entry, so mapBindings finds those views by their binding tags
        // instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llt_whole, 2);
        sViewsWithIds.put(R.id.menu_birds_eye, 3);
        sViewsWithIds.put(R.id.frame_anim, 4);
        sViewsWithIds.put(R.id.refresh_anim, 5);
        sViewsWithIds.put(R.id.timer_txt_view, 6);
        sViewsWithIds.put(R.id.driving_status, 7);
        sViewsWithIds.put(R.id.btn_satellite1, 8);
        sViewsWithIds.put(R.id.const_btm, 9);
        sViewsWithIds.put(R.id.llt_drivername, 10);
        sViewsWithIds.put(R.id.rlt_drivername, 11);
        sViewsWithIds.put(R.id.driver_title, 12);
        sViewsWithIds.put(R.id.driver_name, 13);
        sViewsWithIds.put(R.id.llt_gr_sub, 14);
        sViewsWithIds.put(R.id.llt_groupname, 15);
        sViewsWithIds.put(R.id.group_name_dial, 16);
        sViewsWithIds.put(R.id.subgroup_name_dial, 17);
        sViewsWithIds.put(R.id.vehicle_name_dial, 18);
        sViewsWithIds.put(R.id.frame_dial_main, 19);
        sViewsWithIds.put(R.id.odometer_val, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.img_needle, 22);
        sViewsWithIds.put(R.id.img_needle2, 23);
        sViewsWithIds.put(R.id.llt_speeddetails, 24);
        sViewsWithIds.put(R.id.tv_live_speed_title, 25);
        sViewsWithIds.put(R.id.tv_live_speed, 26);
        sViewsWithIds.put(R.id.live_speed_unit, 27);
        sViewsWithIds.put(R.id.rlt_live_distance, 28);
        sViewsWithIds.put(R.id.live_distance_title, 29);
        sViewsWithIds.put(R.id.live_distance, 30);
        sViewsWithIds.put(R.id.llt_weather, 31);
        sViewsWithIds.put(R.id.weather_liver_tracking, 32);
        sViewsWithIds.put(R.id.tv_weather, 33);
        sViewsWithIds.put(R.id.llt_gsm, 34);
        sViewsWithIds.put(R.id.signal_live_tracking, 35);
        sViewsWithIds.put(R.id.tv_signals, 36);
        sViewsWithIds.put(R.id.llt_battery, 37);
        sViewsWithIds.put(R.id.battery_live_tracking, 38);
        sViewsWithIds.put(R.id.tv_battery, 39);
        sViewsWithIds.put(R.id.txt_dashboard_value, 40);
        sViewsWithIds.put(R.id.txt_val2, 41);
        sViewsWithIds.put(R.id.txt_dashboard_address, 42);
        sViewsWithIds.put(R.id.roadspeedimg, 43);
        sViewsWithIds.put(R.id.road_count_txt, 44);
        sViewsWithIds.put(R.id.unstable_count_txt, 45);
        sViewsWithIds.put(R.id.hb_count_txt, 46);
        sViewsWithIds.put(R.id.sud_accel_count_txt, 47);
        sViewsWithIds.put(R.id.hc_count_txt, 48);
        sViewsWithIds.put(R.id.speed_count_txt, 49);
        sViewsWithIds.put(R.id.fuel_icon, 50);
        sViewsWithIds.put(R.id.progress_bar_fuel, 51);
        sViewsWithIds.put(R.id.close_cluster_item, 52);
        sViewsWithIds.put(R.id.info_tooltip, 53);
        sViewsWithIds.put(R.id.rlt_live_runtime, 54);
        sViewsWithIds.put(R.id.live_time_title, 55);
        sViewsWithIds.put(R.id.live_time, 56);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and fills an array of 57 slots, indices 0 to 56,
     * matching the highest index used in sViewsWithIds. The OnClickListenerImpl field above starts
     * null and is created on first use, then reused on every later rebind.
     */
    public BirdsEyeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private BirdsEyeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding watches no observable fields, which is why onFieldChange can
        // simply return false. For example, batteryLiveTracking receives bindings[38] because
        // battery_live_tracking is mapped to slot 38.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            );
        // These two views were found through their binding tags. Clearing the tags returns them to
        // a null tag now that the binding holds direct references.
        this.container.setTag(null);
        this.directionNeedle.setTag(null);
        // Tags the root view with this binding so that a later lookup from the root view can
        // return this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first full binding pass, so the listener state is applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the field's initial all-ones value and any earlier
                // bits with the single 0x4 bit. The 0x6 mask in executeBindings includes 0x4, so a
                // full invalidation always reapplies the listener.
                mDirtyFlags = 0x4L;
        }
        // Posts the pending bindings to run later rather than running them in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed. The flags are read under the same
            // lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter: id 6 goes to the view model and id
        // 32 to the listener. Any other id leaves the binding untouched and returns false, so
        // callers can tell that this layout does not declare that variable.
        boolean variableSet = true;
        if (6 == variableId) {
            setBirdsEyeViewModel((com.bravitec.dev.viewmodel.BirdsEyeViewModel) variable);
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
    public void setBirdsEyeViewModel(@Nullable com.bravitec.dev.viewmodel.BirdsEyeViewModel BirdsEyeViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mBirdsEyeViewModel = BirdsEyeViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR adds the listener bit (0x2) without dropping any bits that are already pending,
            // for example a 0x4 left by invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 32, the same id setVariable routes to this setter, so observers of
        // this binding see the change.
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
        // Taking a snapshot and clearing under the lock means a setter that runs during this pass
        // marks fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        android.view.View.OnClickListener mListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers both the listener bit (0x2) and the full-invalidation bit (0x4). After
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, which is nonzero, so the listener
        // is applied on the first pass. A later setListener leaves 0x2, and 0x2 & 0x6 = 0x2, so it
        // is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Listener != null) {
                    // Creates the wrapper on first need and reuses it afterwards. setValue stores
                    // the new delegate and returns the wrapper, which becomes the listener passed
                    // to directionNeedle.
                    mListenerOnClickAndroidViewViewOnClickListener = (((this.mListenerOnClickAndroidViewViewOnClickListener == null) ? (this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When mListener is null, the local stays null and the view's click listener is
            // cleared rather than left pointing at an old delegate.
            this.directionNeedle.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * A stable listener object that forwards clicks to whichever View.OnClickListener was last
     * given to setValue. Because the wrapper is reused, rebinding updates its delegate instead of
     * allocating a new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so callers install no wrapper instead of one that
            // would forward to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is only handed to a view when setValue returned it, which requires a
            // non-null delegate at that point.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
