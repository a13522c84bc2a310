/*
 * Fills ItemViewpager1Binding's fields from a 9-slot array built by mapBindings, with the root
 * ScrollView in slot 0 and eight identified views in slots 1 to 8. After the views are handed to
 * the parent, the constructor tags the root and invalidates everything. The dirty flags, guarded
 * by the instance lock, are the only state tracked: invalidateAll sets them and executeBindings
 * clears them without writing to any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemViewpager1BindingImpl extends ItemViewpager1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot assigned to each id must equal the index its cast reads in the private
        // constructor.
        sViewsWithIds.put(R.id.l0, 1);
        sViewsWithIds.put(R.id.t5, 2);
        sViewsWithIds.put(R.id.l1, 3);
        sViewsWithIds.put(R.id.t7, 4);
        sViewsWithIds.put(R.id.l2, 5);
        sViewsWithIds.put(R.id.t8, 6);
        sViewsWithIds.put(R.id.t9, 7);
        sViewsWithIds.put(R.id.linear_next, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ItemViewpager1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one root slot plus the eight mapped ids; a ninth id would need a size of
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemViewpager1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, linear_next is in slot 8 but is
        // passed fourth, while t5 in slot 2 is passed fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 is the layout's outermost view, so this cast fixes the root as a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidation comes after all view fields are set, so any rebind it triggers sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the -1L start value with the single bit 0x4, which still counts as
                // pending.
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
        // Id 62 selects the dashboard model and id 32 the listener. The return value tells the
        // caller whether this layout took the variable.
        if (62 == variableId) {
            setWifidashboardViewModel((com.torvenex.wifidashcam.model.WifiDashboardModel) variable);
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
    public void setWifidashboardViewModel(@Nullable com.torvenex.wifidashcam.model.WifiDashboardModel WifidashboardViewModel) {
        // Only the reference is kept; no flag is set and no rebind is requested.
        this.mWifidashboardViewModel = WifidashboardViewModel;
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
            // After this reset, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
