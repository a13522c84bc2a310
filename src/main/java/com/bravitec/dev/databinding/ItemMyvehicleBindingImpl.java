/*
 * Implements the item_myvehicle binding with no binding expressions. It resolves ten views into an
 * array, stores the two variables when they are set, and clears its dirty flags in executeBindings
 * without writing to any view. The constructor maps the view tree, tags the root and calls
 * invalidateAll, which sets a flag and requests a rebind. executeBindings later zeroes the flags,
 * so hasPendingBindings is true from construction until that runs.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemMyvehicleBindingImpl extends ItemMyvehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to map.
        sIncludes = null;

        // Maps view ids to slots in the bindings array. Slot 0 has no entry here; whatever
        // mapBindings puts there becomes lltHashtags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_mileage, 1);
        sViewsWithIds.put(R.id.img_alerts_logo, 2);
        sViewsWithIds.put(R.id.txt_alerts_title, 3);
        sViewsWithIds.put(R.id.live_track_linear, 4);
        sViewsWithIds.put(R.id.txt_alerts_status, 5);
        sViewsWithIds.put(R.id.txt_alerts_time, 6);
        sViewsWithIds.put(R.id.txt_alerts_endtime, 7);
        sViewsWithIds.put(R.id.txt_alerts_car, 8);
        sViewsWithIds.put(R.id.txt_createtime, 9);
    }

    public ItemMyvehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array using sViewsWithIds. The private
        // constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyvehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on lltHashtags once mapping is done.
        this.lltHashtags.setTag(null);
        // Tags root with this binding, so a later lookup of the binding for the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x4 is nonzero, so
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // Id 32 is routed to setListener and id 12 to setDriverViewModel. Any other id returns
        // false, and a value of the wrong type throws ClassCastException in the cast.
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

    /**
     * Stores the value only; it sets no dirty flag and requests no rebind.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written.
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
