/*
 * Wires the fleet settings drawer's click handling to a single View.OnClickListener. The
 * constructor maps the inflated hierarchy into a 41-slot array, hands the typed views to the
 * superclass, creates three fixed callbacks and queues a full bind. executeBindings snapshots a
 * dirty-flag word under the object lock. Whenever the listener changes or everything is
 * invalidated, twenty views get the listener through a reused OnClickListenerImpl. The three fixed
 * callbacks, which forward through _internalCallbackOnClick, and one drawable tint are applied
 * only on a full bind. The view model is stored but drives no binding here.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvenex.utils.DataBindingAdapters;
import com.bravitec.dev.R;

public class SettingsDrawerLayoutFleetBindingImpl extends SettingsDrawerLayoutFleetBinding implements com.bravitec.dev.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are bound, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound attributes to their slots in the bindings
        // array, 24 through 40. Slots 0 to 23 are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r1, 24);
        sViewsWithIds.put(R.id.settings_header, 25);
        sViewsWithIds.put(R.id.tv_user_name, 26);
        sViewsWithIds.put(R.id.tv_user_type, 27);
        sViewsWithIds.put(R.id.tv_device_count, 28);
        sViewsWithIds.put(R.id.tv_user_email, 29);
        sViewsWithIds.put(R.id.r2, 30);
        sViewsWithIds.put(R.id.llt, 31);
        sViewsWithIds.put(R.id.versionName, 32);
        sViewsWithIds.put(R.id.linear_drawer, 33);
        sViewsWithIds.put(R.id.tv_subscription, 34);
        sViewsWithIds.put(R.id.tv_features, 35);
        sViewsWithIds.put(R.id.tv_fuel_price, 36);
        sViewsWithIds.put(R.id.tv_units, 37);
        sViewsWithIds.put(R.id.tv_touch_id_settings, 38);
        sViewsWithIds.put(R.id.tv_face_recognizition, 39);
        sViewsWithIds.put(R.id.linear_helpmesupport, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The three fixed callbacks get source ids 3, 2 and 1 in the constructor. Each routes to
     * _internalCallbackOnClick, so a click reads whatever mListener holds at click time rather
     * than at bind time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public SettingsDrawerLayoutFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array size: slot 0 for the root plus indices up to 40, the highest in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private SettingsDrawerLayoutFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never has work to do. Each slot is cast to the type the superclass
        // expects, so a layout with a different view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[37]
            );
        // Clears the tags that let mapBindings find these views, leaving the views with null tags.
        this.constrainProfile.setTag(null);
        this.facbook.setTag(null);
        this.imgProfilePic.setTag(null);
        this.imgSettingsClose.setTag(null);
        this.insta.setTag(null);
        this.linkedi.setTag(null);
        // The root RelativeLayout is kept only here because the superclass constructor takes no
        // field for it.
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
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.bravitec.dev.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.bravitec.dev.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.bravitec.dev.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag with 0x4, so the first executeBindings runs both the
        // listener block and the full-bind block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit and passes both the 0x5 and the 0x4 tests in
                // executeBindings. Assigning rather than OR-ing drops a pending 0x1, which 0x4
                // already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a new instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to setListener and 37 to setMainViewModel. Any other id leaves the binding
        // untouched and returns false.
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

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Sets bit 0x1, which only the 0x5 mask in executeBindings catches. A new listener
        // therefore rebinds the twenty views but not the three fixed callbacks; those need no
        // rebind because they read mListener on each click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 32; requestRebind then schedules executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one listener even if setListener runs concurrently.
        android.view.View.OnClickListener mListener = this.mListener;
        android.view.View.OnClickListener mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener = null;

        // 0x5 is the listener bit 0x1 or the full bit 0x4. Example: after setListener the flags
        // are 0x1; 0x1 & 0x5 is 1, so this block runs, while 0x1 & 0x4 is 0, so the last block is
        // skipped. With a null listener the local value stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mListener != null) {
                    // Reuses one wrapper; for a non-null listener setValue points it at that
                    // listener and returns the wrapper itself.
                    mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(mListener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the local value is null this call removes click handling from all twenty views.
            this.constrainProfile.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.facbook.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.imgProfilePic.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.imgSettingsClose.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.insta.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.linkedi.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvBiometrics.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvColorTheme.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvDevice.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvEmergencyContact.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvHelpSupport.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvLanguage.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvLoginHistory.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvMeasurementUnits.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvNotifications.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvPrivacy.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvSecurity.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvTutorial.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.tvWifiDashcam.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
            this.twitr.setOnClickListener(mainViewModelOnClickViewImageViewOnClickListenerViewViewOnClickListener);
        }
        // Runs only on a full bind. The tint reads ThemeUtils.getThemeColor() at that moment, so a
        // later theme change is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvHelpSupport2.setOnClickListener(mCallback6);
            this.tvLogout.setOnClickListener(mCallback4);
            DataBindingAdapters.setDrawableTint(this.tvProfileSettings, com.torvenex.utils.ThemeUtils.getThemeColor());
            this.tvProfileSettings.setOnClickListener(mCallback5);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that onClick forwards to. setValue returns null for a null target, so
         * executeBindings installs no listener rather than a wrapper with nothing behind it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from mCallback4, mCallback5 and mCallback6, and all three share
        // one branch. For example, tapping tvLogout fires mCallback4 with id 1, which calls
        // mListener.onClick with that view. Other ids are ignored.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener mListener = this.mListener;
                if (mListener != null) {
                    mListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
