/*
 * Binds one login history row. The constructor pulls seventeen child views from the mapped array,
 * using the slots in sViewsWithIds, keeps the root RelativeLayout privately and schedules a first
 * binding. The view model and listener can be set through setVariable or the typed setters, but
 * they are only stored. executeBindings clears the dirty flags without touching any view. The
 * flags are one long, read and written under the instance lock.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowLoginHistoryBindingImpl extends RowLoginHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Child ids take slots 1 to 17; slot 0 is the root, hence the size 18 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_dotted, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.imgHeader, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.imgHeader1, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.status_symbol, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.start_view, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.c_view, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_description, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.frame_batch, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.login_status, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_platform, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_location, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_ip, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_last_active, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_login_time, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_logout_time, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_terminate, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.end_view, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts as -1L with every bit set, so a binding is reported as pending even before
     * invalidateAll first sets its value.
     */
    private long mDirtyFlags = -1L;

    public RowLoginHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the view tree once and places each view found by id in its
        // registered slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowLoginHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example, cView
        // comes first but reads slot 6, the slot registered for R.id.c_view. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The root RelativeLayout is not one of the parent's fields, so it is kept here. Its
        // layout tag is cleared before setRootTag stores this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and requests a rebind, which is what makes executeBindings run the
        // first time.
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
            // Any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 selects the view model and 32 the listener; other ids return false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (35 == variableId) {
            setLoginHistoryViewModel((com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel) variable);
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
    public void setLoginHistoryViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel LoginHistoryViewModel) {
        // Only the field is assigned; no dirty flag is set and no rebind follows, so a later call
        // does not change the row.
        this.mLoginHistoryViewModel = LoginHistoryViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings turns false; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
