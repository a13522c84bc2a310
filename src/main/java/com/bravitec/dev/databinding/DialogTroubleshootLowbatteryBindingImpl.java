/*
 * Supplies the concrete binding for the low-battery troubleshooting dialog. The constructor
 * collects six views from the inflated tree, passes five to the abstract parent in its parameter
 * order, keeps the root LinearLayout itself, and schedules a first rebind. setVariable routes two
 * numeric ids to setters that only store the value. The dirty-flag field is the shared state:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

public class DialogTroubleshootLowbatteryBindingImpl extends DialogTroubleshootLowbatteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers start at 1 because mapBindings puts the root view in slot 0; five ids plus
        // the root give the array size of 6 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.close_alert, 2);
        sViewsWithIds.put(R.id.iv_custom_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_got, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogTroubleshootLowbatteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array by slot, so bindings[2]
        // is close_alert and bindings[1] is the FrameLayout with id root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTroubleshootLowbatteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (FrameLayout) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the layout's binding tag on the root and registers this object on it, so binding
        // the same view again returns this instance.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 instead of keeping every bit set; any non-zero value is enough for
                // hasPendingBindings to report true until executeBindings runs.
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
        // Id 8 casts the value to DashboardViewModel and id 32 to OnClickListener; a value of the
        // wrong type throws ClassCastException, and an unknown id returns false.
        if (8 == variableId) {
            setDashboardViewModel((DashboardViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel) {
        // Assignment only: neither this setter nor setListener touches mDirtyFlags, so no view
        // update follows.
        this.mDashboardViewModel = DashboardViewModel;
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass; no view property is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
