/*
 * Concrete binding for the activity_tripsdetail layout: it finds every view in the inflated tree,
 * hands them to the abstract parent, and keeps a bit mask of what needs refreshing. Changing the
 * listener or calling invalidateAll sets a bit and schedules a rebind; executeBindings later reads
 * and clears the mask under the object's lock. Only five views react to the binding: each gets one
 * shared click wrapper that forwards to the current listener. The view-model setter only stores
 * its argument, and executeBindings reads nothing from the view model, so no view depends on it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Its only binding work is attaching click handlers; there are no observed fields and no included
 * layouts.
 */
public class ActivityTripsdetailBindingImpl extends ActivityTripsdetailBinding  {

    /**
     * Null because the layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 5
        // are absent: they hold the root and the five views with click bindings, which are found
        // without this table.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id constraint_map_details lands in bindings[6], which the private
        // constructor passes as the constraintMapDetails argument.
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
        sViewsWithIds.put(R.id.road_speed_live, 61);
        sViewsWithIds.put(R.id.road_count_txt, 62);
        sViewsWithIds.put(R.id.unstable_count_txt, 63);
        sViewsWithIds.put(R.id.hb_count_txt, 64);
        sViewsWithIds.put(R.id.sud_accel_count_txt, 65);
        sViewsWithIds.put(R.id.hc_count_txt, 66);
        sViewsWithIds.put(R.id.speed_count_txt, 67);
        sViewsWithIds.put(R.id.progress_bar_fuel, 68);
        sViewsWithIds.put(R.id.info_tooltip, 69);
        sViewsWithIds.put(R.id.img_bg_direction, 70);
        sViewsWithIds.put(R.id.ll1, 71);
        sViewsWithIds.put(R.id.layout_header_share, 72);
        sViewsWithIds.put(R.id.txt_header_fullmap, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * 74 is the size of the bindings array, one slot per index 0 to 73; it must cover the highest
     * slot in sViewsWithIds, or mapBindings would have no room for that view.
     */
    public ActivityTripsdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent's parameter type in the parent's argument order; for example
     * bindings[2] becomes btnExport and bindings[1] becomes btnShare.
     */
    private ActivityTripsdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no observable objects,
        // which is why onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.ImageView) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.widget.RelativeLayout) bindings[72]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ProgressBar) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (com.torvenex.SeekArc) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Clears the tags of the views found without the id table, now that mapping is done with
        // them, so those tags are free for other use.
        this.btnExport.setTag(null);
        this.btnSatellite1.setTag(null);
        this.btnShare.setTag(null);
        this.imgLivetrackingDash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        // Links the root view to this binding so a later lookup from the root returns this same
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the click handlers are attached
        // even if setListener is never called; they are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because setters and executeBindings can touch mDirtyFlags from different
        // threads.
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x4 is the full-refresh bit, and
                // executeBindings treats it like a listener change through its 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this also holds for the all-ones starting
            // value before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id belongs to this layout; unknown ids return false so a caller can
        // try another binding.
        boolean variableSet = true;
        // 32 is the id this class uses for the listener variable; setListener notifies observers
        // with the same value.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            // 58 routes to the view-model setter; any other id leaves both variables unchanged.
            setTripsdetailViewModel((com.torvenex.ui.viewmodel.trips.TripsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripsdetailViewModel(@Nullable com.torvenex.ui.viewmodel.trips.TripsViewModel TripsdetailViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes as a result.
        this.mTripsdetailViewModel = TripsdetailViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is the listener flag; OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 32 changed.
        notifyPropertyChanged(32);
        // Schedules executeBindings rather than running it now, so several changes can be handled
        // in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask in one locked step; a setter that runs after
            // this sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        // Stays null when the listener is null, which clears the click handlers below.
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 combines the listener bit 0x1 and the full-refresh bit 0x4. For example, after only
        // invalidateAll the snapshot is 0x4, 0x4 & 0x5 = 4, and the block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for a non-null listener, so every view
                    // gets the same shared object.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Same mask as above, so the views are updated exactly when a new wrapper value was worked
        // out.
        if ((dirtyFlags & 0x5L) != 0) {

            // All five views share one handler, so the listener must tell them apart by the View
            // passed to onClick.
            this.btnExport.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnSatellite1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgLivetrackingDash.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener currently behind the wrapper; replaced on each rebind with a non-null
         * listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener so callers attach no handler at all, instead of a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the outer listener sees which of the five
            // views was tapped.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
    flag mapping end*/
}
