/*
 * Connects an inflated row layout whose root is a RelativeLayout to its typed binding. A static
 * table gives each tagged view id a slot, and the constructor gathers those views into an array
 * and hands them to the base class. Two variables, a LoginHistoryViewModel and a click listener,
 * can be set by numeric id or through typed setters. Pending-work state is one long guarded by
 * this object's lock: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. Executing bindings writes nothing to the views.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class RowLoginHistoryFleetBindingImpl extends RowLoginHistoryFleetBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each R.id with its slot in the bindings array. Slot 0 is kept for the root, so
        // these 21 entries give an array of 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_dotted, 1);
        sViewsWithIds.put(R.id.imgHeader, 2);
        sViewsWithIds.put(R.id.imgHeader1, 3);
        sViewsWithIds.put(R.id.status_symbol, 4);
        sViewsWithIds.put(R.id.start_view, 5);
        sViewsWithIds.put(R.id.c_view, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
        sViewsWithIds.put(R.id.frame_batch, 8);
        sViewsWithIds.put(R.id.login_status, 9);
        sViewsWithIds.put(R.id.tv_platform, 10);
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.tv_usertype, 12);
        sViewsWithIds.put(R.id.tv_grpsubgrpname, 13);
        sViewsWithIds.put(R.id.tv_ip, 14);
        sViewsWithIds.put(R.id.tv_location, 15);
        sViewsWithIds.put(R.id.tv_last_active, 16);
        sViewsWithIds.put(R.id.tv_login_time, 17);
        sViewsWithIds.put(R.id.tv_access_type, 18);
        sViewsWithIds.put(R.id.tv_logout_time, 19);
        sViewsWithIds.put(R.id.tv_terminate, 20);
        sViewsWithIds.put(R.id.end_view, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowLoginHistoryFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-element array. For example, the view
        // with R.id.tv_username lands in bindings[11] because the table maps it to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RowLoginHistoryFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Each later argument
        // casts one slot to its widget type, and their order must match the base constructor's
        // parameter order, or views end up in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slot 0 is the root view, which is not listed in the table. Its layout tag has served
        // mapBindings, so it is cleared before setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the lock so that hasPendingBindings and executeBindings see a consistent
        // value. requestRebind is called only after the lock is released.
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
        this.mLoginHistoryViewModel = LoginHistoryViewModel;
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
