/*
 * Concrete binding for calendar_range_picker. The static block maps five view ids to slots 1–5.
 * The public constructor has mapBindings fill a six-slot array, where slot 0 is the root
 * LinearLayoutCompat, and passes the views to the parent constructor. One dirty-flag word tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view. setVariable routes two variable ids to the setters.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CalendarRangePickerBindingImpl extends CalendarRangePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. For example, R.id.calendarView2
        // maps to 3, so bindings[3] is the CalendarView passed first to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.year_display, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.day_display, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.calendarView2, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.ok, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.cancelCal, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public CalendarRangePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: slot 0 for the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CalendarRangePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.applandeo.materialcalendarview.CalendarView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag on the root view. setRootTag then records this binding on the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones initial flags with 0x4 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. Neither setter touches the flags, so assigning a variable
                // does not by itself cause a rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40: nightguard view model variable, 32: click listener variable
        if (40 == variableId) {
            setNightguardViewModel((com.torvenex.ui.viewmodel.shield.NightguardViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding ignored the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNightguardViewModel(@Nullable com.torvenex.ui.viewmodel.shield.NightguardViewModel NightguardViewModel) {
        this.mNightguardViewModel = NightguardViewModel;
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
            // Only resets the pending state. The stored view model and listener are not applied to
            // any view here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
