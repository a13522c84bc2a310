/*
 * Binds the driver login layout to the base class fields. A static table gives most views fixed
 * slots, and mapBindings fills a 27-slot array from the inflated tree. The constructor passes
 * those slots to the base class by position, binds the included background layout and schedules
 * the first bind. A listener passed through setListener or setVariable sets a dirty bit and
 * requests a rebind. executeBindings then takes the mask under this object's lock and, when the
 * listener bit or the full-refresh bit is set, attaches one shared forwarding wrapper to six
 * clickable views. The driver view model is only stored.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitydriverloginBindingImpl extends ActivitydriverloginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 8 to 26 come from view ids; slots 0 to 7 are not listed, so mapBindings fills them
        // from the layout's binding tags, with slot 7 holding the included background layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.text_input_layout, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_fleetid, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.text_input_layout1, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_email, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.text_input_layout2, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_password, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.tv_forgetpassword, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.radioGroup, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.radioButton1, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.radioButton2, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.radioGroup1, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.radioButton3, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.radioButton4, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.checkthis, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_btm, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.no_internet_lay, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.imageView_no_internet_wifi, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.imageView_no_internet, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.linear_2, 26);
    }
    // views
    @Nullable
    private final com.bravitec.dev.databinding.CommonBgBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivitydriverloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, one more than the highest slot (26) used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivitydriverloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must line up with the base constructor's parameter order. For example, slot 3
        // becomes acceptlinks, slot 21 becomes checkthis and slot 6 becomes tvAlreadymemb.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.CheckBox) bindings[21]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.RadioGroup) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.TextView) bindings[14]
        );
        // These five views, with tvAlreadymemb below, are the ones that receive the click
        // listener; their binding tags are cleared once the views have been found.
        this.acceptlinks.setTag(null);
        this.btnBack.setTag(null);
        this.btnLogin2.setTag(null);
        this.forgotLinear.setTag(null);
        this.linearBack.setTag(null);
        // included background layout, bound only if present
        Object childView = bindings[7];
        this.mboundView0 = childView != null ? CommonBgBinding.bind((View) childView) : null;
        // Slot 0 holds the layout's outer FrameLayout.
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvAlreadymemb.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings wires the listeners even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces the initial -1, leaving only the full-refresh bit 0x4 set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after any setter or invalidateAll sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 routes to the listener and 12 to the view model, and any other id returns false. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setDriverViewModel((com.garrevo.viewmodel.DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // In this binding the listener bit is 0x1, not the 0x2 used by the Wi-Fi binding; the
            // 0x5 mask in executeBindings must agree with it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDriverViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel DriverViewModel) {
        // Stored without setting a dirty bit or requesting a rebind; executeBindings never reads
        // it.
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing it under the lock keeps bits set by a setter during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // 0x5 combines the listener bit 0x1 and the full-refresh bit 0x4. A later setListener on a
        // bound screen gives 0x1 & 0x5 = 1, so the six views are rewired; a pass with neither bit
        // set leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (listener != null) {
                    // The wrapper is created once and reused; because listener is non-null here,
                    // setValue returns the wrapper.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When no listener is set, the local is null, so all six views have their click
            // handling cleared.
            this.acceptlinks.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.btnBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.btnLogin2.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.forgotLinear.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.linearBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvAlreadymemb.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }

    /**
     * Delegates each click to the stored listener; setValue returns null for a null listener, so
     * no empty wrapper is ever attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
