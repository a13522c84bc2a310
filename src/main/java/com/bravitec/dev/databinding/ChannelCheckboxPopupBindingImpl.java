/*
 * Concrete binding for channel_checkbox_popup. mapBindings fills a two-slot array with the root
 * card and the checkbox container, and the constructor passes them to the parent. setVariable
 * dispatches by numeric variable id to two setters that only store their values. executeBindings
 * reads neither variable and only clears the dirty flag, so setting a listener or view model
 * updates no view in this class.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ChannelCheckboxPopupBindingImpl extends ChannelCheckboxPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 goes to the container; slot 0 is kept for the root card.
        sViewsWithIds.put(R.id.checkBoxContainer, 1);
    }

    public ChannelCheckboxPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers slot 0 for the root and the one id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChannelCheckboxPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tag used to locate the root card, then setRootTag records this binding on the
        // root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a rebind is pending; it also replaces the all-ones
                // starting value of the field.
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
        // Id 32 routes to setListener and id 9 to setDashcamSettingsViewModel. Any other id
        // returns false, telling the caller this binding has no such variable. A value of the
        // wrong type fails with ClassCastException at the cast.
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
        // Only stores the reference; no dirty bit is set and no rebind is requested.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
