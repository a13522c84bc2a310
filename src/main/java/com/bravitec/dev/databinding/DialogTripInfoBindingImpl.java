/*
 * Concrete binding for dialog_trip_info. It maps the layout once at construction and tracks rebind
 * state in a single dirty-flag word guarded by the object lock. The two variable setters only
 * store their values, and executeBindings just clears the flags, so neither variable updates any
 * view. The listener and view model are held only for getListener and getSignupViewModel.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class DialogTripInfoBindingImpl extends DialogTripInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slot 0 is taken by the root, so the
        // header gets slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llt_head_tripdetail, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTripInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two slots, with the root at 0 and llt_head_tripdetail at
        // 1, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogTripInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, leaving
                // hasPendingBindings true until executeBindings clears it.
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
        // Dispatches by numeric variable id. Any other id leaves state unchanged and returns
        // false, so the caller can tell the variable was not accepted.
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
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setSignupViewModel(@Nullable com.torvenex.ui.viewmodel.signupview.SignupViewModel SignupViewModel) {
        this.mSignupViewModel = SignupViewModel;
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
