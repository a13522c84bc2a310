/*
 * Declares the binding type for the activity_installation_certificate layout. It holds final
 * references to 35 views: mostly text fields for fleet, device, subscription, shield and vehicle
 * details, plus a frame, a progress bar, and back and header texts. It also holds two bindable
 * variables and static factories. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both
 * setters are abstract and left to a subclass.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.InstallationViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityInstallationCertificateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activatedDate;

  @NonNull
  public final MaterialTextView addInstallationCertificate;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView city;

  @NonNull
  public final AppCompatTextView clientId;

  @NonNull
  public final AppCompatTextView country;

  @NonNull
  public final AppCompatTextView deviceStatus;

  @NonNull
  public final AppCompatTextView fleetId;

  @NonNull
  public final AppCompatTextView fleetName;

  @NonNull
  public final FrameLayout frameBatch;

  @NonNull
  public final AppCompatTextView fuelPrice;

  @NonNull
  public final AppCompatTextView fuelType;

  @NonNull
  public final AppCompatTextView groupname;

  @NonNull
  public final AppCompatTextView imei;

  @NonNull
  public final AppCompatTextView installedDate;

  @NonNull
  public final AppCompatTextView licenceNumber;

  @NonNull
  public final AppCompatTextView make;

  @NonNull
  public final AppCompatTextView monthYear;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView odometer;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final AppCompatTextView productModel;

  @NonNull
  public final AppCompatTextView seatingCapacity;

  @NonNull
  public final AppCompatTextView shieldEndDate;

  @NonNull
  public final AppCompatTextView shieldStartDate;

  @NonNull
  public final AppCompatTextView subEndDate;

  @NonNull
  public final AppCompatTextView subGroupName;

  @NonNull
  public final AppCompatTextView subStartDate;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView txtHeaderFuelExpebses;

  @NonNull
  public final AppCompatTextView vehModel;

  @NonNull
  public final AppCompatTextView vehicleColor;

  @NonNull
  public final AppCompatTextView vinNumber;

  @NonNull
  public final AppCompatTextView yearOfMake;

  /**
   * This class never assigns the view model; its value comes from a subclass setter and is read
   * back unchanged by getInstallationViewModel.
   */
  @Bindable
  protected InstallationViewModel mInstallationViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive already mapped from the inflated layout, and the constructor only stores them.
   * _localFieldCount goes to the base class to size its tracking of observed fields.
   */
  protected ActivityInstallationCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView activatedDate,
      MaterialTextView addInstallationCertificate, AppCompatTextView address, AppCompatTextView city,
      AppCompatTextView clientId, AppCompatTextView country, AppCompatTextView deviceStatus,
      AppCompatTextView fleetId, AppCompatTextView fleetName, FrameLayout frameBatch,
      AppCompatTextView fuelPrice, AppCompatTextView fuelType, AppCompatTextView groupname,
      AppCompatTextView imei, AppCompatTextView installedDate, AppCompatTextView licenceNumber,
      AppCompatTextView make, AppCompatTextView monthYear, AppCompatTextView name,
      AppCompatTextView odometer, AppCompatTextView phone, ProgressBar prgsbarShare,
      AppCompatTextView productModel, AppCompatTextView seatingCapacity,
      AppCompatTextView shieldEndDate, AppCompatTextView shieldStartDate,
      AppCompatTextView subEndDate, AppCompatTextView subGroupName, AppCompatTextView subStartDate,
      MaterialTextView tvBack, MaterialTextView txtHeaderFuelExpebses, AppCompatTextView vehModel,
      AppCompatTextView vehicleColor, AppCompatTextView vinNumber, AppCompatTextView yearOfMake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activatedDate = activatedDate;
    this.addInstallationCertificate = addInstallationCertificate;
    this.address = address;
    this.city = city;
    this.clientId = clientId;
    this.country = country;
    this.deviceStatus = deviceStatus;
    this.fleetId = fleetId;
    this.fleetName = fleetName;
    this.frameBatch = frameBatch;
    this.fuelPrice = fuelPrice;
    this.fuelType = fuelType;
    this.groupname = groupname;
    this.imei = imei;
    this.installedDate = installedDate;
    this.licenceNumber = licenceNumber;
    this.make = make;
    this.monthYear = monthYear;
    this.name = name;
    this.odometer = odometer;
    this.phone = phone;
    this.prgsbarShare = prgsbarShare;
    this.productModel = productModel;
    this.seatingCapacity = seatingCapacity;
    this.shieldEndDate = shieldEndDate;
    this.shieldStartDate = shieldStartDate;
    this.subEndDate = subEndDate;
    this.subGroupName = subGroupName;
    this.subStartDate = subStartDate;
    this.tvBack = tvBack;
    this.txtHeaderFuelExpebses = txtHeaderFuelExpebses;
    this.vehModel = vehModel;
    this.vehicleColor = vehicleColor;
    this.vinNumber = vinNumber;
    this.yearOfMake = yearOfMake;
  }

  /**
   * Null is accepted, as the annotation marks; what setting the value triggers is decided by the
   * implementing subclass.
   */
  public abstract void setInstallationViewModel(@Nullable InstallationViewModel installationViewModel);

  @Nullable
  public InstallationViewModel getInstallationViewModel() {
    return mInstallationViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityInstallationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id and returns the binding attached to the new root view; the
    // view is added to root only when root is given and attachToRoot is true.
    return ViewDataBinding.<ActivityInstallationCertificateBinding>inflateInternal(inflater, R.layout.activity_installation_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstallationCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityInstallationCertificateBinding>inflateInternal(inflater, R.layout.activity_installation_certificate, null, false, component);
  }

  public static ActivityInstallationCertificateBinding bind(@NonNull View view) {
    // Expects a view whose layout is activity_installation_certificate and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallationCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the given view and layout id, then casts the result to
    // this type.
    return (ActivityInstallationCertificateBinding)bind(component, view, R.layout.activity_installation_certificate);
  }
}
