/*
 * Binds the smart-shield parent layout. A static table maps twelve view ids to slots 1 to 12. The
 * constructor resolves the views into a 13-slot array with mapBindings and hands them to the
 * superclass constructor, keeping the RelativeLayout from slot 0 for itself. The view model and
 * click listener given through setVariable or the setters are only stored. executeBindings writes
 * nothing to the views: it only clears the dirty flags that invalidateAll raised, so
 * hasPendingBindings turns false after the first binding pass.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SmartShieldParentBindingImpl extends SmartShieldParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Slot numbers here must match the indices the constructor reads; slot 0 is kept for the
        // root view, which is why the array size passed to mapBindings is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.img_shild_guard_parent, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_smart_zone_name, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_time, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_start_end_time, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.smart_zone_status, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_child, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_address, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_radius, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.edit, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.delete, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.on_off, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.drop_down_smart_zone, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SmartShieldParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SmartShieldParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 10 goes
        // first and slot 2 last; the local field count passed is 0, and onFieldChange returns
        // false for any field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slot 0's tag is cleared before setRootTag stores this binding as a tag on root; both
        // calls write a view tag, so their order matters.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run before this body, so mDirtyFlags is all ones here;
        // invalidateAll replaces it with 0x4 and schedules a rebind.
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
            // Any nonzero flag value counts as pending, so this stays true from construction until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 52 routes to the view-model setter and 32 to the listener setter; any other
        // id returns false, so the caller learns the variable was not taken, and a wrong object
        // type for a matched id throws ClassCastException from the cast.
        if (52 == variableId) {
            setSmartShieldViewModel((com.torvenex.ui.viewmodel.shield.SmartShieldViewModel) variable);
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
    public void setSmartShieldViewModel(@Nullable com.torvenex.ui.viewmodel.shield.SmartShieldViewModel SmartShieldViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mSmartShieldViewModel = SmartShieldViewModel;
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
        // Resetting to 0 under the same lock that hasPendingBindings reads keeps the two
        // consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
