/*
 * Connects the analytics bar views to the base binding and tracks pending work in a bit mask of
 * dirty flags. The static tables tell mapBindings where each view lands in an 11-slot array: slot
 * 0 is the root, slot 1 the container that holds the include, slot 2 the included marker binding,
 * and slots 3 to 10 the views with ids. The constructor casts those slots into the base fields,
 * and invalidateAll then marks everything dirty and requests a rebind. executeBindings later
 * clears the flags and forwards the pass to the included binding, and changes reported by the
 * include arrive through onFieldChange and set bit 0x1.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public class LayoutItemAnalyticsBarBindingImpl extends LayoutItemAnalyticsBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized at 11 to match the slot count passed to mapBindings. The include entry is keyed by
        // index 1, the view that contains it, and places the included binding at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {NativeStringTable.decode("}}t{}")},
            new int[] {2},
            new int[] { R.layout.custom_marker_view });
        // Each id maps to a fixed slot in the bindings array, and these indexes must stay in step
        // with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.l1, 4);
        sViewsWithIds.put(R.id.tv_day, 5);
        sViewsWithIds.put(R.id.l2, 6);
        sViewsWithIds.put(R.id.bar_root_linear, 7);
        sViewsWithIds.put(R.id.bar_linear, 8);
        sViewsWithIds.put(R.id.bar_cardView, 9);
        sViewsWithIds.put(R.id.l4, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L, which has every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemAnalyticsBarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemAnalyticsBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, index 0, which onFieldChange
        // treats as the included marker binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.bravitec.dev.databinding.CustomMarkerViewBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Registers the included marker binding with this binding as its container.
        setContainedBinding(this.markerIncludeLay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to locate the root and the
        // include container.
        this.mboundView0.setTag(null);
        this.valueLinear.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, replacing any earlier bits. The include is
                // then invalidated as well, so both have work pending before the rebind request.
                mDirtyFlags = 0x8L;
        }
        markerIncludeLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The include is checked after the lock is released, so pending work in the include
            // alone is enough to make this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (markerIncludeLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both fields unchanged and returns false, telling the caller that
        // this layout has no such variable.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setStatisticsViewModel((com.torvenex.ui.viewmodel.statistics.StatisticsViewModel) variable);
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
    public void setStatisticsViewModel(@Nullable com.torvenex.ui.viewmodel.statistics.StatisticsViewModel StatisticsViewModel) {
        this.mStatisticsViewModel = StatisticsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markerIncludeLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarkerIncludeLay((com.bravitec.dev.databinding.CustomMarkerViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the 0x1 bit and returns true. Any other change reported by the include
     * is ignored and returns false.
     */
    private boolean onChangeMarkerIncludeLay(com.bravitec.dev.databinding.CustomMarkerViewBinding MarkerIncludeLay, int fieldId) {
        switch (fieldId) {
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
            // The flags are cleared before the include runs, so a change raised during that pass
            // sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(markerIncludeLay);
    }
}
