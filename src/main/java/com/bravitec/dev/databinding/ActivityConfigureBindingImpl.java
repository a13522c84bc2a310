/*
 * Binds the configure screen's layout to a single click listener and hands 76 mapped views to the
 * parent binding. The static table and mapBindings fill a 76-slot array: slot 0 is the root
 * LinearLayout and the rest go to the parent constructor. setListener and invalidateAll set dirty
 * bits in mDirtyFlags and ask for a rebind, and executeBindings later reads and clears those bits
 * under a lock. When a bit in 0x6 is set, one reused OnClickListenerImpl wraps the listener and is
 * installed on seven views, or null is installed when no listener is set.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

/**
 * The parent constructor takes 0 as its local field count, so this binding watches no observable
 * objects, and the only variable that changes views is the click listener.
 */
public class ActivityConfigureBindingImpl extends ActivityConfigureBinding  {

    /**
     * Stays null because the layout includes no other binding layouts; it is passed to mapBindings
     * as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, numbered 8 to 75. Slots 0 to 7 are not
     * in this table, so mapBindings fills them through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties one layout id to a fixed array index that the private constructor casts
        // back by position. Changing an index here without changing the matching bindings[...]
        // cast would hand the wrong view to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.config_header, 8);
        sViewsWithIds.put(R.id.rlt_overlimit, 9);
        sViewsWithIds.put(R.id.img_over_logo, 10);
        sViewsWithIds.put(R.id.view_over, 11);
        sViewsWithIds.put(R.id.txt_safety_engine1, 12);
        sViewsWithIds.put(R.id.txt_overlimit_configure, 13);
        sViewsWithIds.put(R.id.txt_overlimit_mesures, 14);
        sViewsWithIds.put(R.id.rlt_geo, 15);
        sViewsWithIds.put(R.id.img_safety_geo, 16);
        sViewsWithIds.put(R.id.view_geo, 17);
        sViewsWithIds.put(R.id.txt_safety_geodistance, 18);
        sViewsWithIds.put(R.id.txt_safety_geolocation, 19);
        sViewsWithIds.put(R.id.rlt_idle, 20);
        sViewsWithIds.put(R.id.img_idle_logo, 21);
        sViewsWithIds.put(R.id.view_idle, 22);
        sViewsWithIds.put(R.id.txt_safety_idletiming, 23);
        sViewsWithIds.put(R.id.txt_idlelimit_configure, 24);
        sViewsWithIds.put(R.id.txt_idlelimit_mesures, 25);
        sViewsWithIds.put(R.id.rlt_fatigue, 26);
        sViewsWithIds.put(R.id.img_fatigue_logo, 27);
        sViewsWithIds.put(R.id.view_fatigue, 28);
        sViewsWithIds.put(R.id.txt_safety_fatiguetiming, 29);
        sViewsWithIds.put(R.id.txt_fatiguelimit_configure, 30);
        sViewsWithIds.put(R.id.txt_fatiguelimit_mesures, 31);
        sViewsWithIds.put(R.id.rlt_vibrate, 32);
        sViewsWithIds.put(R.id.img_vibrate_logo, 33);
        sViewsWithIds.put(R.id.view_vibrate, 34);
        sViewsWithIds.put(R.id.txt_safety_vibratetiming, 35);
        sViewsWithIds.put(R.id.txt_vibratelimit_configure, 36);
        sViewsWithIds.put(R.id.txt_vibratelimit_mesures, 37);
        sViewsWithIds.put(R.id.img_vibrate_on, 38);
        sViewsWithIds.put(R.id.rlt_door, 39);
        sViewsWithIds.put(R.id.img_door_logo, 40);
        sViewsWithIds.put(R.id.view_door, 41);
        sViewsWithIds.put(R.id.txt_safety_doortiming, 42);
        sViewsWithIds.put(R.id.txt_doorlimit_configure, 43);
        sViewsWithIds.put(R.id.img_door_on, 44);
        sViewsWithIds.put(R.id.rlt_out, 45);
        sViewsWithIds.put(R.id.img_out_logo, 46);
        sViewsWithIds.put(R.id.view_out, 47);
        sViewsWithIds.put(R.id.txt_safety_outtiming, 48);
        sViewsWithIds.put(R.id.txt_outlimit_configure, 49);
        sViewsWithIds.put(R.id.txt_outlimit_mesures, 50);
        sViewsWithIds.put(R.id.rlt_watch, 51);
        sViewsWithIds.put(R.id.img_watch_logo, 52);
        sViewsWithIds.put(R.id.view_watch, 53);
        sViewsWithIds.put(R.id.txt_safety_watchtiming, 54);
        sViewsWithIds.put(R.id.txt_watchlimit_configure, 55);
        sViewsWithIds.put(R.id.txt_watchlimit_mesures, 56);
        sViewsWithIds.put(R.id.img_watch_on, 57);
        sViewsWithIds.put(R.id.rlt_collision, 58);
        sViewsWithIds.put(R.id.img_collision, 59);
        sViewsWithIds.put(R.id.view_collision, 60);
        sViewsWithIds.put(R.id.txt_safety_collision, 61);
        sViewsWithIds.put(R.id.txt_collision_configure, 62);
        sViewsWithIds.put(R.id.img_collision_on, 63);
        sViewsWithIds.put(R.id.rlt_harsh, 64);
        sViewsWithIds.put(R.id.img_harsh, 65);
        sViewsWithIds.put(R.id.view_harsh, 66);
        sViewsWithIds.put(R.id.txt_safety_harsh, 67);
        sViewsWithIds.put(R.id.txt_harsh_configure, 68);
        sViewsWithIds.put(R.id.img_harsh_on, 69);
        sViewsWithIds.put(R.id.rlt_accel, 70);
        sViewsWithIds.put(R.id.img_accel, 71);
        sViewsWithIds.put(R.id.view_accel, 72);
        sViewsWithIds.put(R.id.txt_safety_accel, 73);
        sViewsWithIds.put(R.id.txt_accel_configure, 74);
        sViewsWithIds.put(R.id.img_accel_on, 75);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily in executeBindings and then reused on each rebind, so later listener changes
     * only swap its wrapped value instead of allocating a new wrapper.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * The 76 passed to mapBindings is the array size, one slot per index 0 through 75, which
     * matches the highest index, 75, in sViewsWithIds.
     */
    public ActivityConfigureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the parent expects, in the
     * parent's parameter order. A slot whose view is missing from the layout would reach the
     * parent as null.
     */
    private ActivityConfigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[53]
            );
        // Clears the binding tags on the seven views that carry bindings and on the root, so the
        // tag is no longer needed once the view is held in a field.
        this.imgFatigueOn.setTag(null);
        this.imgGeoOn.setTag(null);
        this.imgIdleOn.setTag(null);
        this.imgOutOn.setTag(null);
        this.imgOverOn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.txtSafetyAddgeofence.setTag(null);
        // Links the root view to this binding so the binding can be found again from its root.
        setRootTag(root);
        // Starts the first bind pass. Because invalidateAll sets bit 0x4, the first
        // executeBindings sets click handlers even if no listener has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Dispatches by variable id. Id 32 is the same id setListener passes to notifyPropertyChanged.
     * It returns false for an id it does not handle, so callers can tell the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // The cast throws ClassCastException if the value is non-null and not that view model
            // type. The same holds for the OnClickListener cast below.
            setConfigureViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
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
     * Only stores the reference, with no dirty bit and no rebind request, so it has no effect on
     * what executeBindings does.
     */
    public void setConfigureViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel ConfigureViewModel) {
        this.mConfigureViewModel = ConfigureViewModel;
    }
    /**
     * Stores the listener, then sets bit 0x2 inside the lock, so a binding pass running at the
     * same time either sees the bit or leaves it for the next pass. Example: with flags at 0, this
     * makes them 0x2, and 0x2 & 0x6 = 0x2 makes the next pass reinstall the click handlers.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding registers no observable fields, so no field change
     * can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the dirty bits in one locked step, so a setter called during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // Stays null when the listener is null, and the click handlers on all seven views are then
        // set to null.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Bit 0x2 comes from setListener and bit 0x4 from invalidateAll, and either one makes the
        // handlers be recomputed. Example: after only invalidateAll, 0x4 & 0x6 = 0x4, which is
        // non-zero.
        if ((dirtyFlags & 0x6L) != 0) {

                // read listener::onClick
                if (listener != null) {
                    // Makes the wrapper on first use and then reuses it. setValue returns the
                    // wrapper itself here because the listener is non-null, and each of the seven
                    // views gets that same wrapper.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Uses the same mask as the read step above, so handlers are only touched when the
        // listener value was actually recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // All seven views share one wrapper, so a single onClick receives clicks from any of
            // them and can tell them apart through the View argument.
            this.imgFatigueOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgGeoOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgIdleOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgOutOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgOverOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.txtSafetyAddgeofence.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener the wrapper forwards to. It is replaced in place by setValue on each
         * rebind.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller sets no handler instead of a wrapper
         * that would forward to null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the wrapped listener unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
