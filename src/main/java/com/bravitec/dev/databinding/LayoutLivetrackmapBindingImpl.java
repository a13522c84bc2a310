/*
 * Concrete binding for the live-track map layout. Seventeen ids map to slots 3 to 19, and
 * mapBindings fills a 20-entry array in which slots 0 to 2 hold the RelativeLayout root, the
 * FrameLayout f1 and the view for IncludeDriverBaseDashboardBinding. The constructor turns slots 2
 * and 3 into bindings of their own, casts the remaining slots, and clears the tags on f1 and the
 * root. setVariable stores a DriverViewModel or a click listener, but executeBindings reads
 * neither, so a rebind only resets the dirty flags.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutLivetrackmapBindingImpl extends LayoutLivetrackmapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 have no id entry here; only slots 3 to 19 are found through this table. For
        // example, R.id.tv_openmap maps to 10, which is cast to ImageView for tvOpenmap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_actionbar_lay, 3);
        sViewsWithIds.put(R.id.v3, 4);
        sViewsWithIds.put(R.id.l3, 5);
        sViewsWithIds.put(R.id.v1, 6);
        sViewsWithIds.put(R.id.tv_minsdistance, 7);
        sViewsWithIds.put(R.id.tv_customername, 8);
        sViewsWithIds.put(R.id.tv_scheduletime, 9);
        sViewsWithIds.put(R.id.tv_openmap, 10);
        sViewsWithIds.put(R.id.directionstep_linear, 11);
        sViewsWithIds.put(R.id.tv_designation_addr, 12);
        sViewsWithIds.put(R.id.generalwebview_instruction, 13);
        sViewsWithIds.put(R.id.rel3, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
        sViewsWithIds.put(R.id.tv_hold, 16);
        sViewsWithIds.put(R.id.tv_arraived, 17);
        sViewsWithIds.put(R.id.tv_special, 18);
        sViewsWithIds.put(R.id.img_satellite, 19);
    }
    /**
     * Null when slot 2 of the bindings array is empty.
     */
    @Nullable
    private final IncludeDriverBaseDashboardBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public LayoutLivetrackmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots give indices 0 to 19, and only indices 3 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutLivetrackmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is wrapped by CustomActionbarDispatchMapBinding.bind, or passed as null when that
        // view is absent. Every other slot is cast directly, and a type mismatch throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (com.torvenex.ui.activities.helpme.CustomWebView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (bindings[3] != null) ? CustomActionbarDispatchMapBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[4]
            );
        // f1 sits in slot 1, which has no id entry, and its tag is cleared here, just as the
        // root's is below.
        this.f1.setTag(null);
        // Follows the same null-guarded pattern as slot 3: the dashboard binding is built only if
        // mapBindings found a view for slot 2.
        this.mboundView0 = bindings[2] != null ? IncludeDriverBaseDashboardBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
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
        // Id 32 sets the listener and 12 sets the DriverViewModel. Any other id returns false, so
        // the caller can tell that the variable does not belong to this layout.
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

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        // Only stores the reference; no dirty flag changes and no rebind is requested.
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            // Clears all flags, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
