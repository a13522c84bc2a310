/*
 * Concrete binding for the add-smart-shield layout. It maps the layout's views into an 18-slot
 * array and passes them to the abstract parent. The listener's dirty bit and a separate invalidate
 * bit in mDirtyFlags decide whether executeBindings runs again. That method wraps the current
 * click listener in one reused OnClickListenerImpl and sets it on four views. The view model
 * variable is stored but not read by any binding here.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ActivityAddSmartShieldBindingImpl extends ActivityAddSmartShieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a lookup by id get slots 5 to 17. Slots 0 to 4 are left for the
        // views that carry binding tags, the ones cleared in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_watch_header, 5);
        sViewsWithIds.put(R.id.tv_reset, 6);
        sViewsWithIds.put(R.id.llt_main, 7);
        sViewsWithIds.put(R.id.edt_zone_name, 8);
        sViewsWithIds.put(R.id.smart_address, 9);
        sViewsWithIds.put(R.id.shield_status, 10);
        sViewsWithIds.put(R.id.ed_location, 11);
        sViewsWithIds.put(R.id.search_img, 12);
        sViewsWithIds.put(R.id.frame1, 13);
        sViewsWithIds.put(R.id.seek1, 14);
        sViewsWithIds.put(R.id.llt_seek_txt, 15);
        sViewsWithIds.put(R.id.zero_km, 16);
        sViewsWithIds.put(R.id.ten_km, 17);
    }
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityAddSmartShieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, slots 0 through 17. It must cover every index used in the
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddSmartShieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torvenex.utils.DelayAutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags on the five views taken from slots 0 to 4. These are the root layout and
        // the four views that receive click listeners.
        this.edtEndTime.setTag(null);
        this.edtStartTime.setTag(null);
        this.layoutGeoOverall.setTag(null);
        this.tvAddDeviceBtmBtn.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so the views get the listener state even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones value from the field initializer with just the
                // invalidate bit, 0x4.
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
        // Only two variable ids are recognised; any other id leaves this binding unchanged and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAddSmartShieldViewModel((com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks the listener bit under the lock, then announces the change and asks for a
            // rebind, so executeBindings will apply the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAddSmartShieldViewModel(@Nullable com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel AddSmartShieldViewModel) {
        // Only stores the value; it sets no dirty bit and asks for no rebind, because
        // executeBindings never reads it.
        this.mAddSmartShieldViewModel = AddSmartShieldViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so there are never changes
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setter call that arrives during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x5 covers the listener bit 0x1 and the invalidate bit 0x4. For example, after
        // only setListener the flags are 0x1, and 0x1 & 0x5 = 0x1, which is non-zero, so the
        // listeners are reset.
        if ((dirtyFlags & 0x5L) != 0) {



                // A single wrapper instance is created lazily and reused. When the listener is
                // null, the local stays null, so the four views lose their click handling.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four views share one wrapper, so a single click handler must tell them apart,
            // for example by view id.
            this.edtEndTime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.edtStartTime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvAddDeviceBtmBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so a view never receives a wrapper that would call a
         * missing delegate.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the listener last passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
