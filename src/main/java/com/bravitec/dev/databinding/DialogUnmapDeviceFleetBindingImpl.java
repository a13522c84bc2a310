/*
 * Supplies the concrete binding for the unmap-device fleet dialog. The constructor looks up
 * thirteen views, passes twelve of them to the parent in alphabetical parameter order, keeps the
 * root LinearLayout itself, and then schedules a first rebind. The layout has no variables, so
 * setVariable stores nothing and executeBindings only clears the dirty flag that invalidateAll
 * sets.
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

import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DialogUnmapDeviceFleetBindingImpl extends DialogUnmapDeviceFleetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Ids take slots 1 to 12 because mapBindings puts the root in slot 0, which is why the
        // array size passed to it is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.close1, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.deactivate_content, 4);
        sViewsWithIds.put(R.id.sub_title, 5);
        sViewsWithIds.put(R.id.llt1, 6);
        sViewsWithIds.put(R.id.text_input_layout2, 7);
        sViewsWithIds.put(R.id.edt_pw, 8);
        sViewsWithIds.put(R.id.llt_qr, 9);
        sViewsWithIds.put(R.id.img_qr, 10);
        sViewsWithIds.put(R.id.save, 11);
        sViewsWithIds.put(R.id.cancel, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogUnmapDeviceFleetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogUnmapDeviceFleetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; cancel is slot 12 but the
        // first argument, and tv_title is slot 3 but the last.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[12]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (TextInputEditText) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (FrameLayout) bindings[1]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (TextInputLayout) bindings[7]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the root's layout tag and registers this binding on the root view, so a second
        // bind on it finds this instance.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable has its own dirty bit; any non-zero
                // value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since this layout has no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written; resetting the flag to 0 is all a binding pass does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
