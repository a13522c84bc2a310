/*
 * Binds the views of a request list item and tracks whether a rebind is pending. The constructor
 * fills an eleven-slot array through mapBindings, keeps slot 0 (the root ConstraintLayout) in its
 * own field, passes slots 1 to 10 to the superclass, then invalidates. The setters for the view
 * model and the listener only store references. invalidateAll, hasPendingBindings and
 * executeBindings share a dirty-flag long guarded by the binding's own lock.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ItemRequestListBindingImpl extends ItemRequestListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 10, with 0 reserved for the root, so the size given to mapBindings
        // is 11.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.btn_helpme_header, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.img_helpme_remarks, 4);
        sViewsWithIds.put(R.id.helpme_status, 5);
        sViewsWithIds.put(R.id.llt_help_alert, 6);
        sViewsWithIds.put(R.id.helpme_address, 7);
        sViewsWithIds.put(R.id.helpme_date, 8);
        sViewsWithIds.put(R.id.chat_helpme, 9);
        sViewsWithIds.put(R.id.close_helpme, 10);
    }
    /**
     * Holds the root here because the superclass constructor takes only the ten inner views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set at the start, so a pending rebind is reported from construction onward.
     */
    private long mDirtyFlags = -1L;
    public ItemRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order: slot 2 comes before slot 1, and slots
        // 9, 10, 7, 8, 5 follow. A new view must be placed by parameter position, not by slot
        // number.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to clear the flags, so
                // each of them sees the other's write.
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

    /**
     * Accepts id 26 for the view model and id 32 for the listener; any other id returns false and
     * changes nothing. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setHelpmeViewModel((com.torvenex.ui.viewmodel.helpme.HelpmeViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel HelpmeViewModel) {
        this.mHelpmeViewModel = HelpmeViewModel;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags without writing to any view, which ends the pending state started by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
