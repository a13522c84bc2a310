/*
 * Concrete binding for the alert item layout. It maps five views by resource id into slots 1 to 5,
 * with the root LinearLayout in slot 0. setVariable routes ids 32 and 12 to the two setters, which
 * only store their values. Neither setter sets a dirty bit or requests a rebind, and
 * executeBindings only clears the flags, so these views are never written from here.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public class ActivityAlertItemBindingImpl extends ActivityAlertItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is found by id, so the size 6 passed to mapBindings covers the root plus
        // these five entries.
        sViewsWithIds.put(R.id.img_alert, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.tv_highlight, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    private final LinearLayout rootLayout;

    /**
     * -1L keeps hasPendingBindings true until the first executeBindings resets the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityAlertItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAlertItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example, slot 5 is
        // line and slot 2 is tvMessage.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding marker on the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes a pass pending, and because executeBindings tests no bits, that pass
                // only resets the flags.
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
        // Unknown ids return false, so a caller that sets variables generically can tell they were
        // not taken.
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setDriverViewModel((com.garrevo.viewmodel.DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setDriverViewModel(@Nullable DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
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
}
