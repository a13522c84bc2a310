/*
 * Declares the data-binding class for the signup_add_vehicle_info layout, built on ViewDataBinding
 * rather than plain ViewBinding. It holds one final field per bound view, supplied through the
 * protected constructor. It also holds two @Bindable variables, the AddVehicleViewModel and a
 * View.OnClickListener, whose setters are abstract and so come from a concrete subclass. The
 * static inflate overloads delegate to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, passing R.layout.signup_add_vehicle_info each time. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). Unlike the popup bindings,
 * this class holds no lookup-and-throw code.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel;
import com.bravitec.dev.R;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so any instance the inflate and bind factories return is a concrete subclass cast to
 * this type.
 */
public abstract class SignupAddVehicleInfoBinding extends ViewDataBinding {
  @Bindable
  protected AddVehicleViewModel mAddVehicleViewModel;

  /**
   * Click listener variable for the layout, likewise null until the concrete subclass stores one
   * through setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Every view field is public, final and marked non-null, and is set once in the constructor, so
   * callers reach these views directly without findViewById.
   */
  @NonNull
  public final MaterialTextView addBrand;

  @NonNull
  public final MaterialTextView addModel;

  @NonNull
  public final ConstraintLayout constrain1;

  @NonNull
  public final AppCompatImageView delBrand;

  @NonNull
  public final AppCompatImageView delModel;

  @NonNull
  public final TextInputEditText edtNickName;

  @NonNull
  public final TextInputEditText edtQrBarValue;

  @NonNull
  public final TextInputEditText edtTxtAvgFuelPrice;

  @NonNull
  public final TextInputEditText edtTxtAvgMilage;

  @NonNull
  public final TextInputEditText edtTxtBrand;

  @NonNull
  public final TextInputEditText edtTxtColor;

  @NonNull
  public final TextInputEditText edtTxtModel;

  @NonNull
  public final TextInputEditText edtTxtOdometer;

  @NonNull
  public final TextInputEditText edtTxtPlNum;

  @NonNull
  public final TextInputEditText edtTxtSeatCapacity;

  @NonNull
  public final TextInputEditText edtTxtVehType;

  @NonNull
  public final TextInputEditText edtTxtYear;

  /**
   * Typed as AppCompatTextView, so it exposes text view methods rather than image view ones.
   */
  @NonNull
  public final AppCompatTextView imgShow;

  @NonNull
  public final LinearLayout layBrand;

  @NonNull
  public final LinearLayout layModel;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout lltAddVehicle;

  @NonNull
  public final LinearLayout lltBtm;

  @NonNull
  public final LinearLayout lltDetailInfo;

  /**
   * This field and lltVehImg are LinearLayoutCompat, while the other llt fields are plain
   * LinearLayout; code that casts or replaces these views must keep the types apart.
   */
  @NonNull
  public final LinearLayoutCompat lltDeviceConnected;

  @NonNull
  public final LinearLayout lltHead;

  @NonNull
  public final LinearLayout lltLiveChat;

  @NonNull
  public final LinearLayout lltQrAdd;

  @NonNull
  public final LinearLayout lltRequstCallback;

  @NonNull
  public final LinearLayout lltRequstCallbackWifi;

  @NonNull
  public final LinearLayoutCompat lltVehImg;

  @NonNull
  public final LinearLayout lltVehicleInfo;

  @NonNull
  public final TextInputLayout outlinedTextFieldAvgFuelPrice;

  @NonNull
  public final TextInputLayout outlinedTextFieldAvgMilege;

  @NonNull
  public final TextInputLayout outlinedTextFieldBrand;

  @NonNull
  public final TextInputLayout outlinedTextFieldColor;

  @NonNull
  public final TextInputLayout outlinedTextFieldModel;

  @NonNull
  public final TextInputLayout outlinedTextFieldOdometer;

  @NonNull
  public final TextInputLayout outlinedTextFieldPlNum;

  @NonNull
  public final TextInputLayout outlinedTextFieldSeatCapacity;

