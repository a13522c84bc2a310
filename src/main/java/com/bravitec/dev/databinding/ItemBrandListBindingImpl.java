/*
 * Fills in the brand list item binding. A static table puts the header text, the
 * LinearLayoutCompat, and the brand image and text into slots 1 to 4 of a five-slot array from
 * mapBindings. The constructor then passes those slots to the superclass as typed views. Both
 * variable setters only store references. A dirty-flag word, guarded by the object's lock, marks a
 * rebind as pending until executeBindings clears it without writing to any view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemBrandListBindingImpl extends ItemBrandListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: tv_header takes slot 1 and becomes the last superclass argument, tvHeader,
        // because slot order and argument order differ.
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.l1, 2);
        sViewsWithIds.put(R.id.img_brand_image, 3);
        sViewsWithIds.put(R.id.tv_brand_item, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slot 0 for the root plus the four ids in the table, so adding a table entry
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is assigned after the superclass stores the four mapped views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once fields and tags are in place. It replaces the all-bits initial flags
        // with 0x4 and requests the first rebind.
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
        // Id 37 routes to setMainViewModel and 32 to setListener, and any other id returns false.
        // Wrong types throw ClassCastException from the casts.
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
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mMainViewModel = MainViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Same as setMainViewModel: the listener is stored without marking anything dirty.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the flags under the lock without touching any view, so hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
