/*
 * Concrete binding for include_phone. The static include table tells mapBindings that the root in
 * slot 0 includes phone_layout into slot 1, so the constructor receives a ready
 * PhoneLayoutBinding. It registers that child as a contained binding and forwards invalidation,
 * pending checks, the lifecycle owner and execution to it. Its own variables are only stored, and
 * a change reported by the child for field 0 sets bit 0x1 in the dirty flags.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.index.IndexViewModel;
import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public class IncludePhoneBindingImpl extends IncludePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for two slots: the root at 0 and the included binding at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Declares that the view in slot 0 includes phone_layout, tagged with the decrypted
        // string, and that its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {StringDecryptor.decrypt("}}t{\u007f")},
            new int[] {1},
            new int[] {R.layout.phone_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout and the included phone binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the child binding is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.bravitec.dev.databinding.PhoneLayoutBinding) bindings[1]
            );
        // Links the child to this binding so its changes reach onFieldChange.
        setContainedBinding(this.includeSubPhone);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so both rebind together.
        includeSubPhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has work.
        if (includeSubPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29 and 32 map to the typed setters; any other id returns false.
        if (29 == variableId) {
            setIndexViewModel((com.torvenex.ui.viewmodel.index.IndexViewModel) variable);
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
    public void setIndexViewModel(@Nullable IndexViewModel IndexViewModel) {
        // Stores only and requests no rebind, and the value is not passed on to includeSubPhone.
        this.mIndexViewModel = IndexViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the child so it observes on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeSubPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeSubPhone, as registered through the constructor's field
                // count of 1.
                return onChangeIncludeSubPhone((com.bravitec.dev.databinding.PhoneLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSubPhone(com.bravitec.dev.databinding.PhoneLayoutBinding IncludeSubPhone, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks this binding dirty and returns true so a rebind follows; other
            // ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(includeSubPhone);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