  @NonNull
  public final TextInputLayout outlinedTextFieldVehType;

  @NonNull
  public final TextInputLayout outlinedTextFieldYear;

  @NonNull
  public final AppCompatTextView reqCall;

  @NonNull
  public final AppCompatTextView reqCallWifi;

  @NonNull
  public final LinearLayout rltMain;

  /**
   * A CodeScannerView from the code scanner library; nothing in this class configures or starts
   * it.
   */
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final ScrollView scrlVehicle;

  /**
   * tabDetl and tabMake are TabItem objects, which describe tabs in XML; the tabs shown on screen
   * belong to tabLayout.
   */
  @NonNull
  public final TabItem tabDetl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabMake;

  @NonNull
  public final MaterialTextView tvAddDeviceBtmBtn;

  @NonNull
  public final MaterialTextView tvAddQrSubtitle;

  @NonNull
  public final MaterialTextView tvAddQrSubtitle2;

  @NonNull
  public final MaterialTextView tvAddQrTitle;

  @NonNull
  public final MaterialTextView tvDiesel;

  @NonNull
  public final MaterialTextView tvElectric;

  @NonNull
  public final MaterialTextView tvLogout;

  @NonNull
  public final MaterialTextView tvLpg;

  @NonNull
  public final MaterialTextView tvPetrol;

  @NonNull
  public final MaterialTextView tvStrAvgFuelPrice;

  @NonNull
  public final MaterialTextView tvStrAvgMilage;

  @NonNull
  public final MaterialTextView tvStrBrandName;

  @NonNull
  public final MaterialTextView tvStrColor;

  @NonNull
  public final MaterialTextView tvStrCurrOdoReading;

  @NonNull
  public final MaterialTextView tvStrFuelType;

  @NonNull
  public final MaterialTextView tvStrModel;

  @NonNull
  public final MaterialTextView tvStrNickName;

  @NonNull
  public final MaterialTextView tvStrPlateNumberl;

  @NonNull
  public final MaterialTextView tvStrSeatingCapacity;

  @NonNull
  public final MaterialTextView tvStrVehicleType;

  @NonNull
  public final MaterialTextView tvStrYearOfMake;

  @NonNull
  public final AppCompatTextView txtHelpSubs;

  @NonNull
  public final AppCompatTextView txtHelpSubsWifi;

  /**
   * A TextInputLayout, not an edit text, so its text is reached through getEditText() rather than
   * read directly.
   */
  @NonNull
  public final TextInputLayout txtInputImei;

  @NonNull
  public final TextInputLayout txtInputNickName;

  @NonNull
  public final AppCompatImageView vehImg;

