/*
 * Binds the brand list layout. The constructor maps the inflated view tree into a seven-slot
 * array. It passes slots 1 to 6 to the base class's view fields and keeps slot 0, the
 * ConstraintLayout root, for itself. setVariable or the typed setters deliver the main view model
 * and the click listener, and both are only stored. One flag word, guarded by the instance lock,
 * holds the dirty state: invalidateAll sets it and schedules a rebind, and executeBindings clears
 * it, so hasPendingBindings turns false once that pass runs.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutBrandListBindingImpl extends LayoutBrandListBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and the slots must match the casts
        // in the private constructor; for example, R.id.tv_nofound goes to slot 5 and is cast to
        // AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.linear1, 2);
        sViewsWithIds.put(R.id.edt_searchbrand, 3);
        sViewsWithIds.put(R.id.img_search, 4);
        sViewsWithIds.put(R.id.tv_nofound, 5);
        sViewsWithIds.put(R.id.listView_brand, 6);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

public LayoutBrandListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers the root in slot 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

}
private LayoutBrandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (androidx.cardview.widget.CardView) bindings[1]
    , (android.widget.EditText) bindings[3]
    , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
    , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
    , (androidx.recyclerview.widget.RecyclerView) bindings[6]
    , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
    );
// Keeps the root in its own field, clears the root's view tag, and then records this binding on
// the root view.
mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];    this.mboundView0.setTag(null);    setRootTag(root);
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
    // Any other id returns false, which tells the caller that the variable does not belong to this
    // layout.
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
        // Only stores the model; no dirty flag is set and no rebind is requested here.
        this.mMainViewModel = MainViewModel;
}
@Override
public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count passed to the base is 0, so
    // change events never mark this binding dirty.
    return false;
}

@Override
protected void executeBindings() {
// Only clears the flags; no view values are written during a bind pass.
synchronized(this) {
            mDirtyFlags = 0x0L;}
}
}
