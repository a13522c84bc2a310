/*
 * Concrete data-binding class for the safety-notification item layout. It maps eighteen layout ids
 * to fixed slots, lets mapBindings gather the matching views into a 19-entry array, and passes
 * them as typed fields to the superclass constructor. A click listener and a SafetyViewModel can
 * be stored through setVariable or the typed setters, but no binding expression reads them, so a
 * rebind only clears the dirty flags. The constructor marks the binding dirty and requests a
 * rebind, so hasPendingBindings reports true until executeBindings has run.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutItemSafetyNotificationFleetBindingImpl extends LayoutItemSafetyNotificationFleetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root view.
        // For example, R.id.descTxt goes to slot 14, which the constructor casts to
        // MaterialTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline18, 1);
        sViewsWithIds.put(R.id.guideline18_5, 2);
        sViewsWithIds.put(R.id.guideline19, 3);
        sViewsWithIds.put(R.id.f2, 4);
        sViewsWithIds.put(R.id.img_statusofvehicle, 5);
        sViewsWithIds.put(R.id.f1, 6);
        sViewsWithIds.put(R.id.imgLine, 7);
        sViewsWithIds.put(R.id.imgHeader, 8);
        sViewsWithIds.put(R.id.c_viiew, 9);
        sViewsWithIds.put(R.id.timeTxt, 10);
        sViewsWithIds.put(R.id.frame_batch, 11);
        sViewsWithIds.put(R.id.batchTxt, 12);
        sViewsWithIds.put(R.id.layo, 13);
        sViewsWithIds.put(R.id.descTxt, 14);
        sViewsWithIds.put(R.id.imgexpand, 15);
        sViewsWithIds.put(R.id.mapContainer, 16);
        sViewsWithIds.put(R.id.img_map, 17);
        sViewsWithIds.put(R.id.v1, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemSafetyNotificationFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array size: the root in slot 0 plus the mapped slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutItemSafetyNotificationFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked and onFieldChange
        // always returns false. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on it, so the root view
        // can later be mapped back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flags end up as
        // 0x4.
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
        boolean variableSet = true;
        // Routes by variable id: 32 goes to setListener, 60 goes to setViewModel, and any other id
        // returns false. A value of the wrong type fails the cast with a ClassCastException, while
        // null passes through.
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
        // Only stores the reference; it sets no dirty flag and requests no rebind.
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
        // No bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            // Resets the flags to zero, so hasPendingBindings returns false until invalidateAll
            // sets a flag again.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll call replaces this all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