  /**
   * Only a concrete subclass can call this protected constructor, and it passes every view already
   * resolved. The first three arguments go to ViewDataBinding, which uses _localFieldCount to size
   * its tracking of observed fields.
   */
  protected SignupAddVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addBrand, MaterialTextView addModel, ConstraintLayout constrain1,
      AppCompatImageView delBrand, AppCompatImageView delModel, TextInputEditText edtNickName,
      TextInputEditText edtQrBarValue, TextInputEditText edtTxtAvgFuelPrice,
      TextInputEditText edtTxtAvgMilage, TextInputEditText edtTxtBrand, TextInputEditText edtTxtColor,
      TextInputEditText edtTxtModel, TextInputEditText edtTxtOdometer, TextInputEditText edtTxtPlNum,
      TextInputEditText edtTxtSeatCapacity, TextInputEditText edtTxtVehType,
      TextInputEditText edtTxtYear, AppCompatTextView imgShow, LinearLayout layBrand,
      LinearLayout layModel, LinearLayout layoutCamera, LinearLayout linearBack,
      LinearLayout lltAddVehicle, LinearLayout lltBtm, LinearLayout lltDetailInfo,
      LinearLayoutCompat lltDeviceConnected, LinearLayout lltHead, LinearLayout lltLiveChat,
      LinearLayout lltQrAdd, LinearLayout lltRequstCallback, LinearLayout lltRequstCallbackWifi,
      LinearLayoutCompat lltVehImg, LinearLayout lltVehicleInfo,
      TextInputLayout outlinedTextFieldAvgFuelPrice, TextInputLayout outlinedTextFieldAvgMilege,
      TextInputLayout outlinedTextFieldBrand, TextInputLayout outlinedTextFieldColor,
      TextInputLayout outlinedTextFieldModel, TextInputLayout outlinedTextFieldOdometer,
      TextInputLayout outlinedTextFieldPlNum, TextInputLayout outlinedTextFieldSeatCapacity,
      TextInputLayout outlinedTextFieldVehType, TextInputLayout outlinedTextFieldYear,
      AppCompatTextView reqCall, AppCompatTextView reqCallWifi, LinearLayout rltMain,
      CodeScannerView scannerView, ScrollView scrlVehicle, TabItem tabDetl, TabLayout tabLayout,
      TabItem tabMake, MaterialTextView tvAddDeviceBtmBtn, MaterialTextView tvAddQrSubtitle,
      MaterialTextView tvAddQrSubtitle2, MaterialTextView tvAddQrTitle, MaterialTextView tvDiesel,
      MaterialTextView tvElectric, MaterialTextView tvLogout, MaterialTextView tvLpg,
      MaterialTextView tvPetrol, MaterialTextView tvStrAvgFuelPrice, MaterialTextView tvStrAvgMilage,
      MaterialTextView tvStrBrandName, MaterialTextView tvStrColor,
      MaterialTextView tvStrCurrOdoReading, MaterialTextView tvStrFuelType,
      MaterialTextView tvStrModel, MaterialTextView tvStrNickName, MaterialTextView tvStrPlateNumberl,
      MaterialTextView tvStrSeatingCapacity, MaterialTextView tvStrVehicleType,
      MaterialTextView tvStrYearOfMake, AppCompatTextView txtHelpSubs,
      AppCompatTextView txtHelpSubsWifi, TextInputLayout txtInputImei,
      TextInputLayout txtInputNickName, AppCompatImageView vehImg) {
    // Java requires super to run first; the assignments after it copy references without checking
    // them, so each field holds exactly the argument passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBrand = addBrand;
    this.addModel = addModel;
    this.constrain1 = constrain1;
    this.delBrand = delBrand;
    this.delModel = delModel;
    this.edtNickName = edtNickName;
    this.edtQrBarValue = edtQrBarValue;
    this.edtTxtAvgFuelPrice = edtTxtAvgFuelPrice;
    this.edtTxtAvgMilage = edtTxtAvgMilage;
    this.edtTxtBrand = edtTxtBrand;
    this.edtTxtColor = edtTxtColor;
    this.edtTxtModel = edtTxtModel;
    this.edtTxtOdometer = edtTxtOdometer;
    this.edtTxtPlNum = edtTxtPlNum;
    this.edtTxtSeatCapacity = edtTxtSeatCapacity;
    this.edtTxtVehType = edtTxtVehType;
    this.edtTxtYear = edtTxtYear;
    this.imgShow = imgShow;
    this.layBrand = layBrand;
    this.layModel = layModel;
    this.layoutCamera = layoutCamera;
    this.linearBack = linearBack;
    this.lltAddVehicle = lltAddVehicle;
    this.lltBtm = lltBtm;
    this.lltDetailInfo = lltDetailInfo;
    this.lltDeviceConnected = lltDeviceConnected;
    this.lltHead = lltHead;
    this.lltLiveChat = lltLiveChat;
    this.lltQrAdd = lltQrAdd;
    this.lltRequstCallback = lltRequstCallback;
    this.lltRequstCallbackWifi = lltRequstCallbackWifi;
    this.lltVehImg = lltVehImg;
    this.lltVehicleInfo = lltVehicleInfo;
    this.outlinedTextFieldAvgFuelPrice = outlinedTextFieldAvgFuelPrice;
    this.outlinedTextFieldAvgMilege = outlinedTextFieldAvgMilege;
    this.outlinedTextFieldBrand = outlinedTextFieldBrand;
    this.outlinedTextFieldColor = outlinedTextFieldColor;
    this.outlinedTextFieldModel = outlinedTextFieldModel;
    this.outlinedTextFieldOdometer = outlinedTextFieldOdometer;
    this.outlinedTextFieldPlNum = outlinedTextFieldPlNum;
    this.outlinedTextFieldSeatCapacity = outlinedTextFieldSeatCapacity;
    this.outlinedTextFieldVehType = outlinedTextFieldVehType;
    this.outlinedTextFieldYear = outlinedTextFieldYear;
    this.reqCall = reqCall;
    this.reqCallWifi = reqCallWifi;
    this.rltMain = rltMain;
    this.scannerView = scannerView;
    this.scrlVehicle = scrlVehicle;
    this.tabDetl = tabDetl;
    this.tabLayout = tabLayout;
    this.tabMake = tabMake;
    this.tvAddDeviceBtmBtn = tvAddDeviceBtmBtn;
    this.tvAddQrSubtitle = tvAddQrSubtitle;
    this.tvAddQrSubtitle2 = tvAddQrSubtitle2;
    this.tvAddQrTitle = tvAddQrTitle;
    this.tvDiesel = tvDiesel;
    this.tvElectric = tvElectric;
    this.tvLogout = tvLogout;
    this.tvLpg = tvLpg;
    this.tvPetrol = tvPetrol;
    this.tvStrAvgFuelPrice = tvStrAvgFuelPrice;
    this.tvStrAvgMilage = tvStrAvgMilage;
    this.tvStrBrandName = tvStrBrandName;
    this.tvStrColor = tvStrColor;
    this.tvStrCurrOdoReading = tvStrCurrOdoReading;
    this.tvStrFuelType = tvStrFuelType;
    this.tvStrModel = tvStrModel;
    this.tvStrNickName = tvStrNickName;
    this.tvStrPlateNumberl = tvStrPlateNumberl;
    this.tvStrSeatingCapacity = tvStrSeatingCapacity;
    this.tvStrVehicleType = tvStrVehicleType;
    this.tvStrYearOfMake = tvStrYearOfMake;
    this.txtHelpSubs = txtHelpSubs;
    this.txtHelpSubsWifi = txtHelpSubsWifi;
    this.txtInputImei = txtInputImei;
    this.txtInputNickName = txtInputNickName;
    this.vehImg = vehImg;
  }

  /**
   * Returns mAddVehicleViewModel as it stands; null before any value is stored.
   */
  public AddVehicleViewModel getAddVehicleViewModel() {
    return mAddVehicleViewModel;
  }

  /**
   * Abstract, so the effect of a call is decided by the concrete subclass; the parameter may be
   * null.
   */
  public abstract void setAddVehicleViewModel(@Nullable AddVehicleViewModel addVehicleViewModel);

  /**
   * Returns mListener as it stands; null until one is stored.
   */
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setAddVehicleViewModel; the annotation allows a null listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static SignupAddVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that never configured one need not pass
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupAddVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.signup_add_vehicle_info into root, attaching it when
    // attachToRoot is true, and returns the binding built for it; the type argument fixes the
    // return type to this class.
    return ViewDataBinding.<SignupAddVehicleInfoBinding>inflateInternal(inflater, R.layout.signup_add_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static SignupAddVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component; the layout is inflated with
    // no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupAddVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the XML root's layout parameters are not generated, so the root gets its
    // parameters only when the caller adds it to a parent.
    return ViewDataBinding.<SignupAddVehicleInfoBinding>inflateInternal(inflater, R.layout.signup_add_vehicle_info, null, false, component);
  }

  public static SignupAddVehicleInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupAddVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id. The cast assumes view came from
    // signup_add_vehicle_info, since another layout would yield a binding of a different class.
    return (SignupAddVehicleInfoBinding)bind(component, view, R.layout.signup_add_vehicle_info);
  }
}
