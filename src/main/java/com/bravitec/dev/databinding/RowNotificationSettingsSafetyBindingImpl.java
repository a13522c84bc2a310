/*
 * Connects an inflated row with a FrameLayout root to the safety notification settings binding. A
 * static table maps six view ids to slots, and the constructor casts each slot and passes it to
 * the base class. Variables are routed by numeric id to plain field setters, and the dirty long is
 * set by invalidateAll and cleared by executeBindings under the object's lock. No view is written
 * when bindings execute.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class RowNotificationSettingsSafetyBindingImpl extends RowNotificationSettingsSafetyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow table order, not field order. For example, R.id.tog_btn_safety maps to 6,
        // so bindings[6] is cast to ToggleButton and stored as togBtnSafety.
        sViewsWithIds.put(R.id.linear_line_top, 1);
        sViewsWithIds.put(R.id.linear_line_bottom, 2);
        sViewsWithIds.put(R.id.img_settings, 3);
        sViewsWithIds.put(R.id.tv_notification, 4);
        sViewsWithIds.put(R.id.llt_tog, 5);
        sViewsWithIds.put(R.id.tog_btn_safety, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RowNotificationSettingsSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 7 covers the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowNotificationSettingsSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor, whose first parameter takes slot 3 as
        // imgSettings. 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ToggleButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The FrameLayout root sits in slot 0. Its tag is cleared and then replaced by this
        // binding through setRootTag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the field's all-ones initial value with 0x4 and requests the first rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setNotificationSettingsViewModel((com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel) variable);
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
    public void setNotificationSettingsViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel NotificationSettingsViewModel) {
        this.mNotificationSettingsViewModel = NotificationSettingsViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
