/*
 * Declares the typed handle for the incident_other_vehicle_accident layout, a form whose thirty
 * views are exposed as public final fields. They are text inputs with their TextInputLayout
 * wrappers and MaterialTextView labels, plus image views and LinearLayoutCompat containers tied to
 * a driver licence and a vehicle certificate. A subclass constructor supplies every view once. Two
 * @Bindable fields hold an IncidentViewModel and a click listener behind abstract setters. Static
 * inflate and bind methods create the binding from a LayoutInflater or an existing root view
 * through ViewDataBinding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class IncidentOtherVehicleAccidentBinding extends ViewDataBinding {
  /**
   * Neither this class nor its subclass sets a listener, text or visibility on this view or on any
   * other view here; such state is left to code that uses these fields.
   */
  @NonNull
  public final AppCompatImageView deleteDriverLicence;

  @NonNull
  public final AppCompatImageView deleteVehicleCertificate;

  /**
   * Each TextInputEditText has a TextInputLayout field of matching name, for example edtOwnersName
   * and txtInputOwnersName. Typed text is read from the edit text, while hint and error display
   * belong to the TextInputLayout type.
   */
  @NonNull
  public final TextInputEditText edtDescOfDamage;

  @NonNull
  public final TextInputEditText edtDriverLicence;

  @NonNull
  public final TextInputEditText edtDriversAddress;

  @NonNull
  public final TextInputEditText edtDriversName;

  @NonNull
  public final TextInputEditText edtInjuries;

  @NonNull
  public final TextInputEditText edtOwnersAddress;

  @NonNull
  public final TextInputEditText edtOwnersName;

  @NonNull
  public final TextInputEditText edtVehicleDetails;

  @NonNull
  public final TextInputEditText edtVehicleReg;

  /**
   * Each of the two img fields has a delete field and an llt container field for the same upload
   * (driver licence or vehicle certificate).
   */
  @NonNull
  public final AppCompatImageView imgDriverLicence;

  @NonNull
  public final AppCompatImageView imgVehicleCertificate;

  /**
   * The field name mirrors the view id R.id.lltUploadDriverLlicence that the subclass maps to slot
   * 12.
   */
  @NonNull
  public final LinearLayoutCompat lltUploadDriverLlicence;

  @NonNull
  public final LinearLayoutCompat lltUploadVehicleCertificate;

  /**
   * The four fields from tvDriverName to tvVehRegistration are plain MaterialTextViews that the
   * binding never writes to.
   */
  @NonNull
  public final MaterialTextView tvDriverName;

  @NonNull
  public final MaterialTextView tvOwnerName;

  @NonNull
  public final MaterialTextView tvVehDetails;

  @NonNull
  public final MaterialTextView tvVehRegistration;

  @NonNull
  public final TextInputLayout txtInputDescOfDamage;

  @NonNull
  public final TextInputLayout txtInputDriverLicence;

  @NonNull
  public final TextInputLayout txtInputDriversAddress;

  @NonNull
  public final TextInputLayout txtInputDriversName;

  @NonNull
  public final TextInputLayout txtInputInjuries;

  @NonNull
  public final TextInputLayout txtInputOwnersAddress;

  @NonNull
  public final TextInputLayout txtInputOwnersName;

  @NonNull
  public final TextInputLayout txtInputVehicleDetails;

  @NonNull
  public final TextInputLayout txtInputVehicleReg;

  /**
   * MaterialTextView labels for the two uploads, held separately from the img and delete image
   * views of the same upload.
   */
  @NonNull
  public final MaterialTextView uploadDriverLicence;

  @NonNull
  public final MaterialTextView uploadVehicleCertificate;

  /**
   * Null until setIncidentViewModel runs. The subclass only stores it, so changing it never
   * triggers a rebind.
   */
  @Bindable
  protected IncidentViewModel mIncidentViewModel;

  /**
   * Held the same way as the view model. The binding puts it on no view, so a click reaches it
   * only if a caller attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes the views in alphabetical order of field name rather than layout order. The subclass
   * casts each slot of its mapped array to the parameter's type, so a slot pointing at a view of
   * another type fails with a ClassCastException at construction.
   */
  protected IncidentOtherVehicleAccidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deleteDriverLicence,
      AppCompatImageView deleteVehicleCertificate, TextInputEditText edtDescOfDamage,
      TextInputEditText edtDriverLicence, TextInputEditText edtDriversAddress,
      TextInputEditText edtDriversName, TextInputEditText edtInjuries,
      TextInputEditText edtOwnersAddress, TextInputEditText edtOwnersName,
      TextInputEditText edtVehicleDetails, TextInputEditText edtVehicleReg,
      AppCompatImageView imgDriverLicence, AppCompatImageView imgVehicleCertificate,
      LinearLayoutCompat lltUploadDriverLlicence, LinearLayoutCompat lltUploadVehicleCertificate,
      MaterialTextView tvDriverName, MaterialTextView tvOwnerName, MaterialTextView tvVehDetails,
      MaterialTextView tvVehRegistration, TextInputLayout txtInputDescOfDamage,
      TextInputLayout txtInputDriverLicence, TextInputLayout txtInputDriversAddress,
      TextInputLayout txtInputDriversName, TextInputLayout txtInputInjuries,
      TextInputLayout txtInputOwnersAddress, TextInputLayout txtInputOwnersName,
      TextInputLayout txtInputVehicleDetails, TextInputLayout txtInputVehicleReg,
      MaterialTextView uploadDriverLicence, MaterialTextView uploadVehicleCertificate) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteDriverLicence = deleteDriverLicence;
    this.deleteVehicleCertificate = deleteVehicleCertificate;
    this.edtDescOfDamage = edtDescOfDamage;
    this.edtDriverLicence = edtDriverLicence;
    this.edtDriversAddress = edtDriversAddress;
    this.edtDriversName = edtDriversName;
    this.edtInjuries = edtInjuries;
    this.edtOwnersAddress = edtOwnersAddress;
    this.edtOwnersName = edtOwnersName;
    this.edtVehicleDetails = edtVehicleDetails;
    this.edtVehicleReg = edtVehicleReg;
    this.imgDriverLicence = imgDriverLicence;
    this.imgVehicleCertificate = imgVehicleCertificate;
    this.lltUploadDriverLlicence = lltUploadDriverLlicence;
    this.lltUploadVehicleCertificate = lltUploadVehicleCertificate;
    this.tvDriverName = tvDriverName;
    this.tvOwnerName = tvOwnerName;
    this.tvVehDetails = tvVehDetails;
    this.tvVehRegistration = tvVehRegistration;
    this.txtInputDescOfDamage = txtInputDescOfDamage;
    this.txtInputDriverLicence = txtInputDriverLicence;
    this.txtInputDriversAddress = txtInputDriversAddress;
    this.txtInputDriversName = txtInputDriversName;
    this.txtInputInjuries = txtInputInjuries;
    this.txtInputOwnersAddress = txtInputOwnersAddress;
    this.txtInputOwnersName = txtInputOwnersName;
    this.txtInputVehicleDetails = txtInputVehicleDetails;
    this.txtInputVehicleReg = txtInputVehicleReg;
    this.uploadDriverLicence = uploadDriverLicence;
    this.uploadVehicleCertificate = uploadVehicleCertificate;
  }

  /**
   * The subclass implements this as a plain field store, with no dirty bit or rebind afterwards.
   */
  public abstract void setIncidentViewModel(@Nullable IncidentViewModel incidentViewModel);

  @Nullable
  public IncidentViewModel getIncidentViewModel() {
    return mIncidentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static IncidentOtherVehicleAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated root ScrollView
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; every inflate variant ends in inflateInternal with
   * R.layout.incident_other_vehicle_accident.
   */
  @NonNull
  @Deprecated
  public static IncidentOtherVehicleAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncidentOtherVehicleAccidentBinding>inflateInternal(inflater, R.layout.incident_other_vehicle_accident, root, attachToRoot, component);
  }

  @NonNull
  public static IncidentOtherVehicleAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncidentOtherVehicleAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncidentOtherVehicleAccidentBinding>inflateInternal(inflater, R.layout.incident_other_vehicle_accident, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again; it expects the
   * layout's root view.
   */
  public static IncidentOtherVehicleAccidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncidentOtherVehicleAccidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this class.
    return (IncidentOtherVehicleAccidentBinding)bind(component, view, R.layout.incident_other_vehicle_accident);
  }
}
