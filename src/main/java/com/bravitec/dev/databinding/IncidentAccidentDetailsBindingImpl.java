/*
 * Concrete binding for the accident details form: it locates every view of the inflated hierarchy,
 * stores them through the parent constructor, and keeps one live binding, the click listener on
 * acceptlinks. Setting the listener raises bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets 0x4. When the library later calls executeBindings, it takes and clears the
 * flags under the object lock. If either bit is set, it installs the listener through a reusable
 * OnClickListenerImpl wrapper. The view model is stored but no binding here reads it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncidentAccidentDetailsBindingImpl extends IncidentAccidentDetailsBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the constructor reads views back from
     * the same slots, so an index here must match the cast index there. Slots 0 and 1 have no
     * entry: the root and acceptlinks are read from their own slots without an id mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.lbl_no_of_vehicle_in, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_no_of_vehicle_in, 3);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_no_of_vehicle_in, 4);
        sViewsWithIds.put(com.bravitec.dev.R.id.lbl_date_of_accident, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.text_input_date_of_accident, 6);
        sViewsWithIds.put(com.bravitec.dev.R.id.date_of_accident, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.lbl_time_of_accident, 8);
        sViewsWithIds.put(com.bravitec.dev.R.id.text_input_time_off_accident, 9);
        sViewsWithIds.put(com.bravitec.dev.R.id.time_of_accident, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_location, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_location, 12);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_odo_reading, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_odo_reading, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.weather_conditions, 15);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_weather_condition, 16);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_weather_condition, 17);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_neighbourhood, 18);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_neighbourhood, 19);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_visiblity, 20);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_visiblity, 21);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_police_station, 22);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_police_station, 23);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_police_case_no, 24);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_police_case_no, 25);
        sViewsWithIds.put(com.bravitec.dev.R.id.how_did_the_accident_occur, 26);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_how_accident_happen, 27);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_how_accident_happen, 28);
        sViewsWithIds.put(com.bravitec.dev.R.id.who_in_your_opinion_is_at_fault_and_why, 29);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_who_in_your_openion, 30);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_who_in_your_openion, 31);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_veh_used_at_time, 32);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_veh_used_at_time, 33);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_details_of_injuries, 34);
        sViewsWithIds.put(com.bravitec.dev.R.id.edt_details_of_injuries, 35);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_accident, 36);
        sViewsWithIds.put(com.bravitec.dev.R.id.checkbox_share_trip, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerImpl;

    /**
     * Entry point used by the library: mapBindings walks root and fills a 38-slot array, covering
     * indexes 0 through 37.
     */
    public IncidentAccidentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the parent's parameter order. It passes 0 as the local
     * field count because no observable fields are watched.
     */
    private IncidentAccidentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        // acceptlinks and the root are the two views read without an id entry; their tags are
        // reset to null here, and setRootTag then links root back to this binding.
        this.acceptlinks.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the listener state even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: a full invalidation replaces pending bits, because 0x4 alone
        // already triggers every binding in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a setter or invalidateAll and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes numeric variable ids to the typed setters: 32 goes to setListener and 28 to
        // setIncidentViewModel. Any other id returns false so the caller knows it was not handled.
        // A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setIncidentViewModel((com.torvenex.ui.viewmodel.info.IncidentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the flag is raised, so the rebind that reads mListener sees
        // the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 32 changed (the same id setVariable maps to the
        // listener), then schedules executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIncidentViewModel(@Nullable com.torvenex.ui.viewmodel.info.IncidentViewModel IncidentViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since no
        // expression in this binding reads it.
        this.mIncidentViewModel = IncidentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // raises fresh bits and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerGetListenerAndroidViewViewOnClickListenerNull = null;

        // Mask 0x5 combines the listener bit 0x1 and the full-invalidation bit 0x4. For example,
        // after construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so the listener is bound.
        // After setListener alone the flags are 0x1, and 0x1 & 0x5 = 0x1.
        if ((dirtyFlags & 0x5L) != 0) {



                if (listener != null) {
                    // One wrapper is created on first need and then reused. For a null listener
                    // this branch is skipped, so the local stays null.
                    listenerGetListenerAndroidViewViewOnClickListenerNull = ((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs even when the listener is null, which removes any listener set earlier.
            this.acceptlinks.setOnClickListener(listenerGetListenerAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate target, replaced on each rebind, so a click reaches the most recently bound
         * listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass null straight to
            // setOnClickListener instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
