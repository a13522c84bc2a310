/*
 * Concrete binding for the driver PIN layout. Its constructor collects the layout's views into a
 * 21-slot array, passes them into the parent's fields and resets the tags on the views it found. A
 * dirty-flag word tracks pending work: invalidateAll marks it and asks for a rebind, and
 * executeBindings later just clears it, because no binding expressions are evaluated here. The
 * setters only store their values, and setVariable routes numeric variable ids to them.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class DriverPinFragmentBindingImpl extends DriverPinFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings fills slots from ids and tags alone.
        sIncludes = null;
        // Views found by id land in slots 3 to 20 of the bindings array; slots 0 to 2 are not in
        // this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_root, 3);
        sViewsWithIds.put(R.id.l1, 4);
        sViewsWithIds.put(R.id.welcome_linear, 5);
        sViewsWithIds.put(R.id.editText_enter_mpin, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.txtview_1, 8);
        sViewsWithIds.put(R.id.imageview_circle1, 9);
        sViewsWithIds.put(R.id.imageview_circle12, 10);
        sViewsWithIds.put(R.id.txtview_2, 11);
        sViewsWithIds.put(R.id.imageview_circle2, 12);
        sViewsWithIds.put(R.id.imageview_circle22, 13);
        sViewsWithIds.put(R.id.txtview_3, 14);
        sViewsWithIds.put(R.id.imageview_circle3, 15);
        sViewsWithIds.put(R.id.imageview_circle32, 16);
        sViewsWithIds.put(R.id.txtview_4, 17);
        sViewsWithIds.put(R.id.imageview_circle4, 18);
        sViewsWithIds.put(R.id.imageview_circle42, 19);
        sViewsWithIds.put(R.id.setBtn, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Null when slot 2 of the bindings array was empty.
     */
    @Nullable
    private final CustomActionbarBinding mboundView1;

    public DriverPinFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 21 is the highest slot index, 20, plus one, so every mapped slot fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DriverPinFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false. The casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The tags on slots 0 and 1 are not read again once the array is built, so they are reset
        // to null.
        this.l12.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[2] != null ? CustomActionbarBinding.bind((android.view.View) bindings[2]) : null;
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // This call comes after every field is set, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. No code in this class tests single bits, so any non-zero
                // value counts as pending.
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
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically learns they were ignored.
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
        // Only stores the value. No flag is set and no rebind is requested, because
        // executeBindings reads neither variable.
        this.mListener = Listener;
    }
    @Override
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, so a rebind just makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
