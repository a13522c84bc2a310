/*
 * Concrete binding for item_country_list, built the same way as its clarification-list sibling.
 * mapBindings gathers the root and six id'd views into a seven-slot array. The constructor casts
 * them and passes them upward, and invalidateAll leaves a rebind pending. Setting the listener or
 * view model only stores the reference. executeBindings zeroes the dirty flags without writing to
 * any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCountryListBindingImpl extends ItemCountryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids start at 1. img_tick sits at slot 6, which is why bindings[6]
        // comes before bindings[5] in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline12, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline2, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline22, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_country, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_tick, 6);
    }

    public ItemCountryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover slot 6, so adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCountryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            );
        this.rootConstraint.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is nonzero, which is all hasPendingBindings checks.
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
        // Unknown variable ids return false instead of throwing, so the caller can tell the
        // variable was not accepted. A value of a mismatched type still throws ClassCastException.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setSignupViewModel((com.torvenex.ui.viewmodel.signupview.SignupViewModel) variable);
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
    public void setSignupViewModel(@Nullable com.torvenex.ui.viewmodel.signupview.SignupViewModel SignupViewModel) {
        this.mSignupViewModel = SignupViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock means hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with every bit set, and then invalidateAll in the constructor lowers it to 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
