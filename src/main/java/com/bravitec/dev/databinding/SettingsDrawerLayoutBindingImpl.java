/*
 * Binds the settings drawer layout's views to one click listener and a theme tint. The constructor
 * takes every view from a 39-slot array filled by mapBindings, wires three fixed callbacks and
 * calls invalidateAll, so the first executeBindings pass sets everything. setListener and
 * invalidateAll mark bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and re-applies only the parts they cover.
 * Clicks reach the listener in two ways: most views get an OnClickListenerImpl wrapper that is
 * re-set on each listener change, while three views keep callbacks that read mListener at click
 * time.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SettingsDrawerLayoutBindingImpl extends SettingsDrawerLayoutBinding implements com.bravitec.dev.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null and has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to a fixed slot, 24 through 38, in the bindings array; the lower
        // slots 0 through 23 are filled from views tagged for binding, which is why the
        // constructor later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.r1, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.settings_header, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_user_name, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_user_email, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.r2, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.versionName, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_drawer, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_subscription, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.titlePersonalize, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_fuel_price, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.viewPersonalize, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_touch_id_settings, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_face_recognizition, 37);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_helpmesupport, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * The 39 passed to mapBindings is the array size, one more than the highest slot index 38 used
     * in the static block.
     */
    public SettingsDrawerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the array always comes from mapBindings with the slot layout declared above
     * before any cast reads it.
     */
    private SettingsDrawerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle; the casts must follow the superclass constructor's parameter
        // order, since many neighbours share a type and a swap would still compile.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[35]
            );
        // Clears the binding tags mapBindings used to find these views, leaving the tag slot free
        // once the views are held in fields.
        this.constrainProfile.setTag(null);
        this.facbook.setTag(null);
        this.imgProfilePic.setTag(null);
        this.imgSettingsClose.setTag(null);
        this.insta.setTag(null);
        this.linkedi.setTag(null);
        // The root RelativeLayout sits in slot 0 and is held here rather than in the superclass;
        // its binding tag is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBiometrics.setTag(null);
        this.tvColorTheme.setTag(null);
        this.tvDevice.setTag(null);
        this.tvEmergencyContact.setTag(null);
        this.tvHelpSupport.setTag(null);
        this.tvHelpSupport2.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvLoginHistory.setTag(null);
        this.tvLogout.setTag(null);
        this.tvMeasurementUnits.setTag(null);
        this.tvNotifications.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvProfileSettings.setTag(null);
        this.tvSecurity.setTag(null);
        this.tvTutorial.setTag(null);
        this.tvWifiDashcam.setTag(null);
        this.twitr.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.bravitec.dev.generated.callback.OnClickListener(this, 2);
        // Each callback carries an id, 1, 2 or 3, that _internalCallbackOnClick switches on; all
        // three exist before invalidateAll so the first pass can assign them.
        mCallback3 = new com.bravitec.dev.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.bravitec.dev.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4, so the first executeBindings pass runs both the listener
        // block and the one-time block.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x4 is the full-refresh bit and both tests in
     * executeBindings include it, so a pending 0x1 is covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means a pass is owed; there are no child bindings to ask, so the flags
     * alone decide.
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
     * Routes variable id 32 to setListener and 37 to setMainViewModel and returns false for any
     * other id so the caller knows it was ignored; a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setMainViewModel((com.torvenex.ui.viewmodel.mainview.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the listener dirty, notifyPropertyChanged(32) tells observers the listener
     * property changed, and requestRebind schedules executeBindings. Example: flags 0x1 match the
     * 0x5 test (0x1 & 0x5 = 0x1) but not the 0x4 test, so only the wrapper wiring is redone.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the model: no dirty bit is set, no rebind is requested and executeBindings never
     * reads it, so the views are unaffected; getMainViewModel returns what was stored.
     */
    public void setMainViewModel(@Nullable com.torvenex.ui.viewmodel.mainview.MainViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
    }

    /**
     * Always false because no observable fields are registered, so no field change can require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mListener once so the wrapper and every view in this pass see the same value even
        // if setListener runs meanwhile.
        android.view.View.OnClickListener Listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Either bit 0x1 (listener changed) or 0x4 (full refresh) needs the wrapper rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null listener the local stays null, so the block below removes click
                // handling from those views.
                if (Listener != null) {
                    // One OnClickListenerImpl is created on first need and reused across passes;
                    // setValue points it at the current listener and returns the wrapper itself.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        // Applies the same wrapper, or null, to all 20 views, so a later listener change reaches
        // them only through another pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrainProfile.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.facbook.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgProfilePic.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgSettingsClose.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.insta.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linkedi.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBiometrics.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvColorTheme.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvDevice.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvEmergencyContact.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvHelpSupport.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvLanguage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvLoginHistory.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvMeasurementUnits.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvNotifications.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvPrivacy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSecurity.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvTutorial.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvWifiDashcam.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.twitr.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs only on a full refresh: the three fixed callbacks need no rewiring because they
        // read mListener at click time, and the theme color is read only here, so a new theme
        // color reaches tvProfileSettings' tint only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvHelpSupport2.setOnClickListener(mCallback3);
            this.tvLogout.setOnClickListener(mCallback1);
            com.torvenex.utils.DataBindingAdapters.setDrawableTint(this.tvProfileSettings, com.torvenex.utils.ThemeUtils.getThemeColor());
            this.tvProfileSettings.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Final and created in the constructor, so the same callback objects stay on tvHelpSupport2,
     * tvLogout and tvProfileSettings for the binding's whole life.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * sourceId 1 comes from tvLogout, 2 from tvProfileSettings and 3 from tvHelpSupport2; each
     * case forwards the click to mListener as it is at click time or drops it when null, and any
     * other id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once keeps the null check and the call on the same listener even if
        // setListener runs in between.
        android.view.View.OnClickListener Listener = mListener;
        // Listener != null
        boolean Listener_androidViewViewOnClickListenerNull = false;



        switch(sourceId) {
            case 2: {
                // Listener != null
                Listener_androidViewViewOnClickListenerNull = Listener != null;
                if (Listener_androidViewViewOnClickListenerNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Listener != null
                Listener_androidViewViewOnClickListenerNull = Listener != null;
                if (Listener_androidViewViewOnClickListenerNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Listener != null
                Listener_androidViewViewOnClickListenerNull = Listener != null;
                if (Listener_androidViewViewOnClickListenerNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Forwards clicks to the currently bound listener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Non-null whenever this wrapper is attached to a view, because executeBindings attaches
         * it only after setValue with a non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller gets null and clears the views' listeners;
         * the stored field is still replaced.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the stored listener directly, with no null check of its own.
            this.value.onClick(arg0);
        }
    }
}
