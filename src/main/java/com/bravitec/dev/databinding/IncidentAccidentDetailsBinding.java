/*
 * Declares the typed view holder for the incident_accident_details layout. It holds one final,
 * non-null field per view that has an id, plus two bindable variables: a click listener and an
 * IncidentViewModel. Callers get an instance through the static inflate or bind methods, which
 * hand the layout resource to the data binding library. The library builds the concrete subclass,
 * which passes each located view into the constructor here and implements the two setters. The
 * getters only read what those setters stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the setters and rebinding live in the concrete subclass. The view fields are
 * public final, so callers read views directly and the references never change after construction.
 */
public abstract class IncidentAccidentDetailsBinding extends ViewDataBinding {
  /**
   * Receives the bound click listener; in IncidentAccidentDetailsBindingImpl it is the only view
   * whose state the bindings update.
   */
  @NonNull
  public final TextView acceptlinks;

  @NonNull
  public final MaterialCheckBox checkboxShareTrip;

  @NonNull
  public final TextInputEditText dateOfAccident;

  @NonNull
  public final TextInputEditText edtDetailsOfInjuries;

  @NonNull
  public final TextInputEditText edtHowAccidentHappen;

  @NonNull
  public final TextInputEditText edtLocation;

  @NonNull
  public final TextInputEditText edtNeighbourhood;

  @NonNull
  public final TextInputEditText edtNoOfVehicleIn;

  @NonNull
  public final TextInputEditText edtOdoReading;

  @NonNull
  public final TextInputEditText edtPoliceCaseNo;

  @NonNull
  public final TextInputEditText edtPoliceStation;

  @NonNull
  public final TextInputEditText edtVehUsedAtTime;

  @NonNull
  public final TextInputEditText edtVisiblity;

  @NonNull
  public final TextInputEditText edtWeatherCondition;

  @NonNull
  public final TextInputEditText edtWhoInYourOpenion;

  @NonNull
  public final MaterialTextView howDidTheAccidentOccur;

  @NonNull
  public final MaterialTextView lblDateOfAccident;

  @NonNull
  public final MaterialTextView lblNoOfVehicleIn;

  @NonNull
  public final MaterialTextView lblTimeOfAccident;

  @NonNull
  public final LinearLayout lltAccident;

  @NonNull
  public final TextInputLayout textInputDateOfAccident;

  @NonNull
  public final TextInputLayout textInputTimeOffAccident;

  @NonNull
  public final TextInputEditText timeOfAccident;

  @NonNull
  public final TextInputLayout txtInputDetailsOfInjuries;

  @NonNull
  public final TextInputLayout txtInputHowAccidentHappen;

  @NonNull
  public final TextInputLayout txtInputLocation;

  @NonNull
  public final TextInputLayout txtInputNeighbourhood;

  @NonNull
  public final TextInputLayout txtInputNoOfVehicleIn;

  @NonNull
  public final TextInputLayout txtInputOdoReading;

  @NonNull
  public final TextInputLayout txtInputPoliceCaseNo;

  @NonNull
  public final TextInputLayout txtInputPoliceStation;

  @NonNull
  public final TextInputLayout txtInputVehUsedAtTime;

  @NonNull
  public final TextInputLayout txtInputVisiblity;

  @NonNull
  public final TextInputLayout txtInputWeatherCondition;

  @NonNull
  public final TextInputLayout txtInputWhoInYourOpenion;

  @NonNull
  public final MaterialTextView weatherConditions;

  @NonNull
  public final MaterialTextView whoInYourOpinionIsAtFaultAndWhy;

