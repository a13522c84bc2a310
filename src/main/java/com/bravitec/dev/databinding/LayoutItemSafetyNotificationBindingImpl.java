/*
 * Resolves every view of the safety notification layout and hands them to the base class, but
 * binds no expressions. There is no included layout and no observed field, and executeBindings
 * only clears the dirty flags. mapBindings fills a 22-slot array in which slot 0 is the root
 * ConstraintLayout and slots 1 to 21 come from the id table. The two setters only store their
 * values, so assigning a view model or listener neither marks the binding dirty nor schedules a
 * rebind.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutItemSafetyNotificationBindingImpl extends LayoutItemSafetyNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no include, so mapBindings creates no child bindings.
        sIncludes = null;
        // Each id is pinned to a slot that the private constructor casts; for example,
        // guideline18_5 goes to slot 2 and ends up in the guideline185 field. Changing an index
        // here requires changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline18, 1);
        sViewsWithIds.put(R.id.guideline18_5, 2);
        sViewsWithIds.put(R.id.guideline19, 3);
        sViewsWithIds.put(R.id.f2, 4);
        sViewsWithIds.put(R.id.img_statusofvehicle, 5);
        sViewsWithIds.put(R.id.l2, 6);
        sViewsWithIds.put(R.id.tv_statusofvehicle, 7);
        sViewsWithIds.put(R.id.tv_waithrofvehicle, 8);
        sViewsWithIds.put(R.id.f1, 9);
        sViewsWithIds.put(R.id.imgLine, 10);
        sViewsWithIds.put(R.id.imgHeader, 11);
        sViewsWithIds.put(R.id.c_viiew, 12);
        sViewsWithIds.put(R.id.timeTxt, 13);
        sViewsWithIds.put(R.id.frame_batch, 14);
        sViewsWithIds.put(R.id.batchTxt, 15);
        sViewsWithIds.put(R.id.layo, 16);
        sViewsWithIds.put(R.id.descTxt, 17);
        sViewsWithIds.put(R.id.imgexpand, 18);
        sViewsWithIds.put(R.id.mapContainer, 19);
        sViewsWithIds.put(R.id.img_map, 20);
        sViewsWithIds.put(R.id.v1, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L, with every bit set, so the binding reports pending work until the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemSafetyNotificationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root plus the 21 entries of the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutItemSafetyNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared, because the other views are located through the id
        // table.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the current mask. With no include, only this binding is marked and
                // only its own rebind is requested.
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
        // Id 32 selects the listener, as it does in the analytics bar binding, and 60 selects the
        // view model. Any other id changes nothing and returns false.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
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
    public void setViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the whole pass, because this binding has no expressions to
            // apply.
            mDirtyFlags = 0;
        }
    }
}
