/*
 * Binds the dash_settings_general layout's twelve id-bearing views to the superclass fields. A
 * static id table gives each view a slot, mapBindings fills a 13-slot array, and the constructor
 * casts those slots and keeps the root LinearLayout. The dirty flags are only set and cleared, and
 * the listener and view model are stored without updating any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

@SuppressWarnings({"unchecked","deprecation"})
public class DashSettingsGeneralBindingImpl extends DashSettingsGeneralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six slots per row, two rows: slots 1-6 end with tog_btn_voice and slots 7-12 end with
        // the value text tv_resolution_val.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_line_top, 1);
        sViewsWithIds.put(R.id.linear_line_bottom, 2);
        sViewsWithIds.put(R.id.img_settings, 3);
        sViewsWithIds.put(R.id.tv_dash_sett_voice, 4);
        sViewsWithIds.put(R.id.llt_tog_voice, 5);
        sViewsWithIds.put(R.id.tog_btn_voice, 6);
        sViewsWithIds.put(R.id.linear_line_top1, 7);
        sViewsWithIds.put(R.id.linear_line_bottom1, 8);
        sViewsWithIds.put(R.id.dash_resolution, 9);
        sViewsWithIds.put(R.id.tv_dash_sett_resolution, 10);
        sViewsWithIds.put(R.id.llt_resolution_dash, 11);
        sViewsWithIds.put(R.id.tv_resolution_val, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DashSettingsGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slots 1 to 12 from the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DashSettingsGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parameter order of the DashSettingsGeneralBinding constructor, not slot
        // order: bindings[9] comes first for dashResolution and bindings[3] second for
        // imgSettings.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ToggleButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 here is a LinearLayout, unlike the ScrollView root of the events binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags to 0.
                mDirtyFlags = 4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same ids as the events binding, 32 and 9, so one setVariable call can feed
        // either layout; other ids return false.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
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
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores only; no flag is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    public void setDashcamSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel DashcamSettingsViewModel) {
        this.mDashcamSettingsViewModel = DashcamSettingsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing any view.
            mDirtyFlags = 0;
        }
    }
}
