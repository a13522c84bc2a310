/*
 * Concrete binding for the photo and video attachment screen: it maps each view of the inflated
 * hierarchy to a slot and passes them to the parent constructor, and otherwise keeps no live
 * bindings. Both setters only store their value, and executeBindings only clears the dirty flags.
 * So setting a listener or view model changes no view here, and click handling has to be wired
 * through the public view fields.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncidentAttachPhotoVideoBindingImpl extends IncidentAttachPhotoVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are found by id; slot 0 is the root ScrollView, read in the constructor.
        sViewsWithIds.put(com.bravitec.dev.R.id.tvUploadImages, 1);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_upload_video, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.gv, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.rv_images, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_video, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_video, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.delete_img_video, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public IncidentAttachPhotoVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncidentAttachPhotoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.GridView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root's tag is reset and root is linked to this binding before the first
        // invalidation.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set even though no binding reads it; it only keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Id 28 goes to the view model setter and 32 to the listener setter, as in the accident
        // form; unknown ids return false.
        if (28 == variableId) {
            setIncidentViewModel((com.torvenex.ui.viewmodel.info.IncidentViewModel) variable);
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
    public void setIncidentViewModel(@Nullable com.torvenex.ui.viewmodel.info.IncidentViewModel IncidentViewModel) {
        this.mIncidentViewModel = IncidentViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored only: no flag, notification or rebind follows.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so a pass just resets the flags, which makes hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
