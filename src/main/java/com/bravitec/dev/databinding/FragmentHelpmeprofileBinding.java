/*
 * Provides typed access to the views of the fragment_helpmeprofile layout and two data-binding
 * variables: a HelpmeViewModel and a click listener. Callers get an instance from one of the
 * static inflate or bind factories, which hand the layout id to ViewDataBinding and cast the
 * result back to this type. The library then calls the protected constructor, which stores every
 * view reference once in a final field. The two variables live in protected @Bindable fields that
 * the concrete subclass fills through the abstract setters, while the getters here only read them
 * back.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the variable setters, and the logic that pushes view-model values into the
 * views, belong to the concrete subclass that the inflate and bind calls return.
 */
public abstract class FragmentHelpmeprofileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewTop;

  /**
   * Text fields for the profile form follow, each paired by name with a TextInputLayout further
   * down.
   */
  @NonNull
  public final TextInputEditText edtAddr1H;

  @NonNull
  public final TextInputEditText edtAddr2H;

  @NonNull
  public final TextInputEditText edtAns1H;

  @NonNull
  public final TextInputEditText edtAns2H;

  @NonNull
  public final TextInputEditText edtBloodtypeH;

  @NonNull
  public final TextInputEditText edtCityH;

  @NonNull
  public final TextInputEditText edtColorH;

  @NonNull
  public final TextInputEditText edtContactname1H;

  @NonNull
  public final TextInputEditText edtContactname2H;

  @NonNull
  public final TextInputEditText edtContactphone2H;

  @NonNull
  public final TextInputEditText edtContactphoneH;

  @NonNull
  public final TextInputEditText edtCountryH;

  @NonNull
  public final TextInputEditText edtDatebirthH;

  @NonNull
  public final TextInputEditText edtEmailH;

  @NonNull
  public final TextInputEditText edtFullNameH;

  @NonNull
  public final TextInputEditText edtInsuranceCompanyH;

  @NonNull
  public final TextInputEditText edtMakeH;

  @NonNull
  public final TextInputEditText edtMediAidNoH;

  @NonNull
  public final TextInputEditText edtMediAidschmH;

  @NonNull
  public final TextInputEditText edtModelH;

  @NonNull
  public final TextInputEditText edtPhoneH;

  @NonNull
  public final TextInputEditText edtRegnoH;

  @NonNull
  public final TextInputEditText edtStateH;

  @NonNull
  public final TextInputEditText edtSubsdateH;

  @NonNull
  public final TextInputEditText edtSubstypeH;

  @NonNull
  public final TextInputEditText edtZipH;

  /**
   * Image view for the profile picture, separate from the tvBack image that serves as the back
   * control.
   */
  @NonNull
  public final AppCompatImageView imgProfileH;

  /**
   * The l2 and l3 containers are kept as they stand; only their LinearLayout type is known here.
   */
  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  /**
   * Compat linear layouts that can be wired to the shared click listener, for example the
   * change-password and renew rows.
   */
  @NonNull
  public final LinearLayoutCompat linearChangepswd;

  @NonNull
  public final LinearLayoutCompat linearRenew;

  @NonNull
  public final ConstraintLayout linearTop;

  /**
   * The two radio buttons sit inside radioSexGroupH, so checking one clears the other through
   * RadioGroup's standard behaviour.
   */
  @NonNull
  public final RadioButton radioFemaleH;

  @NonNull
  public final RadioButton radioMaleH;

  @NonNull
  public final RadioGroup radioSexGroupH;

  /**
   * Material wrappers around the edit fields, used for hints and for showing field errors without
   * touching the EditText itself.
   */
  @NonNull
  public final TextInputLayout textInputBloodLayout;

  @NonNull
  public final TextInputLayout textInputCName2Layout;

  @NonNull
  public final TextInputLayout textInputCNameLayout;

  @NonNull
  public final TextInputLayout textInputCphone2Layout;

  @NonNull
  public final TextInputLayout textInputCphoneLayout;

  @NonNull
  public final TextInputLayout textInputDateLayout;

  @NonNull
  public final TextInputLayout textInputInsLayout;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputMedicalLayout;

  @NonNull
  public final TextInputLayout textInputMedicalnoLayout;

  @NonNull
  public final TextInputLayout textInputNameLayout;

  @NonNull
  public final TextInputLayout textInputPhoneLayout;

  /**
   * Title text shown in the header area.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatImageView tvBack;

  /**
   * Static labels for the form fields; the odd spelling in tvLblPhonenumebr is part of the field
   * name, so renaming it changes the public API used by callers.
   */
  @NonNull
  public final AppCompatTextView tvLblColorHelpme;

  @NonNull
  public final AppCompatTextView tvLblContactName1Helpme;

  @NonNull
  public final AppCompatTextView tvLblContactNumber1Helpme;

  @NonNull
  public final AppCompatTextView tvLblEmail;

  @NonNull
  public final AppCompatTextView tvLblFirstName;

  @NonNull
  public final AppCompatTextView tvLblInsuranceCompanyHelpme;

  @NonNull
  public final AppCompatTextView tvLblMakeHelpme;

  @NonNull
  public final AppCompatTextView tvLblMedicalAidSchemeHelpme;

  @NonNull
  public final AppCompatTextView tvLblModelHelpme;

  @NonNull
  public final AppCompatTextView tvLblPhonenumebr;

  /**
   * Question texts, paired with the answer fields edtAns1H and edtAns2H.
   */
  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvQuestion2;

  /**
   * Save and edit controls, which are candidates for the click listener stored in mListener.
   */
  @NonNull
  public final TextView tvSaveBtn;

  @NonNull
  public final MaterialTextView txtEdit;

  /**
   * Second set of TextInputLayout wrappers, named with the txtinputLay prefix rather than
   * textInput.
   */
  @NonNull
  public final TextInputLayout txtinputLayAdd1;

  @NonNull
  public final TextInputLayout txtinputLayAdd2;

  @NonNull
  public final TextInputLayout txtinputLayAns;

  @NonNull
  public final TextInputLayout txtinputLayAns2;

  @NonNull
  public final TextInputLayout txtinputLayColor;

  @NonNull
  public final TextInputLayout txtinputLayCountry;

  @NonNull
  public final TextInputLayout txtinputLayCty;

  @NonNull
  public final TextInputLayout txtinputLayMake;

  @NonNull
  public final TextInputLayout txtinputLayModel;

  @NonNull
  public final TextInputLayout txtinputLayReg;

  @NonNull
  public final TextInputLayout txtinputLayState;

  @NonNull
  public final TextInputLayout txtinputLaySubsdate;

  @NonNull
  public final TextInputLayout txtinputLaySubstype;

  @NonNull
  public final TextInputLayout txtinputLayZip;

  @Bindable
  protected HelpmeViewModel mHelpmeViewModel;

  /**
   * Backing field for the click listener variable, read by the layout's binding expressions once
   * the subclass stores it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives every view already looked up from the inflated layout, so no findViewById calls are
   * needed here; the parameter order must match the field list the subclass passes in.
   */
  protected FragmentHelpmeprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewTop, TextInputEditText edtAddr1H, TextInputEditText edtAddr2H,
      TextInputEditText edtAns1H, TextInputEditText edtAns2H, TextInputEditText edtBloodtypeH,
      TextInputEditText edtCityH, TextInputEditText edtColorH, TextInputEditText edtContactname1H,
      TextInputEditText edtContactname2H, TextInputEditText edtContactphone2H,
      TextInputEditText edtContactphoneH, TextInputEditText edtCountryH,
      TextInputEditText edtDatebirthH, TextInputEditText edtEmailH, TextInputEditText edtFullNameH,
      TextInputEditText edtInsuranceCompanyH, TextInputEditText edtMakeH,
      TextInputEditText edtMediAidNoH, TextInputEditText edtMediAidschmH,
      TextInputEditText edtModelH, TextInputEditText edtPhoneH, TextInputEditText edtRegnoH,
      TextInputEditText edtStateH, TextInputEditText edtSubsdateH, TextInputEditText edtSubstypeH,
      TextInputEditText edtZipH, AppCompatImageView imgProfileH, LinearLayout l2, LinearLayout l3,
      LinearLayoutCompat linearChangepswd, LinearLayoutCompat linearRenew,
      ConstraintLayout linearTop, RadioButton radioFemaleH, RadioButton radioMaleH,
      RadioGroup radioSexGroupH, TextInputLayout textInputBloodLayout,
      TextInputLayout textInputCName2Layout, TextInputLayout textInputCNameLayout,
      TextInputLayout textInputCphone2Layout, TextInputLayout textInputCphoneLayout,
      TextInputLayout textInputDateLayout, TextInputLayout textInputInsLayout,
      TextInputLayout textInputLayout, TextInputLayout textInputMedicalLayout,
      TextInputLayout textInputMedicalnoLayout, TextInputLayout textInputNameLayout,
      TextInputLayout textInputPhoneLayout, TextView toolbarTitle, AppCompatImageView tvBack,
      AppCompatTextView tvLblColorHelpme, AppCompatTextView tvLblContactName1Helpme,
      AppCompatTextView tvLblContactNumber1Helpme, AppCompatTextView tvLblEmail,
      AppCompatTextView tvLblFirstName, AppCompatTextView tvLblInsuranceCompanyHelpme,
      AppCompatTextView tvLblMakeHelpme, AppCompatTextView tvLblMedicalAidSchemeHelpme,
      AppCompatTextView tvLblModelHelpme, AppCompatTextView tvLblPhonenumebr, TextView tvQuestion1,
      TextView tvQuestion2, TextView tvSaveBtn, MaterialTextView txtEdit,
      TextInputLayout txtinputLayAdd1, TextInputLayout txtinputLayAdd2,
      TextInputLayout txtinputLayAns, TextInputLayout txtinputLayAns2,
      TextInputLayout txtinputLayColor, TextInputLayout txtinputLayCountry,
      TextInputLayout txtinputLayCty, TextInputLayout txtinputLayMake,
      TextInputLayout txtinputLayModel, TextInputLayout txtinputLayReg,
      TextInputLayout txtinputLayState, TextInputLayout txtinputLaySubsdate,
      TextInputLayout txtinputLaySubstype, TextInputLayout txtinputLayZip) {
    // Must run first: the base class records the binding component and root view, and uses
    // _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The remaining lines copy each argument into its final field one to one; a missed assignment
    // would fail to compile because final fields must be set in the constructor.
    this.cardviewTop = cardviewTop;
    this.edtAddr1H = edtAddr1H;
    this.edtAddr2H = edtAddr2H;
    this.edtAns1H = edtAns1H;
    this.edtAns2H = edtAns2H;
    this.edtBloodtypeH = edtBloodtypeH;
    this.edtCityH = edtCityH;
    this.edtColorH = edtColorH;
    this.edtContactname1H = edtContactname1H;
    this.edtContactname2H = edtContactname2H;
    this.edtContactphone2H = edtContactphone2H;
    this.edtContactphoneH = edtContactphoneH;
    this.edtCountryH = edtCountryH;
    this.edtDatebirthH = edtDatebirthH;
    this.edtEmailH = edtEmailH;
    this.edtFullNameH = edtFullNameH;
    this.edtInsuranceCompanyH = edtInsuranceCompanyH;
    this.edtMakeH = edtMakeH;
    this.edtMediAidNoH = edtMediAidNoH;
    this.edtMediAidschmH = edtMediAidschmH;
    this.edtModelH = edtModelH;
    this.edtPhoneH = edtPhoneH;
    this.edtRegnoH = edtRegnoH;
    this.edtStateH = edtStateH;
    this.edtSubsdateH = edtSubsdateH;
    this.edtSubstypeH = edtSubstypeH;
    this.edtZipH = edtZipH;
    this.imgProfileH = imgProfileH;
    this.l2 = l2;
    this.l3 = l3;
    this.linearChangepswd = linearChangepswd;
    this.linearRenew = linearRenew;
    this.linearTop = linearTop;
    this.radioFemaleH = radioFemaleH;
    this.radioMaleH = radioMaleH;
    this.radioSexGroupH = radioSexGroupH;
    this.textInputBloodLayout = textInputBloodLayout;
    this.textInputCName2Layout = textInputCName2Layout;
    this.textInputCNameLayout = textInputCNameLayout;
    this.textInputCphone2Layout = textInputCphone2Layout;
    this.textInputCphoneLayout = textInputCphoneLayout;
    this.textInputDateLayout = textInputDateLayout;
    this.textInputInsLayout = textInputInsLayout;
    this.textInputLayout = textInputLayout;
    this.textInputMedicalLayout = textInputMedicalLayout;
    this.textInputMedicalnoLayout = textInputMedicalnoLayout;
    this.textInputNameLayout = textInputNameLayout;
    this.textInputPhoneLayout = textInputPhoneLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.tvLblColorHelpme = tvLblColorHelpme;
    this.tvLblContactName1Helpme = tvLblContactName1Helpme;
    this.tvLblContactNumber1Helpme = tvLblContactNumber1Helpme;
    this.tvLblEmail = tvLblEmail;
    this.tvLblFirstName = tvLblFirstName;
    this.tvLblInsuranceCompanyHelpme = tvLblInsuranceCompanyHelpme;
    this.tvLblMakeHelpme = tvLblMakeHelpme;
    this.tvLblMedicalAidSchemeHelpme = tvLblMedicalAidSchemeHelpme;
    this.tvLblModelHelpme = tvLblModelHelpme;
    this.tvLblPhonenumebr = tvLblPhonenumebr;
    this.tvQuestion1 = tvQuestion1;
    this.tvQuestion2 = tvQuestion2;
    this.tvSaveBtn = tvSaveBtn;
    this.txtEdit = txtEdit;
    this.txtinputLayAdd1 = txtinputLayAdd1;
    this.txtinputLayAdd2 = txtinputLayAdd2;
    this.txtinputLayAns = txtinputLayAns;
    this.txtinputLayAns2 = txtinputLayAns2;
    this.txtinputLayColor = txtinputLayColor;
    this.txtinputLayCountry = txtinputLayCountry;
    this.txtinputLayCty = txtinputLayCty;
    this.txtinputLayMake = txtinputLayMake;
    this.txtinputLayModel = txtinputLayModel;
    this.txtinputLayReg = txtinputLayReg;
    this.txtinputLayState = txtinputLayState;
    this.txtinputLaySubsdate = txtinputLaySubsdate;
    this.txtinputLaySubstype = txtinputLaySubstype;
    this.txtinputLayZip = txtinputLayZip;
  }

  /**
   * Implemented by the subclass, which stores the value in mHelpmeViewModel and schedules a
   * rebind; passing null clears the variable.
   */
  public abstract void setHelpmeViewModel(@Nullable HelpmeViewModel helpmeViewModel);

  /**
   * Returns only what the subclass last stored, with no lookup or copying.
   */
  @Nullable
  public HelpmeViewModel getHelpmeViewModel() {
    return mHelpmeViewModel;
  }

  /**
   * Implemented by the subclass; a null listener leaves the views bound to it without a click
   * handler from this binding.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Plain read of mListener, mirroring getHelpmeViewModel.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so most callers never deal with
   * components.
   */
  @NonNull
  public static FragmentHelpmeprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters, the usual pattern inside a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component; the non-deprecated overload
   * above delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentHelpmeprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_helpmeprofile through data binding and returns
    // the subclass instance typed as this class.
    return ViewDataBinding.<FragmentHelpmeprofileBinding>inflateInternal(inflater, R.layout.fragment_helpmeprofile, root, attachToRoot, component);
  }

  /**
   * Convenience form for inflating without a parent view.
   */
  @NonNull
  public static FragmentHelpmeprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpmeprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached and without parent layout
    // parameters; the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentHelpmeprofileBinding>inflateInternal(inflater, R.layout.fragment_helpmeprofile, null, false, component);
  }

  /**
   * Binds a view hierarchy that was already inflated from fragment_helpmeprofile, for example one
   * produced by the fragment framework.
   */
  public static FragmentHelpmeprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the single-argument bind delegates here.
   */
  @Deprecated
  public static FragmentHelpmeprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast is needed; the layout id tells
    // data binding which binding class to build for the view.
    return (FragmentHelpmeprofileBinding)bind(component, view, R.layout.fragment_helpmeprofile);
  }
}
