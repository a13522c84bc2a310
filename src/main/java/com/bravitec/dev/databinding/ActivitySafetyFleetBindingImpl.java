/*
 * Binds the safety-fleet screen's layout to one binding object and fans a single click listener
 * out to fifteen views. A static table maps 85 view ids to slots 16–100 of a 101-slot array, and
 * the constructor casts every slot into the superclass's view fields. Setting the listener,
 * directly or through setVariable, raises a dirty bit and requests a rebind. executeBindings later
 * reads and clears the bits under the object's lock and pushes the listener to the views. One
 * OnClickListenerImpl wrapper is reused across rebinds, so the views share a single instance that
 * forwards clicks to the current listener.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Passes zero observed fields to the superclass, so all binding work comes from explicit setter
 * calls and invalidateAll, never from observable data.
 */
public class ActivitySafetyFleetBindingImpl extends ActivitySafetyFleetBinding  {

    /**
     * Passed to mapBindings as null, so no slot is filled through an included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slots 16 to 100 come from here; slot 0
     * (the root) and slots 1 to 15 are not listed, so mapBindings must locate those by other
     * means.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badge_img, 16);
        sViewsWithIds.put(R.id.toolbar_title, 17);
        sViewsWithIds.put(R.id.card_tab_safety, 18);
        sViewsWithIds.put(R.id.tab_layout, 19);
        sViewsWithIds.put(R.id.safet_intro_title, 20);
        sViewsWithIds.put(R.id.llt_engine_status, 21);
        sViewsWithIds.put(R.id.recylerView, 22);
        sViewsWithIds.put(R.id.llt_set_safety, 23);
        sViewsWithIds.put(R.id.rlt_overlimit, 24);
        sViewsWithIds.put(R.id.img_over_logo, 25);
        sViewsWithIds.put(R.id.view_over, 26);
        sViewsWithIds.put(R.id.txt_safety_engine1, 27);
        sViewsWithIds.put(R.id.txt_overlimit_configure, 28);
        sViewsWithIds.put(R.id.txt_overlimit_mesures, 29);
        sViewsWithIds.put(R.id.rlt_geo, 30);
        sViewsWithIds.put(R.id.img_safety_geo, 31);
        sViewsWithIds.put(R.id.view_geo, 32);
        sViewsWithIds.put(R.id.set_geo, 33);
        sViewsWithIds.put(R.id.txt_safety_geodistance, 34);
        sViewsWithIds.put(R.id.txt_geo_unit, 35);
        sViewsWithIds.put(R.id.geo_val, 36);
        sViewsWithIds.put(R.id.txt_safety_geolocation, 37);
        sViewsWithIds.put(R.id.rlt_idle, 38);
        sViewsWithIds.put(R.id.img_idle_logo, 39);
        sViewsWithIds.put(R.id.view_idle, 40);
        sViewsWithIds.put(R.id.txt_safety_idletiming, 41);
        sViewsWithIds.put(R.id.txt_idlelimit_configure, 42);
        sViewsWithIds.put(R.id.txt_idlelimit_mesures, 43);
        sViewsWithIds.put(R.id.rlt_fatigue, 44);
        sViewsWithIds.put(R.id.img_fatigue_logo, 45);
        sViewsWithIds.put(R.id.view_fatigue, 46);
        sViewsWithIds.put(R.id.txt_safety_fatiguetiming, 47);
        sViewsWithIds.put(R.id.txt_fatiguelimit_configure, 48);
        sViewsWithIds.put(R.id.txt_fatiguelimit_mesures, 49);
        sViewsWithIds.put(R.id.rlt_out, 50);
        sViewsWithIds.put(R.id.img_out_logo, 51);
        sViewsWithIds.put(R.id.view_out, 52);
        sViewsWithIds.put(R.id.txt_safety_outtiming, 53);
        sViewsWithIds.put(R.id.txt_outlimit_configure, 54);
        sViewsWithIds.put(R.id.txt_outlimit_mesures, 55);
        sViewsWithIds.put(R.id.rlt_vibrate, 56);
        sViewsWithIds.put(R.id.img_vibrate_logo, 57);
        sViewsWithIds.put(R.id.view_vibrate, 58);
        sViewsWithIds.put(R.id.txt_safety_vibratetiming, 59);
        sViewsWithIds.put(R.id.txt_vibratelimit_configure, 60);
        sViewsWithIds.put(R.id.rlt_door, 61);
        sViewsWithIds.put(R.id.img_door_logo, 62);
        sViewsWithIds.put(R.id.view_door, 63);
        sViewsWithIds.put(R.id.txt_safety_doortiming, 64);
        sViewsWithIds.put(R.id.txt_doorlimit_configure, 65);
        sViewsWithIds.put(R.id.linear_collision, 66);
        sViewsWithIds.put(R.id.view_doo, 67);
        sViewsWithIds.put(R.id.rlt_collision, 68);
        sViewsWithIds.put(R.id.img_collision, 69);
        sViewsWithIds.put(R.id.view_collision, 70);
        sViewsWithIds.put(R.id.txt_safety_collision, 71);
        sViewsWithIds.put(R.id.txt_collision_configure, 72);
        sViewsWithIds.put(R.id.linear_harsh, 73);
        sViewsWithIds.put(R.id.view_colli, 74);
        sViewsWithIds.put(R.id.rlt_harsh, 75);
        sViewsWithIds.put(R.id.img_harsh, 76);
        sViewsWithIds.put(R.id.view_harsh, 77);
        sViewsWithIds.put(R.id.txt_safety_harsh, 78);
        sViewsWithIds.put(R.id.txt_harsh_configure, 79);
        sViewsWithIds.put(R.id.linear_accel, 80);
        sViewsWithIds.put(R.id.view_har, 81);
        sViewsWithIds.put(R.id.rlt_accel, 82);
        sViewsWithIds.put(R.id.img_accel, 83);
        sViewsWithIds.put(R.id.view_accel, 84);
        sViewsWithIds.put(R.id.txt_safety_accel, 85);
        sViewsWithIds.put(R.id.txt_accel_configure, 86);
        sViewsWithIds.put(R.id.rlt_watch, 87);
        sViewsWithIds.put(R.id.img_watch_logo, 88);
        sViewsWithIds.put(R.id.view_watch, 89);
        sViewsWithIds.put(R.id.txt_safety_watchtiming, 90);
        sViewsWithIds.put(R.id.txt_watchlimit_configure, 91);
        sViewsWithIds.put(R.id.txt_watchlimit_mesures, 92);
        sViewsWithIds.put(R.id.img_watch_on, 93);
        sViewsWithIds.put(R.id.linear_road, 94);
        sViewsWithIds.put(R.id.rlt_roadspeed, 95);
        sViewsWithIds.put(R.id.img_road_logo, 96);
        sViewsWithIds.put(R.id.view_road, 97);
        sViewsWithIds.put(R.id.txt_safety_road, 98);
        sViewsWithIds.put(R.id.txt_safety_road_desc, 99);
        sViewsWithIds.put(R.id.txt_road_configure, 100);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily and shared by every clickable view. It is kept across rebinds, so a new
     * listener only swaps the wrapped value instead of allocating a new wrapper.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Maps the inflated hierarchy into a 101-element array, indices 0 to 100, which covers every
     * index the private constructor reads, and hands it on.
     */
    public ActivitySafetyFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in that constructor's
     * parameter order; a slot holding another view type fails here with ClassCastException. The 0
     * is the count of observed local fields, which is why onFieldChange has nothing to handle.
     */
    private ActivitySafetyFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[80]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[94]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[89]
            );
        // Clears the binding tags these views carried for slot lookup now that they are mapped,
        // leaving each view's tag free for other use.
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
        this.imgRoadOn.setTag(null);
        this.imgVibrateOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.txtSafetyAddgeofence.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first executeBindings pass, so every clickable view gets its listener
        // state even if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 alone stands for everything, and the 0x5 mask in
        // executeBindings treats it like a listener change.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to run executeBindings later instead of binding synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit raised on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 32 goes to setListener and 44 to setSafetyViewModel. A value of the
     * wrong type throws ClassCastException from the cast, and any other id returns false so the
     * caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setSafetyViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Writes the field before raising the dirty bit, so the rebind the bit triggers reads the
        // new listener.
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps other pending bits; for example, a pending 0x4 becomes 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 32, the same id setVariable maps to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel SafetyViewModel) {
        this.mSafetyViewModel = SafetyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setListener call racing with this pass raises a fresh
        // bit and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the lock is released. A null listener leaves the wrapper variable null,
        // which removes the click listener from every view below.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Creates the wrapper on first use and reuses it afterwards; setValue returns the
                // wrapper itself because the listener is non-null here. Example: after
                // setListener(x) the flags are 0x1, 0x1 & 0x5 is non-zero, and the wrapper now
                // forwards to x.
                if (listener != null) {
                    // read (Listener) != null ? Listener : null
                    androidViewViewOnClickListenerListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Uses the same mask as the block above, so the views are updated exactly when the wrapper
        // was recomputed. With 0x4 from the constructor they receive the wrapper, or null if no
        // listener has been set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.img1.setOnClickListener(androidViewViewOnClickListenerListener);
            this.img2.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgAccelOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgCollisionOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgDoorOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgFatigueOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgGeoOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgHarshOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgIdleOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgOutOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgOverOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgRoadOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.imgVibrateOn.setOnClickListener(androidViewViewOnClickListenerListener);
            this.tvBack.setOnClickListener(androidViewViewOnClickListenerListener);
            this.txtSafetyAddgeofence.setOnClickListener(androidViewViewOnClickListenerListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target clicks are forwarded to; it is replaced on each rebind that sees a non-null
         * listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller assigns no listener rather than a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates directly; views are given this wrapper only after setValue has stored a
            // non-null value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
