/*
 * Binds the fleet login layout to a click listener. The constructor gets 16 mapped views: the root
 * at slot 0, three tagged click targets at slots 1 to 3, and twelve views found by id at slots 4
 * to 15. It then clears the targets' tags and calls invalidateAll. setListener and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes those bits and puts one
 * wrapped listener on acceptlinks, btnLogin2 and linearBack. The view model is stored without any
 * rebind, and no binding reads it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityLoginFleetBindingImpl extends ActivityLoginFleetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the mapBindings array. Slots 1 to 3 are missing
        // because those views are located by their binding tags instead.
        sViewsWithIds.put(R.id.checkthis, 4);
        sViewsWithIds.put(R.id.edt_email, 5);
        sViewsWithIds.put(R.id.edt_fleetid, 6);
        sViewsWithIds.put(R.id.edt_password, 7);
        sViewsWithIds.put(R.id.linear2, 8);
        sViewsWithIds.put(R.id.radio_button1, 9);
        sViewsWithIds.put(R.id.radio_button2, 10);
        sViewsWithIds.put(R.id.radio_button3, 11);
        sViewsWithIds.put(R.id.radio_button4, 12);
        sViewsWithIds.put(R.id.radio_group, 13);
        sViewsWithIds.put(R.id.radio_group1, 14);
        sViewsWithIds.put(R.id.tv_forgetpassword, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityLoginFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. linearBack
        // takes bindings[3] although it comes after the id-mapped views, so reordering either side
        // breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three views that get click bindings carry tags to clear. The
        // id-mapped views were found without tags.
        this.acceptlinks.setTag(null);
        this.btnLogin2.setTag(null);
        this.linearBack.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, which the 0x3 mask in executeBindings still
        // matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Returns true only for ids 20 and 32. The cast throws if the object has the wrong type, and
     * any other id leaves the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setFleetLoginViewModel((com.bravitec.dev.login.FleetLoginViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 means the listener changed. OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setFleetLoginViewModel(@Nullable com.bravitec.dev.login.FleetLoginViewModel FleetLoginViewModel) {
        // Marks nothing dirty, so a new view model alone never causes executeBindings to run.
        this.mFleetLoginViewModel = FleetLoginViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block means bits set during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // The wrapper is created once and then re-pointed on each pass. A null
                    // listener skips it, so the views below get null and lose their click handler.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Both invalidateAll (0x2) and setListener (0x1) fall under the 0x3 mask, so either one
        // reassigns all three handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            this.acceptlinks.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.btnLogin2.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.linearBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is only called with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
