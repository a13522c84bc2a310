/*
 * Connects the item_tips layout's views to the parent's fields and stores its two bindable
 * variables without applying them to any view. Unlike layouts with a separate root field, the root
 * LinearLayout is itself the llt1 field. mapBindings therefore needs only 3 slots: 0 for the root,
 * and 1 and 2 for the ids in the static table. One dirty-flag long, guarded by synchronized(this),
 * marks a pending rebind. invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemTipsBindingImpl extends ItemTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title goes in slot 1 and the tip text in slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.txt_tip_title, 1);
        sViewsWithIds.put(R.id.txt_tip, 2);
    }

    public ItemTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes llt1. The two text views are passed in the parent's order, so
        // slot 2 (txt_tip) precedes slot 1 (txt_tip_title).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag through llt1, which is the root itself, before setRootTag attaches
        // this binding to root.
        this.llt1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; this single bit replaces the all-ones
                // initial value.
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
        // Id 39 routes to setNewWalkViewModel and id 32 to setListener. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false.
        if (39 == variableId) {
            setNewWalkViewModel((com.torvenex.ui.activities.newwalk.NewWalkViewModel) variable);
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
    public void setNewWalkViewModel(@Nullable com.torvenex.ui.activities.newwalk.NewWalkViewModel NewWalkViewModel) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mNewWalkViewModel = NewWalkViewModel;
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
            // Resetting the flags is all a rebind does here; views are left as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
