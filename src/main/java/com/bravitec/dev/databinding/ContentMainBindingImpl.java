/*
 * Implements the content_main binding. A static table maps ten view ids to slots 1 through 10 of
 * the array that mapBindings fills, and slot 0 holds the root ConstraintLayout; the private
 * constructor unpacks those slots into the superclass fields. One dirty-flag word, read and
 * written while synchronized on this, records pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero. The
 * model and listener variables are only stored, and no view reads them here.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ContentMainBindingImpl extends ContentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_two, 1);
        sViewsWithIds.put(R.id.frg_container, 2);
        sViewsWithIds.put(R.id.frg_helpme, 3);
        sViewsWithIds.put(R.id.img_helpme, 4);
        sViewsWithIds.put(R.id.frg_wifi_helpme, 5);
        sViewsWithIds.put(R.id.add_device_dashcam, 6);
        sViewsWithIds.put(R.id.img_wifi_helpme1, 7);
        sViewsWithIds.put(R.id.wifi_dashcam, 8);
        sViewsWithIds.put(R.id.img_wifi_helpme11, 9);
        sViewsWithIds.put(R.id.bottom_navigation, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: the root at index 0 plus the ten mapped ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order, so addDeviceDashcam comes
        // from slot 6 and bottomNavigation from slot 10; any change to the id table must be
        // mirrored in these indices.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, so earlier bits are dropped. During
                // construction the all-ones field initializer is replaced by 0x4, and
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 37 goes to setMainViewModel and 32 goes to setListener. Any other id returns
        // false and leaves both untouched, and a value of the wrong type throws
        // ClassCastException.
        if (37 == variableId) {
            setMainViewModel((com.torvenex.ui.viewmodel.mainview.MainViewModel) variable);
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
    public void setMainViewModel(@Nullable com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mMainViewModel = MainViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Same as setMainViewModel: it stores the value and triggers nothing.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because no view expressions are
            // evaluated.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
