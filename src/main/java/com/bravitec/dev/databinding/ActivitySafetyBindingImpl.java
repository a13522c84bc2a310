/*
 * Wires the safety screen's layout to its binding object. A static table gives each view that is
 * found by id a fixed slot in a 93-entry array, and the constructor passes the filled array to the
 * base class in that class's field order. executeBindings then pushes one click listener onto
 * fifteen views. Setting the listener or calling invalidateAll sets bits in mDirtyFlags and asks
 * for a rebind, while executeBindings reads and clears those bits under the same lock and
 * reassigns listeners only when bit 0x1 or 0x4 was set.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

/**
 * Concrete binding for the safety layout; it holds the dirty-flag state and the cached listener
 * wrapper, while the view fields it assigns below are declared in ActivitySafetyBinding.
 */
public class ActivitySafetyBindingImpl extends ActivitySafetyBinding {

    /**
     * Stays null because there is no included-layout information for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array; slots 16 to 92 come from here,
     * while slots 0 to 15 hold the root and the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor reads, e.g. badge_img goes to slot
        // 16, and bindings[16] is the first view cast after the field count; renumbering one side
        // without the other hands the wrong view, or a wrong type, to the base class.
        sViewsWithIds.put(R.id.badge_img, 16);
        sViewsWithIds.put(R.id.card_tab_safety, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.safet_intro_title, 19);
        sViewsWithIds.put(R.id.llt_engine_status, 20);
        sViewsWithIds.put(R.id.recylerView, 21);
        sViewsWithIds.put(R.id.llt_set_safety, 22);
        sViewsWithIds.put(R.id.rlt_overlimit, 23);
        sViewsWithIds.put(R.id.img_over_logo, 24);
        sViewsWithIds.put(R.id.view_over, 25);
        sViewsWithIds.put(R.id.txt_safety_engine1, 26);
        sViewsWithIds.put(R.id.txt_overlimit_configure, 27);
        sViewsWithIds.put(R.id.txt_overlimit_mesures, 28);
        sViewsWithIds.put(R.id.rlt_geo, 29);
        sViewsWithIds.put(R.id.img_safety_geo, 30);
        sViewsWithIds.put(R.id.view_geo, 31);
        sViewsWithIds.put(R.id.set_geo, 32);
        sViewsWithIds.put(R.id.txt_safety_geodistance, 33);
        sViewsWithIds.put(R.id.txt_geo_unit, 34);
        sViewsWithIds.put(R.id.geo_val, 35);
        sViewsWithIds.put(R.id.txt_safety_geolocation, 36);
        sViewsWithIds.put(R.id.rlt_idle, 37);
        sViewsWithIds.put(R.id.img_idle_logo, 38);
        sViewsWithIds.put(R.id.view_idle, 39);
        sViewsWithIds.put(R.id.txt_safety_idletiming, 40);
        sViewsWithIds.put(R.id.txt_idlelimit_configure, 41);
        sViewsWithIds.put(R.id.txt_idlelimit_mesures, 42);
        sViewsWithIds.put(R.id.rlt_fatigue, 43);
        sViewsWithIds.put(R.id.img_fatigue_logo, 44);
        sViewsWithIds.put(R.id.view_fatigue, 45);
        sViewsWithIds.put(R.id.txt_safety_fatiguetiming, 46);
        sViewsWithIds.put(R.id.txt_fatiguelimit_configure, 47);
        sViewsWithIds.put(R.id.txt_fatiguelimit_mesures, 48);
        sViewsWithIds.put(R.id.rlt_out, 49);
        sViewsWithIds.put(R.id.img_out_logo, 50);
        sViewsWithIds.put(R.id.view_out, 51);
        sViewsWithIds.put(R.id.txt_safety_outtiming, 52);
        sViewsWithIds.put(R.id.txt_outlimit_configure, 53);
        sViewsWithIds.put(R.id.txt_outlimit_mesures, 54);
        sViewsWithIds.put(R.id.rlt_vibrate, 55);
        sViewsWithIds.put(R.id.img_vibrate_logo, 56);
        sViewsWithIds.put(R.id.view_vibrate, 57);
        sViewsWithIds.put(R.id.txt_safety_vibratetiming, 58);
        sViewsWithIds.put(R.id.txt_vibratelimit_configure, 59);
        sViewsWithIds.put(R.id.rlt_door, 60);
        sViewsWithIds.put(R.id.img_door_logo, 61);
        sViewsWithIds.put(R.id.view_door, 62);
        sViewsWithIds.put(R.id.txt_safety_doortiming, 63);
        sViewsWithIds.put(R.id.txt_doorlimit_configure, 64);
        sViewsWithIds.put(R.id.linear_collision, 65);
        sViewsWithIds.put(R.id.view_doo, 66);
        sViewsWithIds.put(R.id.rlt_collision, 67);
        sViewsWithIds.put(R.id.img_collision, 68);
        sViewsWithIds.put(R.id.view_collision, 69);
        sViewsWithIds.put(R.id.txt_safety_collision, 70);
        sViewsWithIds.put(R.id.txt_collision_configure, 71);
        sViewsWithIds.put(R.id.linear_harsh, 72);
        sViewsWithIds.put(R.id.view_colli, 73);
        sViewsWithIds.put(R.id.rlt_harsh, 74);
        sViewsWithIds.put(R.id.img_harsh, 75);
        sViewsWithIds.put(R.id.view_harsh, 76);
        sViewsWithIds.put(R.id.txt_safety_harsh, 77);
        sViewsWithIds.put(R.id.txt_harsh_configure, 78);
        sViewsWithIds.put(R.id.linear_accel, 79);
        sViewsWithIds.put(R.id.view_har, 80);
        sViewsWithIds.put(R.id.rlt_accel, 81);
        sViewsWithIds.put(R.id.img_accel, 82);
        sViewsWithIds.put(R.id.view_accel, 83);
        sViewsWithIds.put(R.id.txt_safety_accel, 84);
        sViewsWithIds.put(R.id.txt_accel_configure, 85);
        sViewsWithIds.put(R.id.rlt_watch, 86);
        sViewsWithIds.put(R.id.img_watch_logo, 87);
        sViewsWithIds.put(R.id.view_watch, 88);
        sViewsWithIds.put(R.id.txt_safety_watchtiming, 89);
        sViewsWithIds.put(R.id.txt_watchlimit_configure, 90);
        sViewsWithIds.put(R.id.txt_watchlimit_mesures, 91);
        // The highest slot is 92, which is why mapBindings is asked for 93 entries; adding a view
        // after it needs that count raised too.
        sViewsWithIds.put(R.id.img_watch_on, 92);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl listenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it walks the already inflated root, collects the views into an array,
     * and delegates to the private constructor.
     */
    public ActivitySafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 93 is the array size, one past the largest slot 92, so every index in sViewsWithIds
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast below must match both the view's real class in the
     * layout and the parameter order of the base constructor, or a ClassCastException is thrown
     * when the binding is created.
     */
    private ActivitySafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[79]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[72]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[88]
            );
        // These views were located through their binding tags, so the tags are cleared afterwards;
        // views located by id through sViewsWithIds are left as they are.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.imgAccelOn.setTag(null);
        this.imgCollisionOn.setTag(null);
        this.imgDoorOn.setTag(null);
        this.imgFatigueOn.setTag(null);
        this.imgGeoOn.setTag(null);
        this.imgHarshOn.setTag(null);
        this.imgIdleOn.setTag(null);
        this.imgOutOn.setTag(null);
        this.imgOverOn.setTag(null);
        this.imgVibrateOn.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here rather than passed to the base
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvBack.setTag(null);
        this.txtSafetyAddgeofence.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass, so the views get their click listener even if
        // setListener is never called.
        invalidateAll();
    }

    /**
     * Marks the bound views as stale and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it replaces the all-ones start value, and
                // together with bit 0x1 it forms the 0x5 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, that is, whether any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock, so a bit set on another thread by setListener or invalidateAll
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns whether this layout knows that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the same id setListener passes to notifyPropertyChanged.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setSafetyViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false, so a caller can tell
            // the variable is not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x1 and schedules a rebind; null is accepted and removes the
     * click handlers on the next pass.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit cannot be lost to a
            // concurrent snapshot-and-clear.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 32 changed.
        notifyPropertyChanged(32);
        // No view is touched here; the setOnClickListener calls happen later in executeBindings.
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel SafetyViewModel) {
        this.mSafetyViewModel = SafetyViewModel;
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so every change report is
     * ignored and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views; the base class runs it after requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under one lock: a setListener arriving mid-pass sets its bit again
        // on the cleared field and triggers a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one listener even if mListener is
        // replaced meanwhile.
        android.view.View.OnClickListener Listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 covers bit 0x1 from setListener and bit 0x4 from invalidateAll; e.g. after only
        // invalidateAll, 0x4 & 0x5 = 0x4, which is non-zero, so the branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null listener the local stays null, so the views below get null and stop
                // forwarding clicks through this binding.
                if (Listener != null) {
                    // read Listener::onClick(android.view.View)
                    listenerOnClickAndroidViewViewOnClickListener = (((listenerImpl == null) ? (listenerImpl = new OnClickListenerImpl()) : listenerImpl).setValue(Listener));
                }
        }
        // Same mask as above, so listeners are reassigned exactly when the wrapper was recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // All fifteen views share one wrapper instance, so a click on any of them reaches the
            // same listener, which can tell them apart only by the View argument.
            this.img1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.img2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgAccelOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgCollisionOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgDoorOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgFatigueOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgGeoOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgHarshOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgIdleOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgOutOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgOverOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgVibrateOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.toolbarTitle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.txtSafetyAddgeofence.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each pass that sees a dirty
         * listener bit.
         */
        private android.view.View.OnClickListener value;
        /**
         * Stores the delegate and returns this wrapper, or null when the delegate is null, so the
         * caller clears the view's listener instead of installing a wrapper with nothing behind
         * it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view unchanged to the current delegate; because the same wrapper is
         * reused, views already holding it reach the newest delegate.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
