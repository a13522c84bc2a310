/*
 * Binds the driver trip details layout to a click listener and a driver view model. A static table
 * gives each view id its slot in the binding array. The constructor hands those slots to the
 * superclass as typed views and wraps the included dashboard. A bit mask of dirty flags decides
 * what the next binding pass updates: setListener or setVariable marks bit 0x1 and asks for a
 * rebind, and invalidateAll marks bit 0x4. executeBindings takes and clears the flags under the
 * object lock and, when either bit is set, gives one shared click delegate to the four clickable
 * views.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

@SuppressWarnings("unchecked")
public class LayoutDriverTripsDetailsBindingImpl extends LayoutDriverTripsDetailsBinding  {

    /**
     * No included layouts are registered through this table; the dashboard in slot 5 is bound by
     * hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 74-entry bindings array. Slots 6 through 73 come from
     * here, while slots 0 to 5 are not listed and are found another way, with slot 0 being the
     * root layout. A new view needs a new slot here, and the size passed to mapBindings must stay
     * one above the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_map_details, 6);
        sViewsWithIds.put(R.id.map_framelay, 7);
        sViewsWithIds.put(R.id.view_center, 8);
        sViewsWithIds.put(R.id.guideline2_v, 9);
        sViewsWithIds.put(R.id.guideline68_v, 10);
        sViewsWithIds.put(R.id.guideline32_v, 11);
        sViewsWithIds.put(R.id.guideline7, 12);
        sViewsWithIds.put(R.id.guideline75, 13);
        sViewsWithIds.put(R.id.guideline8, 14);
        sViewsWithIds.put(R.id.img_bottom_bg2, 15);
        sViewsWithIds.put(R.id.img_bottom_bg, 16);
        sViewsWithIds.put(R.id.constrain_btm, 17);
        sViewsWithIds.put(R.id.img_center, 18);
        sViewsWithIds.put(R.id.tvstart_datetime, 19);
        sViewsWithIds.put(R.id.tvstart_address, 20);
        sViewsWithIds.put(R.id.tvend_datetime, 21);
        sViewsWithIds.put(R.id.tvend_address, 22);
        sViewsWithIds.put(R.id.linear_viewpg, 23);
        sViewsWithIds.put(R.id.f2, 24);
        sViewsWithIds.put(R.id.viewpager_tripdetails, 25);
        sViewsWithIds.put(R.id.preImg, 26);
        sViewsWithIds.put(R.id.nxtImg, 27);
        sViewsWithIds.put(R.id.tv_classified, 28);
        sViewsWithIds.put(R.id.linear_timeanddistance, 29);
        sViewsWithIds.put(R.id.l9, 30);
        sViewsWithIds.put(R.id.tv_total_distance, 31);
        sViewsWithIds.put(R.id.l10, 32);
        sViewsWithIds.put(R.id.tv_total_time, 33);
        sViewsWithIds.put(R.id.l_progress, 34);
        sViewsWithIds.put(R.id.progress_bar_playspeed2, 35);
        sViewsWithIds.put(R.id.progress_bar_playspeed, 36);
        sViewsWithIds.put(R.id.seekbar_nav_polyline, 37);
        sViewsWithIds.put(R.id.img_playicon, 38);
        sViewsWithIds.put(R.id.imag_base, 39);
        sViewsWithIds.put(R.id.guideline_left, 40);
        sViewsWithIds.put(R.id.guideline_1, 41);
        sViewsWithIds.put(R.id.guideline_9, 42);
        sViewsWithIds.put(R.id.guideline_95, 43);
        sViewsWithIds.put(R.id.guideline_8, 44);
        sViewsWithIds.put(R.id.guideline_22, 45);
        sViewsWithIds.put(R.id.guideline_32, 46);
        sViewsWithIds.put(R.id.guideline_7, 47);
        sViewsWithIds.put(R.id.guideline_78, 48);
        sViewsWithIds.put(R.id.guideline_05h, 49);
        sViewsWithIds.put(R.id.guideline_95h, 50);
        sViewsWithIds.put(R.id.guideline_2h, 51);
        sViewsWithIds.put(R.id.guideline_9h, 52);
        sViewsWithIds.put(R.id.guideline_25h, 53);
        sViewsWithIds.put(R.id.guideline_7h, 54);
        sViewsWithIds.put(R.id.guideline_22h, 55);
        sViewsWithIds.put(R.id.guideline_78h, 56);
        sViewsWithIds.put(R.id.guideline_right, 57);
        sViewsWithIds.put(R.id.tv_speed_type, 58);
        sViewsWithIds.put(R.id.tv_live_speed, 59);
        sViewsWithIds.put(R.id.tv_speed_unit, 60);
        sViewsWithIds.put(R.id.road_count_txt, 61);
        sViewsWithIds.put(R.id.unstable_count_txt, 62);
        sViewsWithIds.put(R.id.hb_count_txt, 63);
        sViewsWithIds.put(R.id.sud_accel_count_txt, 64);
        sViewsWithIds.put(R.id.hc_count_txt, 65);
        sViewsWithIds.put(R.id.speed_count_txt, 66);
        sViewsWithIds.put(R.id.progress_bar_fuel, 67);
        sViewsWithIds.put(R.id.info_tooltip, 68);
        sViewsWithIds.put(R.id.img_bg_direction, 69);
        sViewsWithIds.put(R.id.ll1, 70);
        sViewsWithIds.put(R.id.layout_header_share, 71);
        sViewsWithIds.put(R.id.txt_header_fullmap, 72);
        sViewsWithIds.put(R.id.btn_share, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    private final IncludeDriverBaseDashboardBinding includedDashboardBinding;

    /**
     * Starts with every bit set, and the constructor then narrows it to 0x4 through invalidateAll.
     * Bit 0x1 marks a new listener and bit 0x4 marks a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDriverTripsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 74 is the size of the slot array, one past the highest slot (73) in sViewsWithIds;
        // mapBindings fills the array and the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private LayoutDriverTripsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Each cast must match the view type in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.ImageView) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.widget.RelativeLayout) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ProgressBar) bindings[67]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ProgressBar) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.torvenex.SeekArc) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // The four clickable views and the root have their tags cleared once they are held by the
        // binding.
        this.btnExport.setTag(null);
        this.btnSatellite1.setTag(null);
        this.imgLivetrackingDash.setTag(null);
        // The dashboard gets its own binding only when slot 5 was filled; otherwise the field
        // stays null, so code that uses it must check.
        this.includedDashboardBinding = bindings[5] != null ? IncludeDriverBaseDashboardBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        // invalidateAll comes last, so the first binding pass runs only after every field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them in, because 0x4 alone already passes the only
        // check executeBindings makes (mask 0x5).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own flags; pending work in the included dashboard binding
        // is not checked here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 selects the click listener and 12 the driver view model. A value of the wrong type
        // fails with ClassCastException, and any other id returns false, so the caller learns that
        // nothing was set.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setDriverViewModel((com.garrevo.viewmodel.DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it now or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 32 that the listener changed, then schedules the binding
        // pass that applies it to the views.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change to one can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setListener that arrives afterwards
        // sets its bit again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is 0x1 | 0x4, so this runs when the listener changed or after invalidateAll. For
        // example, after only setListener the flags are 0x1, and 0x1 & 0x5 = 1, so the listener is
        // applied again.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null listener leaves the delegate null, so the four views end up with no click
                // listener.
                if (Listener != null) {
                    // reuse the cached click delegate, creating it on first use
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance for a non-null listener, so all
                    // four views share one delegate object across passes.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All four views route to the one listener, which receives the clicked View as its
            // argument.
            this.btnExport.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnSatellite1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgLivetrackingDash.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The real listener. It is replaced on each setValue, so views already registered with
         * this delegate forward to the newest one.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view. In executeBindings, setValue is only
            // called with a non-null listener, so value is set before the delegate is registered.
            this.value.onClick(arg0);        }
    }
}
