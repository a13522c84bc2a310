/*
 * Concrete binding for the third signup step. It locates eight views by id plus the root, hands
 * them to the abstract base, and has no binding expressions to run. Its setters only store the
 * view model and listener, and executeBindings only clears the dirty flags. The pass scheduled by
 * the constructor therefore marks the binding clean without touching any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class SignupStepthreeLayoutBindingImpl extends SignupStepthreeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 are found by view id and slot 0 is the root, found by its binding tag,
        // which gives the 9 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_ans1, 1);
        sViewsWithIds.put(R.id.edt_ans2, 2);
        sViewsWithIds.put(R.id.checkthis, 3);
        sViewsWithIds.put(R.id.acceptlinks, 4);
        sViewsWithIds.put(R.id.checkthis2, 5);
        sViewsWithIds.put(R.id.acceptlinks2, 6);
        sViewsWithIds.put(R.id.checkthis1, 7);
        sViewsWithIds.put(R.id.acceptlinks1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set. invalidateAll replaces them with 0x4, and only executeBindings brings
     * them to zero.
     */
    private long mDirtyFlags = -1L;

    public SignupStepthreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignupStepthreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Uses the same ids as the full signup layout: 32 for the listener and 51 for the view
        // model. Any other id, including 22, returns false.
        boolean variableSet = true;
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

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Neither setter sets a bit or requests a rebind, so later changes leave
        // hasPendingBindings false and cause no pass.
        this.mListener = Listener;
    }
    public void setSignupViewModel(@Nullable com.torvenex.ui.viewmodel.signupview.SignupViewModel SignupViewModel) {
        this.mSignupViewModel = SignupViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; once it runs, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
