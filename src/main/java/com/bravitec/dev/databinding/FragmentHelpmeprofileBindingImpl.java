/*
 * Connects the help-me profile layout to its binding fields. A static table gives each view that
 * has an id a slot in the array that mapBindings fills, and the private constructor casts those
 * slots into the superclass's view fields; executeBindings later applies pending state to the
 * views. The shared state is the dirty-flag word guarded by synchronized(this): bit 0x1 marks a
 * new click listener and bit 0x2 marks a full invalidation. executeBindings reads and zeroes that
 * word in one step. The only state applied to views is the click listener, set through one reused
 * OnClickListenerImpl on tvBack and tvSaveBtn; the view model is stored but not read in this
 * class.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

/**
 * setVariable is the generic way in, setListener is the one setter that schedules view work, and
 * executeBindings is the one place the views are changed.
 */
public class FragmentHelpmeprofileBindingImpl extends FragmentHelpmeprofileBinding  {

    /**
     * Left null, so mapBindings is given no included-layout table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots here start at 3, which
     * leaves 0 to 2 for the root LinearLayout and the two views that are found without an id and
     * have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot must be unique and below the array size of 79 passed to mapBindings; the
        // highest slot used here is 78.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with a fixed slot that the private constructor reads back by
        // number. Changing a slot on one side only hands the wrong view to a field or throws
        // ClassCastException at the cast.
        sViewsWithIds.put(R.id.cardview_top, 3);
        sViewsWithIds.put(R.id.edt_addr1_h, 4);
        sViewsWithIds.put(R.id.edt_addr2_h, 5);
        sViewsWithIds.put(R.id.edt_ans1_h, 6);
        sViewsWithIds.put(R.id.edt_ans2_h, 7);
        sViewsWithIds.put(R.id.edt_bloodtype_h, 8);
        sViewsWithIds.put(R.id.edt_city_h, 9);
        sViewsWithIds.put(R.id.edt_color_h, 10);
        sViewsWithIds.put(R.id.edt_contactname1_h, 11);
        sViewsWithIds.put(R.id.edt_contactname2_h, 12);
        sViewsWithIds.put(R.id.edt_contactphone2_h, 13);
        sViewsWithIds.put(R.id.edt_contactphone_h, 14);
        sViewsWithIds.put(R.id.edt_country_h, 15);
        sViewsWithIds.put(R.id.edt_datebirth_h, 16);
        sViewsWithIds.put(R.id.edt_email_h, 17);
        sViewsWithIds.put(R.id.edt_full_name_h, 18);
        sViewsWithIds.put(R.id.edt_insurance_company_h, 19);
        sViewsWithIds.put(R.id.edt_make_h, 20);
        sViewsWithIds.put(R.id.edt_medi_aid_no_h, 21);
        sViewsWithIds.put(R.id.edt_medi_aidschm_h, 22);
        sViewsWithIds.put(R.id.edt_model_h, 23);
        sViewsWithIds.put(R.id.edt_phone_h, 24);
        sViewsWithIds.put(R.id.edt_regno_h, 25);
        sViewsWithIds.put(R.id.edt_state_h, 26);
        sViewsWithIds.put(R.id.edt_subsdate_h, 27);
        sViewsWithIds.put(R.id.edt_substype_h, 28);
        sViewsWithIds.put(R.id.edt_zip_h, 29);
        sViewsWithIds.put(R.id.img_profile_h, 30);
        sViewsWithIds.put(R.id.l2, 31);
        sViewsWithIds.put(R.id.l3, 32);
        sViewsWithIds.put(R.id.linear_changepswd, 33);
        sViewsWithIds.put(R.id.linear_renew, 34);
        sViewsWithIds.put(R.id.linear_top, 35);
        sViewsWithIds.put(R.id.radio_female_h, 36);
        sViewsWithIds.put(R.id.radio_male_h, 37);
        sViewsWithIds.put(R.id.radio_sex_group_h, 38);
        sViewsWithIds.put(R.id.text_input_blood_layout, 39);
        sViewsWithIds.put(R.id.text_input_cname2_layout, 40);
        sViewsWithIds.put(R.id.text_input_cname_layout, 41);
        sViewsWithIds.put(R.id.text_input_cphone2_layout, 42);
        sViewsWithIds.put(R.id.text_input_cphone_layout, 43);
        sViewsWithIds.put(R.id.text_input_date_layout, 44);
        sViewsWithIds.put(R.id.text_input_ins_layout, 45);
        sViewsWithIds.put(R.id.text_input_layout, 46);
        sViewsWithIds.put(R.id.text_input_medical_layout, 47);
        sViewsWithIds.put(R.id.text_input_medicalno_layout, 48);
        sViewsWithIds.put(R.id.text_input_name_layout, 49);
        sViewsWithIds.put(R.id.text_input_phone_layout, 50);
        sViewsWithIds.put(R.id.toolbar_title, 51);
        sViewsWithIds.put(R.id.tv_lbl_color_helpme, 52);
        sViewsWithIds.put(R.id.tv_lbl_contact_name1_helpme, 53);
        sViewsWithIds.put(R.id.tv_lbl_contact_number1_helpme, 54);
        sViewsWithIds.put(R.id.tv_lbl_email, 55);
        sViewsWithIds.put(R.id.tv_lbl_first_name, 56);
        sViewsWithIds.put(R.id.tv_lbl_insurance_company_helpme, 57);
        sViewsWithIds.put(R.id.tv_lbl_make_helpme, 58);
        sViewsWithIds.put(R.id.tv_lbl_medical_aid_scheme_helpme, 59);
        sViewsWithIds.put(R.id.tv_lbl_model_helpme, 60);
        sViewsWithIds.put(R.id.tv_lbl_phonenumebr, 61);
        sViewsWithIds.put(R.id.tv_question1, 62);
        sViewsWithIds.put(R.id.tv_question2, 63);
        sViewsWithIds.put(R.id.txt_edit, 64);
        sViewsWithIds.put(R.id.txtinput_lay_add1, 65);
        sViewsWithIds.put(R.id.txtinput_lay_add2, 66);
        sViewsWithIds.put(R.id.txtinput_lay_ans, 67);
        sViewsWithIds.put(R.id.txtinput_lay_ans2, 68);
        sViewsWithIds.put(R.id.txtinput_lay_color, 69);
        sViewsWithIds.put(R.id.txtinput_lay_country, 70);
        sViewsWithIds.put(R.id.txtinput_lay_cty, 71);
        sViewsWithIds.put(R.id.txtinput_lay_make, 72);
        sViewsWithIds.put(R.id.txtinput_lay_model, 73);
        sViewsWithIds.put(R.id.txtinput_lay_reg, 74);
        sViewsWithIds.put(R.id.txtinput_lay_state, 75);
        sViewsWithIds.put(R.id.txtinput_lay_subsdate, 76);
        sViewsWithIds.put(R.id.txtinput_lay_substype, 77);
        sViewsWithIds.put(R.id.txtinput_lay_zip, 78);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 79-element array, indices 0 to 78, using the
     * slot table above.
     */
    public FragmentHelpmeprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the array is built before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and passes each slot to the superclass constructor in that
     * constructor's parameter order, cast to the widget type it expects. The local field count of
     * 0 means no observable fields are tracked.
     */
    private FragmentHelpmeprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter list, not slot order. For example,
        // bindings[1] is passed right after bindings[51], and bindings[2] right after
        // bindings[63].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[68]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (com.google.android.material.textfield.TextInputLayout) bindings[72]
            , (com.google.android.material.textfield.TextInputLayout) bindings[73]
            , (com.google.android.material.textfield.TextInputLayout) bindings[74]
            , (com.google.android.material.textfield.TextInputLayout) bindings[75]
            , (com.google.android.material.textfield.TextInputLayout) bindings[76]
            , (com.google.android.material.textfield.TextInputLayout) bindings[77]
            , (com.google.android.material.textfield.TextInputLayout) bindings[78]
            );
        // Slot 0 is the root LinearLayout; this class keeps its own reference to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root, tvBack and tvSaveBtn removes the markers left in the
        // layout for mapping, now that the views have been found.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSaveBtn.setTag(null);
        // setRootTag records this binding on the root view, so looking up the binding for that
        // view later returns this instance.
        setRootTag(root);
        // Runs last, after every field is set. It puts the flags at 0x2 and requests a rebind, so
        // the first executeBindings pass applies the current listener, even a null one, to the
        // views.
        invalidateAll();
    }

    /**
     * The field's all-ones starting value has already been replaced by this method during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. A pending 0x1 that is dropped here costs nothing,
                // because executeBindings tests the mask 0x3, and either bit triggers the same
                // work.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, so a flag written on another thread
        // is seen here.
        synchronized(this) {
            // This is true from construction or any setListener call until a pass has zeroed the
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id: 26 goes to setHelpmeViewModel and 32 to setListener. Any
     * other id leaves the state untouched and returns false, telling the caller the variable does
     * not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            // A value of the wrong type throws ClassCastException here, before the setter runs.
            setHelpmeViewModel((com.torvenex.ui.viewmodel.helpme.HelpmeViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel HelpmeViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, so this call
        // alone changes nothing on screen.
        this.mHelpmeViewModel = HelpmeViewModel;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 also
        // reads this listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks using 32, the same id setVariable uses for the
        // listener.
        notifyPropertyChanged(32);
        // Asks for a pass; requests made before it runs share one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (the constructor passed a
        // count of 0), so no field change can mark this binding dirty.
        return false;
    }

    /**
     * Works on a snapshot of the flags. A setter that runs during the pass sets a fresh bit and
     * asks for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is read and zeroed in one locked step, so hasPendingBindings turns false
            // from here on.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both views below get the same value even if the field changes
        // mid-pass.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this branch runs.
        // After a later setListener they are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // One OnClickListenerImpl is created on first use and reused on later passes;
                    // setValue swaps in the current listener and returns the wrapper. For a null
                    // listener this step is skipped and the local stays null.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Repeats the mask test so that installing the listener stays separate from computing it.
        // A null result removes any click handler the views had before.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
            // Both views receive the same wrapper, so the caller's listener must tell them apart
            // by the View passed to onClick.
            this.tvSaveBtn.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; replaced whenever executeBindings calls
         * setValue with a non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so a caller that installs the result never installs a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When executeBindings installs this wrapper, value has just been set to a non-null
            // listener; the click and its View are passed on unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
