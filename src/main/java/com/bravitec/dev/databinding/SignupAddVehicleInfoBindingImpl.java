/*
 * Holds the views of one inflated layout and routes taps on a fixed set of those views to a single
 * click listener supplied from outside. Callers set the listener through setListener or
 * setVariable, which sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the object's lock and reattaches listeners only where the bits call for it. The
 * logout view gets a callback object once, and that object looks up the current listener at tap
 * time. The view model reference is stored but never read while binding.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import com.bravitec.dev.R;

public class SignupAddVehicleInfoBindingImpl extends SignupAddVehicleInfoBinding implements com.bravitec.dev.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings is told that no included layouts are declared through this
     * table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. This table
     * covers slots 16 to 78; slots 0 to 15 are filled without it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a layout id with a fixed slot. The superclass constructor call below
        // casts bindings[n] by the same numbers, so a slot changed here must also change there.
        sViewsWithIds.put(R.id.llt_head, 16);
        sViewsWithIds.put(R.id.tv_add_qr_title, 17);
        sViewsWithIds.put(R.id.tv_add_qr_subtitle, 18);
        sViewsWithIds.put(R.id.tv_add_qr_subtitle2, 19);
        sViewsWithIds.put(R.id.llt_qr_add, 20);
        sViewsWithIds.put(R.id.layout_camera, 21);
        sViewsWithIds.put(R.id.scanner_view, 22);
        sViewsWithIds.put(R.id.txt_input_imei, 23);
        sViewsWithIds.put(R.id.edt_qr_bar_value, 24);
        sViewsWithIds.put(R.id.llt_requst_callback, 25);
        sViewsWithIds.put(R.id.txt_help_subs, 26);
        sViewsWithIds.put(R.id.llt_requst_callback_wifi, 27);
        sViewsWithIds.put(R.id.txt_help_subs_wifi, 28);
        sViewsWithIds.put(R.id.llt_live_chat, 29);
        sViewsWithIds.put(R.id.llt_add_vehicle, 30);
        sViewsWithIds.put(R.id.tab_layout, 31);
        sViewsWithIds.put(R.id.tab_make, 32);
        sViewsWithIds.put(R.id.tab_detl, 33);
        sViewsWithIds.put(R.id.scrl_vehicle, 34);
        sViewsWithIds.put(R.id.llt_vehicle_info, 35);
        sViewsWithIds.put(R.id.llt_veh_img, 36);
        sViewsWithIds.put(R.id.img_show, 37);
        sViewsWithIds.put(R.id.tv_str_nick_name, 38);
        sViewsWithIds.put(R.id.txt_input_nick_name, 39);
        sViewsWithIds.put(R.id.edt_nick_name, 40);
        sViewsWithIds.put(R.id.tv_str_Brand_Name, 41);
        sViewsWithIds.put(R.id.outlinedTextField_brand, 42);
        sViewsWithIds.put(R.id.edt_txt_brand, 43);
        sViewsWithIds.put(R.id.lay_brand, 44);
        sViewsWithIds.put(R.id.del_brand, 45);
        sViewsWithIds.put(R.id.tv_str_Year_of_make, 46);
        sViewsWithIds.put(R.id.outlinedTextField_year, 47);
        sViewsWithIds.put(R.id.edt_txt_year, 48);
        sViewsWithIds.put(R.id.tv_str_Model, 49);
        sViewsWithIds.put(R.id.outlinedTextField_model, 50);
        sViewsWithIds.put(R.id.edt_txt_model, 51);
        sViewsWithIds.put(R.id.lay_model, 52);
        sViewsWithIds.put(R.id.del_model, 53);
        sViewsWithIds.put(R.id.llt_detail_info, 54);
        sViewsWithIds.put(R.id.tv_str_Plate_Numberl, 55);
        sViewsWithIds.put(R.id.outlinedTextField_pl_num, 56);
        sViewsWithIds.put(R.id.edt_txt_pl_num, 57);
        sViewsWithIds.put(R.id.tv_str_Seating_Capacity, 58);
        sViewsWithIds.put(R.id.outlinedTextField_seat_capacity, 59);
        sViewsWithIds.put(R.id.edt_txt_seat_capacity, 60);
        sViewsWithIds.put(R.id.tv_str_Vehicle_Type, 61);
        sViewsWithIds.put(R.id.outlinedTextField_veh_type, 62);
        sViewsWithIds.put(R.id.edt_txt_veh_type, 63);
        sViewsWithIds.put(R.id.tv_str_Fuel_Type, 64);
        sViewsWithIds.put(R.id.tv_str_Color, 65);
        sViewsWithIds.put(R.id.outlinedTextField_color, 66);
        sViewsWithIds.put(R.id.edt_txt_color, 67);
        sViewsWithIds.put(R.id.tv_str_curr_odo_reading, 68);
        sViewsWithIds.put(R.id.outlinedTextField_odometer, 69);
        sViewsWithIds.put(R.id.edt_txt_odometer, 70);
        sViewsWithIds.put(R.id.tv_str_avg_milage, 71);
        sViewsWithIds.put(R.id.outlinedTextField_avg_milege, 72);
        sViewsWithIds.put(R.id.edt_txt_avg_milage, 73);
        sViewsWithIds.put(R.id.tv_str_avg_fuel_price, 74);
        sViewsWithIds.put(R.id.outlinedTextField_avg_fuel_price, 75);
        sViewsWithIds.put(R.id.edt_txt_avg_fuel_price, 76);
        sViewsWithIds.put(R.id.llt_device_connected, 77);
        sViewsWithIds.put(R.id.llt_btm, 78);
    }
    // views
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the layout found in slot 15, or null when that slot is empty.
     */
    private final com.bravitec.dev.databinding.CommonBgBinding mboundView11;
    /**
     * Click callback created in the constructor with source id 1 and attached only to tvLogout.
     */
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Builds a 79-slot array (indices 0 to 78) of the views under root and hands it to the private
     * constructor.
     */
    public SignupAddVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields. The 0 passed first means no
     * observable fields are tracked, which matches onFieldChange always returning false.
     */
    private SignupAddVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[76]
            , (com.google.android.material.textfield.TextInputEditText) bindings[73]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[67]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[70]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[60]
            , (com.google.android.material.textfield.TextInputEditText) bindings[63]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[77]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[75]
            , (com.google.android.material.textfield.TextInputLayout) bindings[72]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[22]
            , (android.widget.ScrollView) bindings[34]
            , (com.google.android.material.tabs.TabItem) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (com.google.android.material.tabs.TabItem) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other uses.
        this.addBrand.setTag(null);
        this.addModel.setTag(null);
        this.constrain1.setTag(null);
        this.linearBack.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 15 may be empty. Binding happens only when a view is present, which keeps bind from
        // receiving null.
        Object container = bindings[15];
        this.mboundView11 = (container != null) ? com.bravitec.dev.databinding.CommonBgBinding.bind((View) container) : null;
        this.reqCall.setTag(null);
        this.reqCallWifi.setTag(null);
        this.rltMain.setTag(null);
        this.tvAddDeviceBtmBtn.setTag(null);
        this.tvDiesel.setTag(null);
        this.tvElectric.setTag(null);
        this.tvLogout.setTag(null);
        this.tvLpg.setTag(null);
        this.tvPetrol.setTag(null);
        this.vehImg.setTag(null);
        // Tags the root with this binding so later lookups on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.bravitec.dev.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer of mDirtyFlags and replaces its all-ones value with 0x4
        // only. The first pass therefore takes the branches guarded by that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so bits pending from before are dropped. 0x4 alone
                // still satisfies both the 0x5 and 0x4 checks in executeBindings, so every
                // listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x4, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for the two ids this binding knows. Any other id leaves state
        // untouched and returns false.
        boolean variableSet = true;
        // Id 32 routes to setListener and id 4 to setAddVehicleViewModel. A value of the wrong
        // type throws ClassCastException at the cast.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setAddVehicleViewModel((com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // The field is written before the lock is taken. executeBindings reads mListener after its
        // own synchronized block, so it sees the value that is current at that time.
        mListener = Listener;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x4 before the first pass, so an early
            // call cannot cancel the logout wiring.
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable maps to this setter, sent to any property-change observers of
        // the binding.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAddVehicleViewModel(com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel AddVehicleViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mAddVehicleViewModel = AddVehicleViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during the rest of
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // Reads the field once so both branches below use the same listener instance.
        android.view.View.OnClickListener Listener = mListener;

        // 0x5 covers the listener bit and the initial bit. With a non-null listener, one
        // OnClickListenerImpl is reused across passes and repointed through setValue rather than
        // allocated again.
        if ((dirtyFlags & 0x5L) != 0 && Listener != null) {
            OnClickListenerImpl listenerImpl = mListenerOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            // setValue returns the wrapper itself here because Listener is non-null.
            listenerOnClickAndroidViewViewOnClickListener = listenerImpl.setValue(Listener);
        }

        // This is entered even when Listener is null; the local then stays null, so every view
        // below has its click listener cleared. For example, setListener(null) sets 0x1, 0x1 & 0x5
        // is nonzero, and all twelve views lose their handlers.
        if ((dirtyFlags & 0x5L) != 0) {
            this.addBrand.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.addModel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.constrain1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.reqCall.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.reqCallWifi.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvAddDeviceBtmBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvDiesel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvElectric.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvLpg.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvPetrol.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.vehImg.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Only the initial bit reattaches the logout callback. A later setListener sets 0x1, and
        // 0x1 & 0x4 is 0, so this is skipped; mCallback7 picks up the new listener anyway when
        // tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvLogout.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener Listener = mListener;



        // With no listener set, the tap is dropped instead of throwing.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Calls the local copy, so the null check and the call act on the same object even if
            // mListener changes in between.
            Listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets executeBindings attach null, clearing the handler,
         * instead of a wrapper whose onClick would have nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener from the latest setValue. executeBindings attaches this
            // wrapper only after setValue returned it, which requires a non-null value at that
            // time.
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
