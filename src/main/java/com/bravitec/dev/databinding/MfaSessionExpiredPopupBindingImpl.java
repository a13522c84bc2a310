/*
 * Binds the mfa_session_expired_popup layout. mapBindings gathers the root LinearLayout and six
 * id-tagged views into a 7-slot array. The private constructor hands slots 1 to 6 to the
 * superclass and keeps slot 0 for itself. The main view model and click listener are stored when
 * set, but executeBindings only resets mDirtyFlags, so no view is updated from them.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class MfaSessionExpiredPopupBindingImpl extends MfaSessionExpiredPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root. The constructor below reorders them: for
        // example, close comes from slot 2 and root from slot 1.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.iv_custom_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.proceed, 6);
    }

    public MfaSessionExpiredPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MfaSessionExpiredPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order: close,
        // ivCustomView, proceed, root, tvSubtitle and tvTitle take slots 2, 3, 6, 1, 5 and 4.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );

                this.mboundView0 = (android.widget.LinearLayout) bindings[0];

                this.mboundView0.setTag(null);

                setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A nonzero value means a rebind is pending until executeBindings sets it back to
                // 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 37 sets the view model and id 32 sets the listener. A wrong-typed value throws
        // ClassCastException, and an unknown id returns false.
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
    public void setMainViewModel(com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel) {
        // A plain assignment that neither marks dirty flags nor requests a rebind.
        this.mMainViewModel = MainViewModel;
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        // Nothing is copied to the views; clearing the flags is what makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Replaced by 0x4 from the constructor's invalidateAll before construction finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
