/*
 * Concrete binding for settings_profile: it finds the 28 views, installs one shared click listener
 * on the clickable ones and loads the profile image from the theme. mapBindings collects the views
 * into an array; slots 0 to 11 come from tagged views and slots 12 to 27 from the ids in
 * sViewsWithIds. The private constructor casts each slot into its base-class field. State changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those
 * bits under the object lock. It applies only the parts selected: bit 0x2 for a new listener, bit
 * 0x4 for a full invalidation.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class SettingsProfileBindingImpl extends SettingsProfileBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 12 to 27; slots below 12 are filled from the tagged
     * views whose tags the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.layout_header_share, 13);
        sViewsWithIds.put(R.id.txt_header_fullmap, 14);
        sViewsWithIds.put(R.id.rlt_prof_header, 15);
        sViewsWithIds.put(R.id.txt_edit, 16);
        sViewsWithIds.put(R.id.edt_name, 17);
        sViewsWithIds.put(R.id.edt_ph_no, 18);
        sViewsWithIds.put(R.id.country, 19);
        sViewsWithIds.put(R.id.tv_email, 20);
        sViewsWithIds.put(R.id.info_primary, 21);
        sViewsWithIds.put(R.id.img_status_icon_email, 23);
        sViewsWithIds.put(R.id.tv_alter_email, 24);
        sViewsWithIds.put(R.id.info_alter, 25);
        sViewsWithIds.put(R.id.edt_alter_email, 26);
        sViewsWithIds.put(R.id.img_status_icon_alteremail, 27);
        // Listed last but still fills slot 22, between info_primary at 21 and
        // img_status_icon_email at 23; insertion order does not matter to a SparseIntArray.
        sViewsWithIds.put(R.id.edt_email, 22);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * 28 sizes the bindings array, one slot per view field of the base class.
     */
    public SettingsProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root rltProfile. Each cast must match the view class declared in the layout; a
     * mismatch throws ClassCastException during construction.
     */
    private SettingsProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.torvenex.utils.CircularImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 11: the eleven click targets
        // plus the root rltProfile.
        this.imgAlterEmailEdit.setTag(null);
        this.imgEmailEdit.setTag(null);
        this.imgProffSetting.setTag(null);
        this.lltInfoAlter.setTag(null);
        this.lltInfoPrimary.setTag(null);
        this.resendAlterEmail.setTag(null);
        this.resendEmail.setTag(null);
        this.rltProfile.setTag(null);
        this.tvAlterEmailVerified.setTag(null);
        this.tvBack.setTag(null);
        this.tvEmailVerified.setTag(null);
        this.tvSave.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // Schedules the first pass, which applies the theme image and sets the click listeners,
        // still null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x2 is replaced. The listener branch still
                // runs because executeBindings tests the mask 0x6, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 routes to the view-model setter and id 32 to the listener setter. Any other id
        // returns false, telling the caller this layout has no such variable. A wrongly typed
        // value for a known id throws ClassCastException.
        if (49 == variableId) {
            setSettingsProfileViewModel((com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel) variable);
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
    public void setSettingsProfileViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel SettingsProfileViewModel) {
        // Only stores the reference; no dirty bit is set and executeBindings never reads it, so no
        // rebind follows.
        this.mSettingsProfileViewModel = SettingsProfileViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 records a listener change; the notify id 32 is the same id that setVariable
            // routes here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are watched (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running meanwhile sets fresh bits for
            // the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClick = null;

        // Mask 0x6 covers the listener bit 0x2 and the invalidate bit 0x4. Example: after
        // setListener alone the flags are 0x2, so this branch runs and the theme branch below does
        // not.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener, listenerOnClick stays null and every view below receives null,
            // which removes its click handling.
            if (listener != null) {
                // one wrapper instance is reused across rebinds
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null listener, so listenerOnClick
                // is non-null exactly when listener is.
                listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }

            this.imgAlterEmailEdit.setOnClickListener(listenerOnClick);
            this.imgEmailEdit.setOnClickListener(listenerOnClick);
            this.imgProffSetting.setOnClickListener(listenerOnClick);
            this.lltInfoAlter.setOnClickListener(listenerOnClick);
            this.lltInfoPrimary.setOnClickListener(listenerOnClick);
            this.resendAlterEmail.setOnClickListener(listenerOnClick);
            this.resendEmail.setOnClickListener(listenerOnClick);
            this.tvAlterEmailVerified.setOnClickListener(listenerOnClick);
            this.tvBack.setOnClickListener(listenerOnClick);
            this.tvEmailVerified.setOnClickListener(listenerOnClick);
            this.tvSave.setOnClickListener(listenerOnClick);
        }
        // Runs only after invalidateAll, so the theme image is loaded at construction and on later
        // full invalidations, never on a listener-only change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.torvenex.utils.DataBindingAdapters.setImageResource(this.imgProffSetting, com.torvenex.utils.ThemeUtils.themeImage());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target listener. It is not null while the wrapper is installed, because setValue
         * returns null instead of the wrapper when given null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the shared listener can tell which view was
            // tapped.
            this.value.onClick(arg0);
        }
    }
}
