/*
 * Implements the smart-shield binding. Construction maps the layout's views into ten slots, clears
 * the tags on the root and on the three clickable views, and schedules a first binding pass.
 * Pending changes are bits in mDirtyFlags, guarded by the object's lock. setListener and
 * invalidateAll raise bits and request a rebind. executeBindings takes and clears those bits, then
 * installs one shared click wrapper on imgSmartShieldOn, tvAddSmartShield and tvBack. The view
 * model is only stored; no binding reads it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.shield.SmartShieldViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public class ActivitySmartShieldBindingImpl extends ActivitySmartShieldBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 4 through 9. Slots 0 to 3 are filled by mapBindings from the views'
     * binding tags instead, which is why those four views have their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_watch_header, 4);
        sViewsWithIds.put(R.id.tv_reset, 5);
        sViewsWithIds.put(R.id.img_shild_guard, 6);
        sViewsWithIds.put(R.id.txt_img_shild_guard_sentry, 7);
        sViewsWithIds.put(R.id.zone_count, 8);
        sViewsWithIds.put(R.id.rvSmartShield, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySmartShieldBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: the root at 0, three tagged views at 1 to 3 and six id-mapped views at 4 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySmartShieldBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order differs from parameter order. For example, tvBack comes from slot 1 and
        // imgShildGuard from slot 6.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (AppCompatImageView) bindings[1], (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.imgSmartShieldOn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddSmartShield.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask tested in executeBindings, so a full refresh also
                // reapplies the listener.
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
        // Any id other than 52 or 32 returns false, so the caller learns this layout has no such
        // variable. A value of the wrong type throws ClassCastException.
        if (52 == variableId) {
            setSmartShieldViewModel((com.torvenex.ui.viewmodel.shield.SmartShieldViewModel) variable);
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
    public void setSmartShieldViewModel(@Nullable SmartShieldViewModel SmartShieldViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mSmartShieldViewModel = SmartShieldViewModel;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 marks the listener as changed. notifyPropertyChanged then alerts observers of
            // variable 32, and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClick = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves the cached wrapper as it is and installs null, which
                // removes click handling from all three views.
                if (listener == null) {
                    listenerOnClickAndroidViewViewOnClickListener = null;
                } else {
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null listener, setValue returns the wrapper itself, so the cache
                    // holds the same object installed below and is reused on later passes.
                    mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
                listenerOnClick = listenerOnClickAndroidViewViewOnClickListener;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgSmartShieldOn.setOnClickListener(listenerOnClick);
            this.tvAddSmartShield.setOnClickListener(listenerOnClick);
            this.tvBack.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install null instead of a wrapper
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
