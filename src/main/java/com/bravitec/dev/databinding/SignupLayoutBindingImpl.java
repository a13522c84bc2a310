/*
 * Binds the inflated signup layout to its views and sends clicks from seven views to one listener
 * supplied by the caller. The constructor has the data binding runtime locate 88 views and passes
 * them to the superclass. Slots 10 to 87 are found by view id and the remaining slots by binding
 * tag. It then clears those tags, binds the background view in slot 9 and schedules a first pass.
 * Setters record variables and, for the click listener only, set a dirty bit and request a rebind.
 * executeBindings later takes the bits under the object lock and attaches one shared listener
 * wrapper.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class SignupLayoutBindingImpl extends SignupLayoutBinding {

    /**
     * No included layouts are declared to mapBindings. The view in slot 9 is instead bound to
     * CommonBgBinding directly in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view found by id to its fixed slot in the bindings array. Slots run from 10 to
        // 87 with no gaps, so mapBindings needs 88 entries, and slots 0 to 9 are left for views
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.guideline4_new, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
        sViewsWithIds.put(R.id.guideline6, 16);
        sViewsWithIds.put(R.id.guideline7, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.guideline9, 19);
        sViewsWithIds.put(R.id.guideline9_5, 20);
        sViewsWithIds.put(R.id.guideline10, 21);
        sViewsWithIds.put(R.id.guideline11, 22);
        sViewsWithIds.put(R.id.tv_signup_title, 23);
        sViewsWithIds.put(R.id.tv_signup_subtitle, 24);
        sViewsWithIds.put(R.id.linear_step_progress, 25);
        sViewsWithIds.put(R.id.tv_step, 26);
        sViewsWithIds.put(R.id.pb_signupstep, 27);
        sViewsWithIds.put(R.id.linear_otp, 28);
        sViewsWithIds.put(R.id.editText_enter_mpin, 29);
        sViewsWithIds.put(R.id.ll, 30);
        sViewsWithIds.put(R.id.tv_otp_valid_time, 31);
        sViewsWithIds.put(R.id.edt_1, 32);
        sViewsWithIds.put(R.id.edt_2, 33);
        sViewsWithIds.put(R.id.edt_3, 34);
        sViewsWithIds.put(R.id.edt_4, 35);
        sViewsWithIds.put(R.id.tv_otperror, 36);
        sViewsWithIds.put(R.id.linear_one, 37);
        sViewsWithIds.put(R.id.l1, 38);
        sViewsWithIds.put(R.id.tv_lbl_first_name, 39);
        sViewsWithIds.put(R.id.txt_input_firstname, 40);
        sViewsWithIds.put(R.id.edt_firstname, 41);
        sViewsWithIds.put(R.id.tv_lbl_last_name, 42);
        sViewsWithIds.put(R.id.txt_input_lastname, 43);
        sViewsWithIds.put(R.id.edt_lastname, 44);
        sViewsWithIds.put(R.id.l2, 45);
        sViewsWithIds.put(R.id.tv_lbl_phonenumebr, 46);
        sViewsWithIds.put(R.id.txtinputlay, 47);
        sViewsWithIds.put(R.id.edt_phonenum, 48);
        sViewsWithIds.put(R.id.l3, 49);
        sViewsWithIds.put(R.id.tv_lbl_country, 50);
        sViewsWithIds.put(R.id.txt_input_country, 51);
        sViewsWithIds.put(R.id.edt_country, 52);
        sViewsWithIds.put(R.id.l4, 53);
        sViewsWithIds.put(R.id.tv_lbl_email, 54);
        sViewsWithIds.put(R.id.txt_input_email, 55);
        sViewsWithIds.put(R.id.edt_email, 56);
        sViewsWithIds.put(R.id.l11, 57);
        sViewsWithIds.put(R.id.tv_lbl_email1, 58);
        sViewsWithIds.put(R.id.linear_two, 59);
        sViewsWithIds.put(R.id.l5, 60);
        sViewsWithIds.put(R.id.tv_lbl_setpassword, 61);
        sViewsWithIds.put(R.id.txt_input_setpass, 62);
        sViewsWithIds.put(R.id.edt_setpass, 63);
        sViewsWithIds.put(R.id.l6, 64);
        sViewsWithIds.put(R.id.tv_lbl_confirmpassword, 65);
        sViewsWithIds.put(R.id.txt_input_confirmpass, 66);
        sViewsWithIds.put(R.id.edt_confirmpass, 67);
        sViewsWithIds.put(R.id.tv1, 68);
        sViewsWithIds.put(R.id.l7, 69);
        sViewsWithIds.put(R.id.pb_pswd1, 70);
        sViewsWithIds.put(R.id.pb_pswd2, 71);
        sViewsWithIds.put(R.id.pb_pswd3, 72);
        sViewsWithIds.put(R.id.pb_pswd4, 73);
        sViewsWithIds.put(R.id.tv_password_strong, 74);
        sViewsWithIds.put(R.id.linear_three, 75);
        sViewsWithIds.put(R.id.l8, 76);
        sViewsWithIds.put(R.id.txtinput_secureQ1, 77);
        sViewsWithIds.put(R.id.edt_ans1, 78);
        sViewsWithIds.put(R.id.l9, 79);
        sViewsWithIds.put(R.id.txtinput_secureQ2, 80);
        sViewsWithIds.put(R.id.edt_ans2, 81);
        sViewsWithIds.put(R.id.tv2, 82);
        sViewsWithIds.put(R.id.checkthis, 83);
        sViewsWithIds.put(R.id.checkthis2, 84);
        sViewsWithIds.put(R.id.acceptlinks2, 85);
        sViewsWithIds.put(R.id.checkthis1, 86);
        sViewsWithIds.put(R.id.acceptlinks1, 87);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Null when nothing was found at slot 9; otherwise it is a binding over that view.
     */
    @Nullable
    private final com.bravitec.dev.databinding.CommonBgBinding mboundView11;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a changed click listener and 0x8 marks a full invalidation. The initial -1
     * sets every bit, so the binding reports pending work until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SignupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 88-slot array filled from
        // sViewsWithIds and the binding tags. The private constructor then reads that array by
        // fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private SignupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle. Each
        // cast must match the view type at that slot in the layout, otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[83]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[86]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[84]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[78]
            , (com.google.android.material.textfield.TextInputEditText) bindings[81]
            , (com.google.android.material.textfield.TextInputEditText) bindings[67]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ScrollView) bindings[75]
            , (android.widget.ScrollView) bindings[59]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ProgressBar) bindings[70]
            , (android.widget.ProgressBar) bindings[71]
            , (android.widget.ProgressBar) bindings[72]
            , (android.widget.ProgressBar) bindings[73]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[77]
            , (com.google.android.material.textfield.TextInputLayout) bindings[80]
            , (com.torvenex.utils.CustomTextInputLayout) bindings[47]
            );
        // Removes the binding tags mapBindings used to find these views, now that the views are
        // held in fields.
        this.acceptlinks.setTag(null);
        this.linearBack.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 9 may be empty, so the background binding is created only when a view was found
        // there.
        Object backgroundView = bindings[9];
        this.mboundView11 = (backgroundView != null) ? com.bravitec.dev.databinding.CommonBgBinding.bind((View) backgroundView) : null;
        this.rltMain.setTag(null);
        this.tvAlreadymemb.setTag(null);
        this.tvFirstQ.setTag(null);
        this.tvResend.setTag(null);
        this.tvSecondQ.setTag(null);
        this.tvSignupBottomBtn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        // invalidateAll comes last so the first pass sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so a pending 0x1 bit is replaced by 0x8.
                // executeBindings handles both the same way because it tests the combined mask
                // 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until an executeBindings pass clears the flags, and true again
        // after any setListener or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id: 32 goes to setListener, 51 to setSignupViewModel and
        // 22 to setFocuslistener. A value of the wrong type for a matched id throws
        // ClassCastException; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setSignupViewModel((com.torvenex.ui.viewmodel.signupview.SignupViewModel) variable);
        }
        else if (22 == variableId) {
            setFocuslistener((android.view.View.OnFocusChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Sets bit 0x1 under the lock before notifying property 32 and scheduling a rebind, so the
        // pass that follows treats the listener as dirty. Null is accepted and removes the click
        // handler from all seven views on that pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSignupViewModel(@Nullable com.torvenex.ui.viewmodel.signupview.SignupViewModel SignupViewModel) {
        // Only stores the reference. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads this field.
        this.mSignupViewModel = SignupViewModel;
    }
    public void setFocuslistener(@Nullable android.view.View.OnFocusChangeListener Focuslistener) {
        // Like setSignupViewModel, this only stores the reference, and no pass here uses it.
        this.mFocuslistener = Focuslistener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mListener is read outside the lock, so the wrapper captures whatever value is current at
        // this point.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // Example: right after construction the flags are 0x8, and 0x8 & 0x9 = 0x8, so the
        // listener is applied. After setListener alone they are 0x1, and 0x1 & 0x9 = 0x1, so it is
        // applied too. With no bit set, the views keep their current listeners.
        if ((dirtyFlags & 0x9L) != 0) {
            // read listener != null
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = (listener) != (null);
            // With a null listener the wrapper is left untouched and null is attached below, which
            // clears the handlers.
            if (listenerJavaLangObjectNull) {


                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself here because listener is non-null.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All seven views share one wrapper, so every click reaches the single caller
            // listener, which can tell the views apart by the View it receives.
            this.acceptlinks.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvAlreadymemb.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvFirstQ.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvResend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSecondQ.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSignupBottomBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields (0 local fields were passed to the
        // superclass).
        return false;
    }

    /**
     * Indirection that lets executeBindings change the click target without replacing the listener
     * objects on the views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller attaches no listener rather than a
            // wrapper that would forward to null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored listener. executeBindings calls setValue only with
            // a non-null listener, so value is set whenever this class has attached the wrapper.
            this.value.onClick(arg0);
        }
    }
}