  /**
   * Backing field for the listener variable. It is null until set, written by the subclass setter,
   * and read by getListener and by the subclass when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Backing field for the view model variable. Only the subclass setter writes it, and null is
   * accepted.
   */
  @Bindable
  protected IncidentViewModel mIncidentViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy, in exactly this
   * parameter order. Swapping two arguments of the same type would still compile but attach fields
   * to the wrong widgets. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected IncidentAccidentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptlinks, MaterialCheckBox checkboxShareTrip, TextInputEditText dateOfAccident,
      TextInputEditText edtDetailsOfInjuries, TextInputEditText edtHowAccidentHappen,
      TextInputEditText edtLocation, TextInputEditText edtNeighbourhood,
      TextInputEditText edtNoOfVehicleIn, TextInputEditText edtOdoReading,
      TextInputEditText edtPoliceCaseNo, TextInputEditText edtPoliceStation,
      TextInputEditText edtVehUsedAtTime, TextInputEditText edtVisiblity,
      TextInputEditText edtWeatherCondition, TextInputEditText edtWhoInYourOpenion,
      MaterialTextView howDidTheAccidentOccur, MaterialTextView lblDateOfAccident,
      MaterialTextView lblNoOfVehicleIn, MaterialTextView lblTimeOfAccident,
      LinearLayout lltAccident, TextInputLayout textInputDateOfAccident,
      TextInputLayout textInputTimeOffAccident, TextInputEditText timeOfAccident,
      TextInputLayout txtInputDetailsOfInjuries, TextInputLayout txtInputHowAccidentHappen,
      TextInputLayout txtInputLocation, TextInputLayout txtInputNeighbourhood,
      TextInputLayout txtInputNoOfVehicleIn, TextInputLayout txtInputOdoReading,
      TextInputLayout txtInputPoliceCaseNo, TextInputLayout txtInputPoliceStation,
      TextInputLayout txtInputVehUsedAtTime, TextInputLayout txtInputVisiblity,
      TextInputLayout txtInputWeatherCondition, TextInputLayout txtInputWhoInYourOpenion,
      MaterialTextView weatherConditions, MaterialTextView whoInYourOpinionIsAtFaultAndWhy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptlinks = acceptlinks;
    this.checkboxShareTrip = checkboxShareTrip;
    this.dateOfAccident = dateOfAccident;
    this.edtDetailsOfInjuries = edtDetailsOfInjuries;
    this.edtHowAccidentHappen = edtHowAccidentHappen;
    this.edtLocation = edtLocation;
    this.edtNeighbourhood = edtNeighbourhood;
    this.edtNoOfVehicleIn = edtNoOfVehicleIn;
    this.edtOdoReading = edtOdoReading;
    this.edtPoliceCaseNo = edtPoliceCaseNo;
    this.edtPoliceStation = edtPoliceStation;
    this.edtVehUsedAtTime = edtVehUsedAtTime;
    this.edtVisiblity = edtVisiblity;
    this.edtWeatherCondition = edtWeatherCondition;
    this.edtWhoInYourOpenion = edtWhoInYourOpenion;
    this.howDidTheAccidentOccur = howDidTheAccidentOccur;
    this.lblDateOfAccident = lblDateOfAccident;
    this.lblNoOfVehicleIn = lblNoOfVehicleIn;
    this.lblTimeOfAccident = lblTimeOfAccident;
    this.lltAccident = lltAccident;
    this.textInputDateOfAccident = textInputDateOfAccident;
    this.textInputTimeOffAccident = textInputTimeOffAccident;
    this.timeOfAccident = timeOfAccident;
    this.txtInputDetailsOfInjuries = txtInputDetailsOfInjuries;
    this.txtInputHowAccidentHappen = txtInputHowAccidentHappen;
    this.txtInputLocation = txtInputLocation;
    this.txtInputNeighbourhood = txtInputNeighbourhood;
    this.txtInputNoOfVehicleIn = txtInputNoOfVehicleIn;
    this.txtInputOdoReading = txtInputOdoReading;
    this.txtInputPoliceCaseNo = txtInputPoliceCaseNo;
    this.txtInputPoliceStation = txtInputPoliceStation;
    this.txtInputVehUsedAtTime = txtInputVehUsedAtTime;
    this.txtInputVisiblity = txtInputVisiblity;
    this.txtInputWeatherCondition = txtInputWeatherCondition;
    this.txtInputWhoInYourOpenion = txtInputWhoInYourOpenion;
    this.weatherConditions = weatherConditions;
    this.whoInYourOpinionIsAtFaultAndWhy = whoInYourOpinionIsAtFaultAndWhy;
  }

  /**
   * The subclass implements this by storing the listener, marking it dirty and scheduling a
   * rebind.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * In the accident form the subclass only stores the model, without scheduling a rebind.
   */
  public abstract void setIncidentViewModel(IncidentViewModel incidentViewModel);

  public IncidentViewModel getIncidentViewModel() {
    return mIncidentViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static IncidentAccidentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through the library and passes the given component on to binding adapters.
   * Every inflate overload ends either here or in the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static IncidentAccidentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncidentAccidentDetailsBinding>inflateInternal(inflater, R.layout.incident_accident_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static IncidentAccidentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static IncidentAccidentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncidentAccidentDetailsBinding>inflateInternal(inflater, R.layout.incident_accident_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new hierarchy.
   */
  public static IncidentAccidentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncidentAccidentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the existing hierarchy and returns the binding the library builds for this layout id.
    return (IncidentAccidentDetailsBinding)bind(component, view, R.layout.incident_accident_details);
  }
}
