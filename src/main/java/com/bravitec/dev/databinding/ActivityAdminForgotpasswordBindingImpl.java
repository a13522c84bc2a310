/*
 * Connects the admin forgot-password layout to a click listener and a ForgotViewModel reference.
 * The constructor maps the inflated view tree into a fourteen-slot array, hands the typed views to
 * the parent class, clears their tags and calls invalidateAll. setListener and invalidateAll
 * record dirty bits under the object lock and request a rebind. executeBindings later reads and
 * clears those bits. When the listener bit 0x2 or the full-refresh bit 0x4 is set, it installs one
 * shared wrapper on btnBack, btnLogin2, linearBack and tvAlreadymemb.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.password.ForgotViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityAdminForgotpasswordBindingImpl extends ActivityAdminForgotpasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 13 are found by resource id and slots 0 to 5 come from the layout's binding
        // tags, so the two ranges together give the size 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_signup_subtitle, 6);
        sViewsWithIds.put(R.id.text_input_layout, 7);
        sViewsWithIds.put(R.id.edt_fleetid, 8);
        sViewsWithIds.put(R.id.text_input_layout1, 9);
        sViewsWithIds.put(R.id.edt_phno, 10);
        sViewsWithIds.put(R.id.no_internet_lay, 11);
        sViewsWithIds.put(R.id.imageView_no_internet_wifi, 12);
        sViewsWithIds.put(R.id.imageView_no_internet, 13);
    }
    // views
    private @Nullable
    final com.bravitec.dev.databinding.CommonBgBinding mboundView5;

    /**
     * Root of the layout, taken from slot 0 and kept privately because the parent class has no
     * field for it.
     */
    private final FrameLayout frameLayout;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdminForgotpasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings must run before the private constructor so the casts there see views in
        // their fixed slots; a slot whose view is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAdminForgotpasswordBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextInputEditText) bindings[10]
                , (TextInputEditText) bindings[8]
                , (ImageView) bindings[13]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[11]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[6]
                );
        // Clears the binding markers set in the layout so these views carry no leftover tag.
        this.btnBack.setTag(null);
        this.btnLogin2.setTag(null);
        this.linearBack.setTag(null);
        // Slot 5 holds the root of the shared background layout, which gets its own
        // CommonBgBinding only when that view exists.
        this.mboundView5 = bindings[5] != null ? com.bravitec.dev.databinding.CommonBgBinding.bind((View) bindings[5]) : null;
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.tvAlreadymemb.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, one of the two bits in the mask 0x6 that
                // executeBindings tests.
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
        // Id 23 goes to setForgotViewModel and 32 goes to setListener; any other id returns false
        // so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (23 == variableId) {
            setForgotViewModel((ForgotViewModel) variable);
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
    public void setForgotViewModel(@Nullable ForgotViewModel ForgotViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mForgotViewModel = ForgotViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: from flags 0 this gives 0x2, and 0x2 & 0x6 is non-zero, so the next
            // executeBindings rewires the clicks.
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
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs meanwhile sets fresh
        // bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl ListenerOnClickAndroi = null;
        android.view.View.OnClickListener Listener = mListener;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the local stays null, and each view receives a null
                // listener, which clears its click handling.
                if (Listener != null) {
                    // A single wrapper is created lazily and reused across rebinds; setValue only
                    // swaps its target.
                    if (onClickListenerImpl == null){
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                    ListenerOnClickAndroi = onClickListenerImpl.setValue(Listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnBack.setOnClickListener(ListenerOnClickAndroi);
            this.btnLogin2.setOnClickListener(ListenerOnClickAndroi);
            this.linearBack.setOnClickListener(ListenerOnClickAndroi);
            this.tvAlreadymemb.setOnClickListener(ListenerOnClickAndroi);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so callers install no wrapper at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the current target.
            this.value.onClick(arg0); 
        }
    }
}
