/*
 * Holds typed references to the views of the incident_wittness_insurance layout, plus two bindable
 * variables: an IncidentViewModel and a click listener. The views are insurance company and policy
 * inputs, a witness expiry label, witness name and contact inputs, and two image rows with delete
 * icons. The static inflate and bind methods hand R.layout.incident_wittness_insurance to
 * ViewDataBinding, which creates the concrete subclass; that subclass passes the looked-up views
 * into the protected constructor. The setters are abstract, so the subclass decides how a new
 * value is stored and whether it triggers a rebind, while the getters only read the protected
 * fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class IncidentWittnessInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateOfWitnessExpiry;

  @NonNull
  public final AppCompatImageView deleteWitness;

  @NonNull
  public final AppCompatImageView deleteWitnessVoice;

  @NonNull
  public final TextInputEditText edtContactWitness;

  @NonNull
  public final TextInputEditText edtInsuranceCompany;

  @NonNull
  public final TextInputEditText edtNameWitness;

  @NonNull
  public final TextInputEditText edtPolicyNo;

  @NonNull
  public final AppCompatImageView imgWitness;

  @NonNull
  public final AppCompatImageView imgWitnessVoice;

  @NonNull
  public final LinearLayout lltWitness;

  @NonNull
  public final LinearLayout lltWitnessVoice;

  @NonNull
  public final AppCompatTextView tvWitnessAttachement;

  /**
   * Material container views rather than inputs; the typed text itself is read from the matching
   * TextInputEditText fields such as edtPolicyNo.
   */
  @NonNull
  public final TextInputLayout txtInputInsuranceCompany;

  @NonNull
  public final TextInputLayout txtInputPolicyNo;

  @NonNull
  public final TextInputLayout txtNameContactWitness;

  @NonNull
  public final TextInputLayout txtNameWitness;

  /**
   * Written only through the subclass's setIncidentViewModel and null until that is called.
   */
  @Bindable
  protected IncidentViewModel mIncidentViewModel;

  /**
   * Same lifecycle as the view model field: null until setListener runs, then holds the last
   * listener passed.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameter order must match the order in which the subclass casts its binding slots, or views
   * land in the wrong fields; _localFieldCount tells ViewDataBinding how many observed local
   * fields the subclass tracks.
   */
  protected IncidentWittnessInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateOfWitnessExpiry,
      AppCompatImageView deleteWitness, AppCompatImageView deleteWitnessVoice,
      TextInputEditText edtContactWitness, TextInputEditText edtInsuranceCompany,
      TextInputEditText edtNameWitness, TextInputEditText edtPolicyNo,
      AppCompatImageView imgWitness, AppCompatImageView imgWitnessVoice, LinearLayout lltWitness,
      LinearLayout lltWitnessVoice, AppCompatTextView tvWitnessAttachement,
      TextInputLayout txtInputInsuranceCompany, TextInputLayout txtInputPolicyNo,
      TextInputLayout txtNameContactWitness, TextInputLayout txtNameWitness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfWitnessExpiry = dateOfWitnessExpiry;
    this.deleteWitness = deleteWitness;
    this.deleteWitnessVoice = deleteWitnessVoice;
    this.edtContactWitness = edtContactWitness;
    this.edtInsuranceCompany = edtInsuranceCompany;
    this.edtNameWitness = edtNameWitness;
    this.edtPolicyNo = edtPolicyNo;
    this.imgWitness = imgWitness;
    this.imgWitnessVoice = imgWitnessVoice;
    this.lltWitness = lltWitness;
    this.lltWitnessVoice = lltWitnessVoice;
    this.tvWitnessAttachement = tvWitnessAttachement;
    this.txtInputInsuranceCompany = txtInputInsuranceCompany;
    this.txtInputPolicyNo = txtInputPolicyNo;
    this.txtNameContactWitness = txtNameContactWitness;
    this.txtNameWitness = txtNameWitness;
  }

  public abstract void setIncidentViewModel(@Nullable IncidentViewModel incidentViewModel);

  /**
   * Returns whatever the last setter call stored, including null.
   */
  @Nullable
  public IncidentViewModel getIncidentViewModel() {
    return mIncidentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static IncidentWittnessInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncidentWittnessInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<IncidentWittnessInsuranceBinding>inflateInternal(inflater, R.layout.incident_wittness_insurance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static IncidentWittnessInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncidentWittnessInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncidentWittnessInsuranceBinding>inflateInternal(inflater, R.layout.incident_wittness_insurance, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static IncidentWittnessInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncidentWittnessInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding class to produce, and the cast
    // expects that class.
    return (IncidentWittnessInsuranceBinding)bind(component, view, R.layout.incident_wittness_insurance);
  }
}
