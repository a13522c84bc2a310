/*
 * Gives typed access to the views of the edit_car_info layout and holds two bindable variables, a
 * car-info view model and one click listener. The static inflate and bind methods create or attach
 * an instance through the data binding library. Each passes R.layout.edit_car_info, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor only stores
 * view references. The setters are abstract, so EditCarInfoBindingImpl decides which views react
 * when a variable changes, while the getters here just return the stored fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class EditCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addBrand;

  @NonNull
  public final AppCompatImageView addModel;

  /**
   * Root view of the layout: EditCarInfoBindingImpl fills it from binding slot 0, which
   * mapBindings takes from the root view it is given.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final AppCompatImageView editVehImage;

  /**
   * Unlike the other text fields, this one receives the shared click listener in
   * EditCarInfoBindingImpl, so taps on it reach mListener along with the add buttons and fuel
   * options.
   */
  @NonNull
  public final TextInputEditText edtTxtBrand;

  @NonNull
  public final TextInputEditText edtTxtColor;

  @NonNull
  public final TextInputEditText edtTxtModel;

  @NonNull
  public final TextInputEditText edtTxtPlateNo;

  @NonNull
  public final TextInputEditText edtTxtSeatCapacity;

  @NonNull
  public final TextInputEditText edtTxtVehType;

  @NonNull
  public final TextInputEditText edtTxtVinNum;

  @NonNull
  public final TextInputEditText edtTxtYearMake;

  @NonNull
  public final AppCompatImageView imgCarLogo;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final MaterialTextView lblBrand;

  @NonNull
  public final MaterialTextView lblColor;

  @NonNull
  public final MaterialTextView lblFuelType;

  @NonNull
  public final MaterialTextView lblModel;

  @NonNull
  public final MaterialTextView lblPlNo;

  @NonNull
  public final MaterialTextView lblSeatingCapacity;

  @NonNull
  public final MaterialTextView lblVehicleType;

  @NonNull
  public final MaterialTextView lblVinNo;

  @NonNull
  public final MaterialTextView lblYearOfMake;

  @NonNull
  public final LinearLayout lltDetailInfo;

  @NonNull
  public final LinearLayout lltLogo;

  @NonNull
  public final LinearLayout lltName;

  @NonNull
  public final TextInputLayout outlinedTextFieldBrand;

  @NonNull
  public final TextInputLayout outlinedTextFieldColor;

  @NonNull
  public final TextInputLayout outlinedTextFieldModel;

  @NonNull
  public final TextInputLayout outlinedTextFieldPlateNo;

  @NonNull
  public final TextInputLayout outlinedTextFieldSeatCapacity;

  @NonNull
  public final TextInputLayout outlinedTextFieldVehType;

  @NonNull
  public final TextInputLayout outlinedTextFieldVinNum;

  @NonNull
  public final TextInputLayout outlinedTextFieldYearMake;

  @NonNull
  public final MaterialTextView tvAddDeviceBtmBtn;

  @NonNull
  public final MaterialTextView tvBack;

  /**
   * tvDiesel, tvElectric, tvLpg and tvPetrol all get the same click listener, so the receiver must
   * check the clicked view to tell the fuel choices apart.
   */
  @NonNull
  public final MaterialTextView tvDiesel;

  @NonNull
  public final MaterialTextView tvElectric;

  @NonNull
  public final MaterialTextView tvLpg;

  @NonNull
  public final MaterialTextView tvPetrol;

  @NonNull
  public final AppCompatEditText txtCarName;

  @NonNull
  public final MaterialTextView txtHeaderFullmap;

  @NonNull
  public final AppCompatImageView vehicleImage;

  /**
   * Set through setEditCarInfoViewModel or setVariable. EditCarInfoBindingImpl stores it without
   * scheduling a rebind, and executeBindings does not read it.
   */
  @Bindable
  protected EditCarInfoViewModel mEditCarInfoViewModel;

  /**
   * The one listener shared by nine clickable views in EditCarInfoBindingImpl. Changing it through
   * setListener marks a dirty bit and rebinds, so the views are rewired.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameter order is fixed because EditCarInfoBindingImpl passes the views by position. Adding,
   * removing or reordering a parameter must be matched there, or the wrong view lands in a field
   * or a cast fails. _localFieldCount goes on to ViewDataBinding, and the impl passes 0.
   */
  protected EditCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addBrand, AppCompatImageView addModel, FrameLayout container,
      LinearLayout container1, AppCompatImageView editVehImage, TextInputEditText edtTxtBrand,
      TextInputEditText edtTxtColor, TextInputEditText edtTxtModel, TextInputEditText edtTxtPlateNo,
      TextInputEditText edtTxtSeatCapacity, TextInputEditText edtTxtVehType,
      TextInputEditText edtTxtVinNum, TextInputEditText edtTxtYearMake,
      AppCompatImageView imgCarLogo, RelativeLayout layoutHeaderShare, MaterialTextView lblBrand,
      MaterialTextView lblColor, MaterialTextView lblFuelType, MaterialTextView lblModel,
      MaterialTextView lblPlNo, MaterialTextView lblSeatingCapacity,
      MaterialTextView lblVehicleType, MaterialTextView lblVinNo, MaterialTextView lblYearOfMake,
      LinearLayout lltDetailInfo, LinearLayout lltLogo, LinearLayout lltName,
      TextInputLayout outlinedTextFieldBrand, TextInputLayout outlinedTextFieldColor,
      TextInputLayout outlinedTextFieldModel, TextInputLayout outlinedTextFieldPlateNo,
      TextInputLayout outlinedTextFieldSeatCapacity, TextInputLayout outlinedTextFieldVehType,
      TextInputLayout outlinedTextFieldVinNum, TextInputLayout outlinedTextFieldYearMake,
      MaterialTextView tvAddDeviceBtmBtn, MaterialTextView tvBack, MaterialTextView tvDiesel,
      MaterialTextView tvElectric, MaterialTextView tvLpg, MaterialTextView tvPetrol,
      AppCompatEditText txtCarName, MaterialTextView txtHeaderFullmap,
      AppCompatImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBrand = addBrand;
    this.addModel = addModel;
    this.container = container;
    this.container1 = container1;
    this.editVehImage = editVehImage;
    this.edtTxtBrand = edtTxtBrand;
    this.edtTxtColor = edtTxtColor;
    this.edtTxtModel = edtTxtModel;
    this.edtTxtPlateNo = edtTxtPlateNo;
    this.edtTxtSeatCapacity = edtTxtSeatCapacity;
    this.edtTxtVehType = edtTxtVehType;
    this.edtTxtVinNum = edtTxtVinNum;
    this.edtTxtYearMake = edtTxtYearMake;
    this.imgCarLogo = imgCarLogo;
    this.layoutHeaderShare = layoutHeaderShare;
    this.lblBrand = lblBrand;
    this.lblColor = lblColor;
    this.lblFuelType = lblFuelType;
    this.lblModel = lblModel;
    this.lblPlNo = lblPlNo;
    this.lblSeatingCapacity = lblSeatingCapacity;
    this.lblVehicleType = lblVehicleType;
    this.lblVinNo = lblVinNo;
    this.lblYearOfMake = lblYearOfMake;
    this.lltDetailInfo = lltDetailInfo;
    this.lltLogo = lltLogo;
    this.lltName = lltName;
    this.outlinedTextFieldBrand = outlinedTextFieldBrand;
    this.outlinedTextFieldColor = outlinedTextFieldColor;
    this.outlinedTextFieldModel = outlinedTextFieldModel;
    this.outlinedTextFieldPlateNo = outlinedTextFieldPlateNo;
    this.outlinedTextFieldSeatCapacity = outlinedTextFieldSeatCapacity;
    this.outlinedTextFieldVehType = outlinedTextFieldVehType;
    this.outlinedTextFieldVinNum = outlinedTextFieldVinNum;
    this.outlinedTextFieldYearMake = outlinedTextFieldYearMake;
    this.tvAddDeviceBtmBtn = tvAddDeviceBtmBtn;
    this.tvBack = tvBack;
    this.tvDiesel = tvDiesel;
    this.tvElectric = tvElectric;
    this.tvLpg = tvLpg;
    this.tvPetrol = tvPetrol;
    this.txtCarName = txtCarName;
    this.txtHeaderFullmap = txtHeaderFullmap;
    this.vehicleImage = vehicleImage;
  }

  /**
   * Implemented in EditCarInfoBindingImpl. The data binding runtime also reaches it through
   * setVariable.
   */
  public abstract void setEditCarInfoViewModel(@Nullable EditCarInfoViewModel editCarInfoViewModel);

  @Nullable
  public EditCarInfoViewModel getEditCarInfoViewModel() {
    return mEditCarInfoViewModel;
  }

  /**
   * Implemented in EditCarInfoBindingImpl, which records the change and schedules a rebind so the
   * nine clickable views pick up the new listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and without attaching, going through the component overload with the
   * default component.
   */
  @NonNull
  public static EditCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a parent is needed for layout parameters. attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static EditCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.edit_car_info and returns the binding for it, typed here
    // as EditCarInfoBinding.
    return ViewDataBinding.<EditCarInfoBinding>inflateInternal(inflater, R.layout.edit_car_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view is not
    // added to any parent.
    return ViewDataBinding.<EditCarInfoBinding>inflateInternal(inflater, R.layout.edit_car_info, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from edit_car_info instead of inflating a new
   * one.
   */
  public static EditCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this layout id, and the cast narrows
    // it to this type.
    return (EditCarInfoBinding)bind(component, view, R.layout.edit_car_info);
  }
}
