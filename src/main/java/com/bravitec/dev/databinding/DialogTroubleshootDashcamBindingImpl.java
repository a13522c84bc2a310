/*
 * Binds the troubleshooting dashcam dialog layout to a binding object: the public constructor
 * gathers the layout's views into a six-slot array, hands five of them to the base class, and then
 * marks the binding dirty so a rebind gets scheduled. The two variables, a dashboard view model
 * and a click listener, are only stored. executeBindings writes nothing to any view and just
 * clears the dirty flags, so this binding never changes what the layout shows.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class DialogTroubleshootDashcamBindingImpl extends DialogTroubleshootDashcamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so the ids fill 1 to 5 and mapBindings is given a size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.close_alert, 2);
        sViewsWithIds.put(R.id.iv_custom_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_got, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTroubleshootDashcamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTroubleshootDashcamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root lands in slot 0; clearing its tag removes the binding marker from the inflated
        // layout, and setRootTag then stores this binding on the root so a later bind on that view
        // can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending; requestRebind schedules
                // executeBindings, which sets the flags back to 0, so hasPendingBindings is true
                // only between those two steps.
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
        // Only variable ids 8 and 32 reach a setter; any other id returns false to tell the caller
        // this layout has no such variable.
        if (8 == variableId) {
            setDashboardViewModel((com.torvenex.ui.viewmodel.dashboard.DashboardViewModel) variable);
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
    public void setDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashboardViewModel DashboardViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so nothing on
        // screen reacts to the new value.
        this.mDashboardViewModel = DashboardViewModel;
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
