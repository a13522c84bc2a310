/*
 * Completes the vehicle-accident binding with no binding expressions. The constructor maps the
 * inflated hierarchy into a 31-slot array, passes thirty views to the base class by slot and keeps
 * the root ScrollView itself. Setting the listener or the view model only stores the value, and
 * executeBindings only clears the dirty flags, so after construction the binding never writes to
 * its views. The 0x4 flag set by invalidateAll makes hasPendingBindings report true until the
 * first executeBindings pass.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;

public class IncidentOtherVehicleAccidentBindingImpl extends IncidentOtherVehicleAccidentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots, with slot 0 reserved for the root. For example,
    // R.id.edt_owners_name maps to slot 3, which the constructor passes on as edtOwnersName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_owner_name, 1);
    sViewsWithIds.put(R.id.txt_input_owners_name, 2);
    sViewsWithIds.put(R.id.edt_owners_name, 3);
    sViewsWithIds.put(R.id.tv_driver_name, 4);
    sViewsWithIds.put(R.id.txt_input_drivers_name, 5);
    sViewsWithIds.put(R.id.edt_drivers_name, 6);
    sViewsWithIds.put(R.id.tv_veh_registration, 7);
    sViewsWithIds.put(R.id.txt_input_vehicle_reg, 8);
    sViewsWithIds.put(R.id.edt_vehicle_reg, 9);
    sViewsWithIds.put(R.id.txt_input_driver_licence, 10);
    sViewsWithIds.put(R.id.edt_driver_licence, 11);
    sViewsWithIds.put(R.id.lltUploadDriverLlicence, 12);
    sViewsWithIds.put(R.id.imgDriverLicence, 13);
    sViewsWithIds.put(R.id.deleteDriverLicence, 14);
    sViewsWithIds.put(R.id.upload_driver_licence, 15);
    sViewsWithIds.put(R.id.tv_veh_details, 16);
    sViewsWithIds.put(R.id.txt_input_vehicle_details, 17);
    sViewsWithIds.put(R.id.edt_vehicle_details, 18);
    sViewsWithIds.put(R.id.lltUploadVehicleCertificate, 19);
    sViewsWithIds.put(R.id.imgVehicleCertificate, 20);
    sViewsWithIds.put(R.id.deleteVehicleCertificate, 21);
    sViewsWithIds.put(R.id.upload_vehicle_certificate, 22);
    sViewsWithIds.put(R.id.txt_input_owners_address, 23);
    sViewsWithIds.put(R.id.edt_owners_address, 24);
    sViewsWithIds.put(R.id.txt_input_drivers_address, 25);
    sViewsWithIds.put(R.id.edt_drivers_address, 26);
    sViewsWithIds.put(R.id.txt_input_desc_of_damage, 27);
    sViewsWithIds.put(R.id.edt_desc_of_damage, 28);
    sViewsWithIds.put(R.id.txt_input_injuries, 29);
    sViewsWithIds.put(R.id.edt_injuries, 30);
  }
  /**
   * The root view from slot 0; it is kept only here and is not exposed by the base class.
   */
  @NonNull
  private final android.widget.ScrollView scrollView;

  public IncidentOtherVehicleAccidentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 31 slots: the root at 0 plus the thirty listed ids at 1 to 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private IncidentOtherVehicleAccidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order, so the slot numbers jump:
    // deleteDriverLicence comes from slot 14 and deleteVehicleCertificate from slot 21, as in the
    // id table.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (com.google.android.material.textfield.TextInputEditText) bindings[28]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[26]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[30]
        , (com.google.android.material.textfield.TextInputEditText) bindings[24]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[18]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[27]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[29]
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[22]
        );
    this.scrollView = (android.widget.ScrollView) bindings[0];
    // Clears the root's binding tag now that it is held in a field; setRootTag then ties the root
    // view to this binding.
    this.scrollView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings returns true until the first executeBindings
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only flag this class ever sets; any non-zero value counts as pending.
        mDirtyFlags = 0x4L;
    }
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

  // variable ids: 32 is the listener, 28 the incident view model
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The listener id 32 is tested first. Both setters accept null, and any id other than 32 or 28
    // returns false.
    if (32 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (28 == variableId) {
      setIncidentViewModel((IncidentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    // Stores the listener without a dirty bit, notification or rebind, so a new listener by itself
    // changes nothing on screen.
    this.mListener = Listener;
  }
  @Override
  public void setIncidentViewModel(@Nullable IncidentViewModel IncidentViewModel) {
    // Like setListener, this is a plain store that getIncidentViewModel reads back.
    this.mIncidentViewModel = IncidentViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Zero local fields means nothing is observed, and every call returns false, so no field
      // change marks the binding dirty.
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags under the lock. With no expressions there is nothing to write to the
      // views, and this reset is what makes hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
