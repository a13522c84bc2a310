/*
 * Concrete binding for item_clarification_list. mapBindings fills a seven-slot array from the root
 * view. The private constructor hands slot 0 over as rootConstraint and slots 1 to 6 as the child
 * views, and invalidateAll marks the binding pending. The setters only record the listener and
 * view model, and executeBindings clears the dirty flags without touching any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClarificationListBindingImpl extends ItemClarificationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this table, with tv_country at 5 and img_tick at 6. So the constructor
        // passes bindings[6] as imgTick ahead of bindings[5], to match the superclass parameter
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline1, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline12, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline2, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.guideline22, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_country, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_tick, 6);
    }

    public ItemClarificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 equals the highest slot, 6, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClarificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // rootConstraint is the root view here, so its plain tag is cleared before setRootTag
        // stores this binding on root.
        this.rootConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending. The monitor lock orders this write against
                // hasPendingBindings and executeBindings.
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
        // Id 32 sets the listener and id 51 sets the view model. Other ids return false, and a
        // value of the wrong type throws at the cast.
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
            // Zeroing under the lock makes hasPendingBindings report false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
