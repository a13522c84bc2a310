/*
 * Implements the index-screen binding by mapping sixteen views by id and accepting two variables,
 * but none of them feeds a view. The setters only store their arguments, and executeBindings just
 * clears the dirty flags. The constructor fills seventeen slots, passes the views to the
 * superclass in its parameter order, and requests an initial rebind, which therefore changes no
 * view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvenex.ui.viewmodel.index.IndexViewModel;
import com.bravitec.dev.R;

public class ActivityIndexscreenBindingImpl extends ActivityIndexscreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Images are numbered in reverse: img8 takes slot 1 and img1 slot 8, so the constructor
        // passes bindings[8] first, as img1. Progress bars keep their order in slots 9 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img8, 1);
        sViewsWithIds.put(R.id.img7, 2);
        sViewsWithIds.put(R.id.img6, 3);
        sViewsWithIds.put(R.id.img5, 4);
        sViewsWithIds.put(R.id.img4, 5);
        sViewsWithIds.put(R.id.img3, 6);
        sViewsWithIds.put(R.id.img2, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.progressBar1, 9);
        sViewsWithIds.put(R.id.progressBar2, 10);
        sViewsWithIds.put(R.id.progressBar3, 11);
        sViewsWithIds.put(R.id.progressBar4, 12);
        sViewsWithIds.put(R.id.progressBar5, 13);
        sViewsWithIds.put(R.id.progressBar6, 14);
        sViewsWithIds.put(R.id.progressBar7, 15);
        sViewsWithIds.put(R.id.progressBar8, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityIndexscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots is slot 0 for the root plus the sixteen views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIndexscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag once mapping has read it, so the view no longer carries the marker
        // used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the rebind bit so hasPendingBindings reports true until the first executeBindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 selects the view model and 32 the listener. Unknown ids return false, and a value
        // of the wrong type fails at the cast.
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

    public void setIndexViewModel(@Nullable IndexViewModel IndexViewModel) {
        // Stores only; with no dirty bit and no rebind request, the layout is not refreshed by
        // this call.
        this.mIndexViewModel = IndexViewModel;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Same as the model setter, so the stored listener is attached to no view here.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression is evaluated, so consuming a rebind only resets the flags, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
