/*
 * Concrete binding for activity_driver_setpin. The constructor collects the layout's views into a
 * 16-slot array, hands them to the parent's fields and schedules a first rebind. mDirtyFlags,
 * guarded by synchronizing on this, records pending work: bit 0x1 when the listener changes and
 * 0x2 for a full invalidation. No view in this layout takes a bound expression, so executeBindings
 * only consumes the flags.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityDriverSetpinBindingImpl extends ActivityDriverSetpinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_top_linear, 1);
        sViewsWithIds.put(R.id.edit_text_enter_mpin, 2);
        sViewsWithIds.put(R.id.imageview_circle1, 3);
        sViewsWithIds.put(R.id.imageview_circle12, 4);
        sViewsWithIds.put(R.id.imageview_circle2, 5);
        sViewsWithIds.put(R.id.imageview_circle22, 6);
        sViewsWithIds.put(R.id.imageview_circle3, 7);
        sViewsWithIds.put(R.id.imageview_circle32, 8);
        sViewsWithIds.put(R.id.imageview_circle4, 9);
        sViewsWithIds.put(R.id.imageview_circle42, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.txtview1, 12);
        sViewsWithIds.put(R.id.txtview2, 13);
        sViewsWithIds.put(R.id.txtview3, 14);
        sViewsWithIds.put(R.id.txtview4, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDriverSetpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 16 slots, one for each entry above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDriverSetpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included action bar's root View, wrapped here in its own binding; if
        // that view is missing, the field is null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.bravitec.dev.databinding.CustomActionbarBinding.bind((View) bindings[1]) : null
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, so only the 0x2 bit is pending after
                // construction.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id of 32 routes to setListener and 60 to setViewModel. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.garrevo.viewmodel.DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets the listener bit. notifyPropertyChanged(32) then informs observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel ViewModel) {
        // Only stores the value: no dirty bit, notification or rebind follows, since no view reads
        // the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a setter that runs after the clear
            // still leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
