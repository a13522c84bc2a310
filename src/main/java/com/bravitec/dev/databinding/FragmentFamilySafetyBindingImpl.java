/*
 * Binds the family-safety fragment's layout. The constructor resolves 16 view slots, passes them
 * to the superclass fields and marks everything dirty. A click listener set through setListener or
 * setVariable raises a dirty bit and requests a rebind. executeBindings then reads the bits under
 * the lock and puts one shared OnClickListenerImpl wrapper on imgOverOn and tvSaveSetgeofence. The
 * view model reference is stored but executeBindings never reads it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class FragmentFamilySafetyBindingImpl extends FragmentFamilySafetyBinding {

    /**
     * Null, so mapBindings binds no nested layout bindings and every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 3–15. Slots 0–2 are not listed here, so mapBindings finds them by their
     * binding tags, which the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l1, 3);
        sViewsWithIds.put(R.id.img_over_logo, 4);
        sViewsWithIds.put(R.id.geo_fence_address, 5);
        sViewsWithIds.put(R.id.txt_safety_geo, 6);
        sViewsWithIds.put(R.id.geo_fence_value, 7);
        sViewsWithIds.put(R.id.geo_range_around, 8);
        sViewsWithIds.put(R.id.ed_location, 9);
        sViewsWithIds.put(R.id.search_img, 10);
        sViewsWithIds.put(R.id.llt_seek_txt, 11);
        sViewsWithIds.put(R.id.zeroKm, 12);
        sViewsWithIds.put(R.id.tenKm, 13);
        sViewsWithIds.put(R.id.seek1, 14);
        sViewsWithIds.put(R.id.seek12, 15);
    }
    /**
     * One wrapper per binding instance. It is created lazily and reused on later passes, so each
     * pass points it at the current listener instead of allocating a new one.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentFamilySafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must be larger than the highest slot in sViewsWithIds, 15. mapBindings returns an
        // Object[] indexed by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFamilySafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, and the arguments must follow the
        // superclass constructor's parameter order. The 0 means no observable fields are tracked,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.torvenex.utils.DelayAutoCompleteTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Removes the binding tags that mapBindings used to find these tag-located views.
        this.imgOverOn.setTag(null);
        this.layoutGeoOverall.setTag(null);
        this.tvSaveSetgeofence.setTag(null);
        // invalidateAll replaces the initial all-ones flags with 0x4 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the force-all bit. Assigning it, rather than OR-ing it in, drops other
                // pending bits, because this bit alone passes executeBindings' 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones value the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 18 or 32, so callers can tell the variable was not
        // applied. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setFamilySafetyViewModel((com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel) variable);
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
    public void setFamilySafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel FamilySafetyViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mFamilySafetyViewModel = FamilySafetyViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // Bit 0x2 marks the listener. Example: after construction the flags are 0x4, OR-ing 0x2
        // gives 0x6, and 0x6 & 0x6 is nonzero, so the next pass rebinds the clicks.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setListener that arrives during binding sets
        // a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the local stays null, so both views below get
            // setOnClickListener(null) and their clicks are cleared.
            if (listener != null) {
                // read listener::onClick
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one wrapper, so the same listener handles either click and can tell
            // them apart only by the View argument.
            this.imgOverOn.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
            this.tvSaveSetgeofence.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
