/*
 * Implements the out-of-hours binding so that one click listener drives six views. mapBindings
 * fills a twelve-slot array: slots 7 to 11 are found by the ids in sViewsWithIds, and the
 * constructor hands the slots to the base class and clears the tags on the remaining slot views.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the lock and reapplies the listener through one reusable OnClickListenerImpl.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutOutofHoursBindingImpl extends LayoutOutofHoursBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array that the constructor depends on; for
     * example, config_header goes to slot 8, which becomes configHeader.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h1, 7);
        sViewsWithIds.put(R.id.config_header, 8);
        sViewsWithIds.put(R.id.l1, 9);
        sViewsWithIds.put(R.id.img_over_logo, 10);
        sViewsWithIds.put(R.id.txt_safety_engine1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 view with no field in the base class; only this class binds the listener to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Created on first need and reused for every later listener, so a rebind never allocates a new
     * wrapper.
     */
    private OnClickListenerImpl mListenerOnClickListener;

    public LayoutOutofHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots and must exceed the highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOutofHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Tags on the slot views are cleared once mapBindings has located them; setRootTag then
        // tags the root with this binding.
        this.edtEndDate.setTag(null);
        this.edtStartDate.setTag(null);
        this.imgOverOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBack.setTag(null);
        this.tvSaveSetoutofhrime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies whatever listener is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it replaces the all-ones initial value rather
                // than adding to it.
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
        // 44 routes to the view model and 32 to the listener; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (44 == variableId) {
            setSafetyViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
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
    public void setSafetyViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel SafetyViewModel) {
        // Only stores the value: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads mSafetyViewModel.
        this.mSafetyViewModel = SafetyViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; executeBindings picks it up through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        // 32 is the same id that setVariable routes to setListener.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during binding
            // set fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers both the listener bit and the invalidate-all bit. Example: after
        // setListener(l) the flags are 0x2, 0x2 & 0x6 is nonzero, and l is wrapped and set on all
        // six views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // setValue returns the wrapper only for a non-null value; with a null listener
                    // the wrapper is left untouched and the views receive null below.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickListener == null) ? (mListenerOnClickListener = new OnClickListenerImpl()) : mListenerOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener here removes click handling from each of the six views.
            this.edtEndDate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.edtStartDate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgOverOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSaveSetoutofhrime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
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
            // Forwards to the last value given to setValue; executeBindings hands this wrapper to
            // views only after a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
