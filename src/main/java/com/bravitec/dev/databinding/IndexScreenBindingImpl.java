/*
 * Builds the index screen binding. Eighteen ids map to array slots 1 to 18, the constructor casts
 * each slot to the type the parent expects, and the root LinearLayout in slot 0 is tagged with
 * this binding. The listener and view model arrive either through their setters or through
 * setVariable by numeric id. A single dirty word, read and written under the instance lock,
 * records pending work: setListener ORs in 0x1, invalidateAll assigns 0x2, and executeBindings
 * resets it to zero.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class IndexScreenBindingImpl extends IndexScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the parent's constructor parameters. Adding an id needs
        // a new slot here, a larger count in mapBindings and a cast at the same position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.img2, 2);
        sViewsWithIds.put(R.id.img3, 3);
        sViewsWithIds.put(R.id.img4, 4);
        sViewsWithIds.put(R.id.img5, 5);
        sViewsWithIds.put(R.id.img6, 6);
        sViewsWithIds.put(R.id.img7, 7);
        sViewsWithIds.put(R.id.img8, 8);
        // include_phone is handed to the parent as a plain View, so any view type at this id
        // passes the cast.
        sViewsWithIds.put(R.id.include_phone, 9);
        sViewsWithIds.put(R.id.progress_bar1, 10);
        sViewsWithIds.put(R.id.progress_bar2, 11);
        sViewsWithIds.put(R.id.progress_bar3, 12);
        sViewsWithIds.put(R.id.progress_bar4, 13);
        sViewsWithIds.put(R.id.progress_bar5, 14);
        sViewsWithIds.put(R.id.progress_bar6, 15);
        sViewsWithIds.put(R.id.progress_bar7, 16);
        sViewsWithIds.put(R.id.progress_bar8, 17);
        sViewsWithIds.put(R.id.skip_txt, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndexScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 covers the root in slot 0 and slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IndexScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; a mismatch throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this call the flags are 0x2 and a rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits; for example 0x1 set by setListener becomes
                // 0x2.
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
        // Id 29 takes the view model and id 32 the listener; any other id returns false and
        // changes nothing.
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

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after construction and one executeBindings the word is 0. This call makes
            // it 0x1, so hasPendingBindings turns true.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for property 32 hear of the change before the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setIndexViewModel(@Nullable com.torvenex.ui.viewmodel.index.IndexViewModel IndexViewModel) {
        // Only the field is set; no dirty bit, notification or rebind follows.
        this.mIndexViewModel = IndexViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field exists here and
        // no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked block keeps a setter on another thread
            // from having its bit wiped between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
