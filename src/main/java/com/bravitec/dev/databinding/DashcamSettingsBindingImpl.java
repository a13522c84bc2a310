/*
 * Binds the dashcam settings screen. It finds the screen's views and four included sub-layouts in
 * one mapping pass, then wires a single click listener onto six views and keeps the included
 * bindings in step with its own. Setters and change callbacks set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, reapplies the listener when its
 * bits are set, and then runs each included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the four included bindings, so the sub-layouts are
 * refreshed, checked and scoped together with the parent.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public class DashcamSettingsBindingImpl extends DashcamSettingsBinding {

    /**
     * Describes which included layouts sit inside which container: each setIncludes call gives the
     * container's slot, the tag string for the include, the slot the included binding lands in,
     * and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array that mapBindings fills, the same 31 passed in the
        // constructor; slot 0 is the root, slots 1 to 10 are found by binding tag, 11 to 14 hold
        // includes and 15 to 30 are found by id, so every slot is used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The container in slot 3 holds the general-settings include, bound into slot 11; the next
        // three calls follow the same pattern, pairing containers 5, 7 and 9 with slots 12, 13 and
        // 14.
        sIncludes.setIncludes(3, 
            new String[] {NativeStringTable.decrypt("}}tz|")},
            new int[] {11},
            new int[] {R.layout.dash_settings_general});
        sIncludes.setIncludes(5, 
            new String[] {NativeStringTable.decrypt("}}tzs")},
            new int[] {12},
            new int[] {R.layout.dash_settings_events});
        sIncludes.setIncludes(7, 
            new String[] {NativeStringTable.decrypt("}}tzr")},
            new int[] {13},
            new int[] {R.layout.dash_settings_dms});
        sIncludes.setIncludes(9, 
            new String[] {NativeStringTable.decrypt("}}t{{")},
            new int[] {14},
            new int[] {R.layout.dash_settings_adas});
        // Maps view ids that are found by id rather than by binding tag to their slots, 15 through
        // 30, so mapBindings can place those views in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header_login_history, 15);
        sViewsWithIds.put(R.id.prgsbar_share, 16);
        sViewsWithIds.put(R.id.img_view_safety, 17);
        sViewsWithIds.put(R.id.safety_dropdown, 18);
        sViewsWithIds.put(R.id.dropdown_general_settings, 19);
        sViewsWithIds.put(R.id.img_view_alerts, 20);
        sViewsWithIds.put(R.id.alerts_dropdown, 21);
        sViewsWithIds.put(R.id.dropdown_events, 22);
        sViewsWithIds.put(R.id.card_view_dms, 23);
        sViewsWithIds.put(R.id.img_view_other, 24);
        sViewsWithIds.put(R.id.other_dropdown, 25);
        sViewsWithIds.put(R.id.dropdown_dms_settings, 26);
        sViewsWithIds.put(R.id.card_view_adas, 27);
        sViewsWithIds.put(R.id.img_view_adas, 28);
        sViewsWithIds.put(R.id.adas_dropdown, 29);
        sViewsWithIds.put(R.id.dropdown_adas_settings, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1, 0x2, 0x4 and 0x8 mark a change reported by the events, general, Adas
     * and Dms included bindings, 0x10 marks a new listener and 0x40 a full invalidation; the
     * starting -1 is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and returns the 31-slot array that the private
     * constructor unpacks.
     */
    public DashcamSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DashcamSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, the four included bindings, whose changes
        // reach onFieldChange with ids 0 to 3; each argument is cast from a fixed slot, so these
        // slot numbers must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.bravitec.dev.databinding.DashSettingsAdasBinding) bindings[14]
            , (com.bravitec.dev.databinding.DashSettingsDmsBinding) bindings[13]
            , (com.bravitec.dev.databinding.DashSettingsEventsBinding) bindings[12]
            , (com.bravitec.dev.databinding.DashSettingsGeneralBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Registers each included binding as a child of this one, so that a rebind request from
        // the child is routed to this binding.
        setContainedBinding(this.layoutDashSettingsAdas);
        setContainedBinding(this.layoutDashSettingsDms);
        setContainedBinding(this.layoutDashSettingsEvents);
        setContainedBinding(this.layoutDashSettingsGeneral);
        // Clears the tags that mapBindings matched these views by, leaving each view's tag free.
        this.lltExtAdasSettings.setTag(null);
        this.lltExtDmsSettings.setTag(null);
        this.lltExtEvents.setTag(null);
        this.lltExtGeneralSettings.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rltAdasSettings.setTag(null);
        this.rltAlerts.setTag(null);
        this.rltDmsSettings.setTag(null);
        this.rltGeneralSettings.setTag(null);
        this.saveDashcamSettings.setTag(null);
        this.tvBack.setTag(null);
        // The root is tagged so this binding can be found from its view; invalidateAll comes last
        // because it uses the included bindings, which must already be assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone means rebuild everything, which covers any earlier
        // bits.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so a full refresh of this screen also
        // refreshes all four sub-layouts.
        layoutDashSettingsGeneral.invalidateAll();
        layoutDashSettingsEvents.invalidateAll();
        layoutDashSettingsDms.invalidateAll();
        layoutDashSettingsAdas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; if none are set, pending work in any
            // included binding still makes the whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDashSettingsGeneral.hasPendingBindings()) {
            return true;
        }
        if (layoutDashSettingsEvents.hasPendingBindings()) {
            return true;
        }
        if (layoutDashSettingsDms.hasPendingBindings()) {
            return true;
        }
        if (layoutDashSettingsAdas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 and 9 are the generated variable ids for listener and dashcamSettingsViewModel; any
        // other id returns false so the caller learns this layout has no such variable, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (32 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDashcamSettingsViewModel((com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of id 32, then schedules executeBindings, which reapplies the
        // listener because bit 0x10 lies inside the 0x50 mask.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDashcamSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel DashcamSettingsViewModel) {
        // Only stores the view model; executeBindings does not read it.
        this.mDashcamSettingsViewModel = DashcamSettingsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all four included bindings so their observed data follows the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDashSettingsGeneral.setLifecycleOwner(lifecycleOwner);
        layoutDashSettingsEvents.setLifecycleOwner(lifecycleOwner);
        layoutDashSettingsDms.setLifecycleOwner(lifecycleOwner);
        layoutDashSettingsAdas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which included binding changed: 0 events, 1 general, 2 Adas, 3 Dms;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDashSettingsEvents((com.bravitec.dev.databinding.DashSettingsEventsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDashSettingsGeneral((com.bravitec.dev.databinding.DashSettingsGeneralBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDashSettingsAdas((com.bravitec.dev.databinding.DashSettingsAdasBinding) object, fieldId);
            case 3 :
                return onChangeLayoutDashSettingsDms((com.bravitec.dev.databinding.DashSettingsDmsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDashSettingsEvents(com.bravitec.dev.databinding.DashSettingsEventsBinding LayoutDashSettingsEvents, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, is recorded; returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDashSettingsGeneral(com.bravitec.dev.databinding.DashSettingsGeneralBinding LayoutDashSettingsGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDashSettingsAdas(com.bravitec.dev.databinding.DashSettingsAdasBinding LayoutDashSettingsAdas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDashSettingsDms(com.bravitec.dev.databinding.DashSettingsDmsBinding LayoutDashSettingsDms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made while the bindings
            // run sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl java_lang_Object_View_onClickListenerlistener = mListenerOnClickAndroidViewViewOnClickListener;
        // 0x50 joins the listener bit (0x10) and the invalidation bit (0x40): after invalidateAll
        // the flags are 0x40, and 0x40 & 0x50 is nonzero, so the listener is reapplied, while a
        // change reported only by an included binding (0x1) leaves the click listeners untouched.
        if ((dirtyFlags & 0x50L) != 0 && listener != null) {
            // one reusable stub forwards clicks to the current listener
            if (java_lang_Object_View_onClickListenerlistener == null) {
                java_lang_Object_View_onClickListenerlistener = new OnClickListenerImpl();
                mListenerOnClickAndroidViewViewOnClickListener = java_lang_Object_View_onClickListenerlistener;
            }
            // setValue points the stub at the current listener and returns the stub itself, since
            // listener is non-null here.
            listenerOnClickAndroidViewViewOnClickListener = java_lang_Object_View_onClickListenerlistener.setValue(listener);
        }
        // When the listener is null the variable stays null, so all six views receive a null click
        // listener and stop handling clicks.
        if ((dirtyFlags & 0x50L) != 0) {
            this.rltAdasSettings.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rltAlerts.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rltDmsSettings.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rltGeneralSettings.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.saveDashcamSettings.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(layoutDashSettingsGeneral);
        executeBindingsOn(layoutDashSettingsEvents);
        executeBindingsOn(layoutDashSettingsDms);
        executeBindingsOn(layoutDashSettingsAdas);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that onClick forwards to; setValue returns null for a null argument, so callers
         * install no stub in that case.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener v) {
            value = v;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes each click, with the clicked view, to the stored listener.
            this.value.onClick(arg0); 
        }
    }
}
