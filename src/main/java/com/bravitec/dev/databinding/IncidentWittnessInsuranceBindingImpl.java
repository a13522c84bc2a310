/*
 * Concrete binding for the incident witness and insurance layout. A static table maps sixteen view
 * ids to slots 1 through 16 of a 17-entry array, and mapBindings fills that array from the
 * inflated tree, with slot 0 holding the root ScrollView. The private constructor then casts each
 * slot into the matching superclass field. Variables arrive through setVariable or the typed
 * setters and are only stored. The dirty-flag word drives hasPendingBindings: it starts all ones,
 * invalidateAll resets it, and executeBindings clears it, since there are no expressions to apply.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class IncidentWittnessInsuranceBindingImpl extends IncidentWittnessInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only collects plain views.
        sIncludes = null;
        // Slot numbers here must agree with the bindings[] indices read in the constructor; for
        // example, R.id.edt_policy_no goes to slot 4, which becomes edtPolicyNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_insurance_company, 1);
        sViewsWithIds.put(R.id.edt_insurance_company, 2);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_input_policy_no, 3);
        sViewsWithIds.put(R.id.edt_policy_no, 4);
        sViewsWithIds.put(R.id.date_of_witness_expiry, 5);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_name_witness, 6);
        sViewsWithIds.put(R.id.edt_name_witness, 7);
        sViewsWithIds.put(com.bravitec.dev.R.id.txt_name_contact_witness, 8);
        sViewsWithIds.put(R.id.edt_contact_witness, 9);
        sViewsWithIds.put(R.id.tv_witness_attachement, 10);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_witness, 11);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_witness, 12);
        sViewsWithIds.put(R.id.delete_witness, 13);
        sViewsWithIds.put(com.bravitec.dev.R.id.llt_witness_voice, 14);
        sViewsWithIds.put(com.bravitec.dev.R.id.img_witness_voice, 15);
        sViewsWithIds.put(R.id.delete_witness_voice, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 17 covers the root at slot 0 plus the sixteen id slots.
     */
    public IncidentWittnessInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncidentWittnessInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which reacts to none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view so it
        // can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears the word.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // Routes ids 28 and 32 to their typed setters; any other id returns false so the caller
        // knows this layout lacks that variable, and a value of the wrong type for a known id
        // fails the cast.
        if (28 == variableId) {
            setIncidentViewModel((com.torvenex.ui.viewmodel.info.IncidentViewModel) variable);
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
    public void setIncidentViewModel(@Nullable com.torvenex.ui.viewmodel.info.IncidentViewModel IncidentViewModel) {
        // Stores only and requests no rebind, so this call alone refreshes no views.
        this.mIncidentViewModel = IncidentViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change is ever claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flags is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
