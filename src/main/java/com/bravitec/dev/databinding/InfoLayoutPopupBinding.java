/*
 * Gives typed access to the views of the info_layout_popup layout, plus two bindable variables: an
 * InfoViewModel and a shared click listener. Every static inflate and bind factory resolves to
 * ViewDataBinding with R.layout.info_layout_popup. The overloads without a component argument fill
 * it in from DataBindingUtil.getDefaultComponent(). The constructor receives each view already
 * located and fixes it in a final field. The getters only read the protected variable fields, and
 * writing them is left to the abstract setters that a concrete subclass must supply.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.InfoViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the two variable setters have no body here, so a concrete subclass is what the
 * static factories actually hand back, cast to this type.
 */
public abstract class InfoLayoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addFuelImage;

  @NonNull
  public final AppCompatImageView addServiceImage;

  /**
   * Unlike its neighbours this is a MaterialTextView, so any code that casts it to an AppCompat
   * type will fail.
   */
  @NonNull
  public final MaterialTextView cameraEditDriverLic;

  @NonNull
  public final AppCompatImageView deleteAddFuelImg;

  @NonNull
  public final AppCompatImageView deleteAddServiceImg;

  @NonNull
  public final AppCompatImageView drdivImg;

  @NonNull
  public final AppCompatImageView driverLicenceDeleteImg;

  @NonNull
  public final AppCompatImageView driverLicenceExpand;

  @NonNull
  public final AppCompatEditText edtAmountFuelExpense;

  @NonNull
  public final AppCompatEditText edtAmountServiceExpense;

  @NonNull
  public final AppCompatEditText edtAvgMileage;

  @NonNull
  public final AppCompatEditText edtFuelOdo;

  @NonNull
  public final AppCompatEditText edtFuelPriceAvg;

  @NonNull
  public final AppCompatEditText edtFuelVolume;

  @NonNull
  public final AppCompatEditText edtLicenceDrivername;

  @NonNull
  public final AppCompatEditText edtLicenceNumber;

  @NonNull
  public final AppCompatEditText edtMessageServiceExpense;

  @NonNull
  public final AppCompatEditText edtMessageServiceReminder;

  @NonNull
  public final AppCompatEditText edtOdoReadingServiceRem;

  @NonNull
  public final AppCompatImageView fitnessEditImage;

  @NonNull
  public final AppCompatImageView fitnessExpand;

  @NonNull
  public final AppCompatImageView fitnessImage;

  @NonNull
  public final AppCompatTextView fuelOdoUnit1;

  @NonNull
  public final AppCompatImageView imgPopupClose;

  @NonNull
  public final AppCompatImageView insuranceDeleteImg;

  @NonNull
  public final AppCompatImageView insuranceExpand;

  @NonNull
  public final AppCompatImageView insuranceImage;

  @NonNull
  public final AppCompatTextView lblUnit7;

  @NonNull
  public final AppCompatTextView lblVolumeUnit;

  @NonNull
  public final AppCompatImageView licenseImage;

  /**
   * The linearPopup containers each hold one form of the popup, such as fuel, service, licence,
   * insurance, registration, fitness or reminder, while the llt containers wrap the image areas
   * inside those forms.
   */
  @NonNull
  public final LinearLayoutCompat linearPopupAddService;

  @NonNull
  public final LinearLayoutCompat linearPopupDriverLicence;

  @NonNull
  public final LinearLayoutCompat linearPopupFitness;

  @NonNull
  public final LinearLayoutCompat linearPopupFuelExpenses;

  @NonNull
  public final LinearLayoutCompat linearPopupFuelMilage;

  @NonNull
  public final LinearLayoutCompat linearPopupInsurance;

  @NonNull
  public final LinearLayoutCompat linearPopupRegistration;

  @NonNull
  public final LinearLayoutCompat linearPopupServiceReminder;

  @NonNull
  public final LinearLayoutCompat lltAddFuel;

  @NonNull
  public final LinearLayoutCompat lltAddService;

  @NonNull
  public final LinearLayoutCompat lltFitnessImage;

  @NonNull
  public final LinearLayoutCompat lltInsuranceImage;

  @NonNull
  public final LinearLayoutCompat lltLicenseImage;

  @NonNull
  public final LinearLayoutCompat lltRegistrationImage;

  @NonNull
  public final AppCompatTextView odoReading;

  @NonNull
  public final AppCompatTextView odoReadingVal;

  @NonNull
  public final AppCompatImageView registrationEditImage;

  @NonNull
  public final AppCompatImageView registrationExpand;

  @NonNull
  public final AppCompatImageView registrationImage;

  @NonNull
  public final AppCompatTextView tvAddServiceExpensesDate;

  @NonNull
  public final AppCompatTextView tvAddServiceReminderSave;

  @NonNull
  public final AppCompatTextView tvAddServiceSave;

  @NonNull
  public final AppCompatTextView tvAvgmileageUnit;

  @NonNull
  public final AppCompatTextView tvFitnessExpDate;

  @NonNull
  public final AppCompatTextView tvFitnessIssueDate;

  @NonNull
  public final AppCompatTextView tvFitnessSave;

  @NonNull
  public final AppCompatTextView tvFuelAddexpensesSave;

  @NonNull
  public final AppCompatTextView tvFuelExpensesDate;

  @NonNull
  public final AppCompatTextView tvFuelMilgSave;

  @NonNull
  public final AppCompatTextView tvFuelUnit;

  @NonNull
  public final AppCompatTextView tvInsuranceExpDate;

  /**
   * Despite the tv prefix this field is an AppCompatEditText, as are tvInsureBy, tvNumberFitness,
   * tvNumberRegistration and tvOdoExpensesDate, so these accept user input rather than only
   * display text.
   */
  @NonNull
  public final AppCompatEditText tvInsuranceNumber;

  @NonNull
  public final AppCompatTextView tvInsuranceSave;

  @NonNull
  public final AppCompatEditText tvInsureBy;

  @NonNull
  public final AppCompatTextView tvLicenceSave;

  @NonNull
  public final AppCompatTextView tvLiceneExpDate;

  @NonNull
  public final AppCompatTextView tvMilgReset;

  @NonNull
  public final AppCompatEditText tvNumberFitness;

  @NonNull
  public final AppCompatEditText tvNumberRegistration;

  @NonNull
  public final AppCompatEditText tvOdoExpensesDate;

  @NonNull
  public final AppCompatTextView tvRegistrationExpDate;

  @NonNull
  public final AppCompatTextView tvRegistrationIssueDate;

  @NonNull
  public final AppCompatTextView tvRegistrationSave;

  @NonNull
  public final AppCompatTextView tvReminderType;

  @NonNull
  public final AppCompatTextView tvServiceReminderDate;

  @NonNull
  public final AppCompatTextView tvUploadExpensesImg;

  @NonNull
  public final AppCompatTextView tvUploadFitnessImg;

  @NonNull
  public final AppCompatTextView tvUploadInsuranceImg;

  @NonNull
  public final AppCompatTextView tvUploadLicenceImg;

  @NonNull
  public final AppCompatTextView tvUploadRegistrationImg;

  @NonNull
  public final AppCompatTextView tvUploadServiceExpensesImg;

  @NonNull
  public final AppCompatTextView txtAmountUnit;

  @NonNull
  public final AppCompatTextView unitServiceAdd;

  @NonNull
  public final AppCompatTextView unitServiceRem;

  @Bindable
  protected InfoViewModel mInfoViewModel;

  /**
   * A single OnClickListener is held for the whole layout rather than one per view, so one handler
   * is meant to tell clicks apart, for example by view id.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameter order must match the declaration order of the view fields exactly, because all
   * arguments of the same view type are interchangeable to the compiler and a swap would silently
   * bind the wrong view.
   */
  protected InfoLayoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addFuelImage, AppCompatImageView addServiceImage,
      MaterialTextView cameraEditDriverLic, AppCompatImageView deleteAddFuelImg,
      AppCompatImageView deleteAddServiceImg, AppCompatImageView drdivImg,
      AppCompatImageView driverLicenceDeleteImg, AppCompatImageView driverLicenceExpand,
      AppCompatEditText edtAmountFuelExpense, AppCompatEditText edtAmountServiceExpense,
      AppCompatEditText edtAvgMileage, AppCompatEditText edtFuelOdo,
      AppCompatEditText edtFuelPriceAvg, AppCompatEditText edtFuelVolume,
      AppCompatEditText edtLicenceDrivername, AppCompatEditText edtLicenceNumber,
      AppCompatEditText edtMessageServiceExpense, AppCompatEditText edtMessageServiceReminder,
      AppCompatEditText edtOdoReadingServiceRem, AppCompatImageView fitnessEditImage,
      AppCompatImageView fitnessExpand, AppCompatImageView fitnessImage,
      AppCompatTextView fuelOdoUnit1, AppCompatImageView imgPopupClose,
      AppCompatImageView insuranceDeleteImg, AppCompatImageView insuranceExpand,
      AppCompatImageView insuranceImage, AppCompatTextView lblUnit7,
      AppCompatTextView lblVolumeUnit, AppCompatImageView licenseImage,
      LinearLayoutCompat linearPopupAddService, LinearLayoutCompat linearPopupDriverLicence,
      LinearLayoutCompat linearPopupFitness, LinearLayoutCompat linearPopupFuelExpenses,
      LinearLayoutCompat linearPopupFuelMilage, LinearLayoutCompat linearPopupInsurance,
      LinearLayoutCompat linearPopupRegistration, LinearLayoutCompat linearPopupServiceReminder,
      LinearLayoutCompat lltAddFuel, LinearLayoutCompat lltAddService,
      LinearLayoutCompat lltFitnessImage, LinearLayoutCompat lltInsuranceImage,
      LinearLayoutCompat lltLicenseImage, LinearLayoutCompat lltRegistrationImage,
      AppCompatTextView odoReading, AppCompatTextView odoReadingVal,
      AppCompatImageView registrationEditImage, AppCompatImageView registrationExpand,
      AppCompatImageView registrationImage, AppCompatTextView tvAddServiceExpensesDate,
      AppCompatTextView tvAddServiceReminderSave, AppCompatTextView tvAddServiceSave,
      AppCompatTextView tvAvgmileageUnit, AppCompatTextView tvFitnessExpDate,
      AppCompatTextView tvFitnessIssueDate, AppCompatTextView tvFitnessSave,
      AppCompatTextView tvFuelAddexpensesSave, AppCompatTextView tvFuelExpensesDate,
      AppCompatTextView tvFuelMilgSave, AppCompatTextView tvFuelUnit,
      AppCompatTextView tvInsuranceExpDate, AppCompatEditText tvInsuranceNumber,
      AppCompatTextView tvInsuranceSave, AppCompatEditText tvInsureBy,
      AppCompatTextView tvLicenceSave, AppCompatTextView tvLiceneExpDate,
      AppCompatTextView tvMilgReset, AppCompatEditText tvNumberFitness,
      AppCompatEditText tvNumberRegistration, AppCompatEditText tvOdoExpensesDate,
      AppCompatTextView tvRegistrationExpDate, AppCompatTextView tvRegistrationIssueDate,
      AppCompatTextView tvRegistrationSave, AppCompatTextView tvReminderType,
      AppCompatTextView tvServiceReminderDate, AppCompatTextView tvUploadExpensesImg,
      AppCompatTextView tvUploadFitnessImg, AppCompatTextView tvUploadInsuranceImg,
      AppCompatTextView tvUploadLicenceImg, AppCompatTextView tvUploadRegistrationImg,
      AppCompatTextView tvUploadServiceExpensesImg, AppCompatTextView txtAmountUnit,
      AppCompatTextView unitServiceAdd, AppCompatTextView unitServiceRem) {
    // The binding component, root view and local field count go to ViewDataBinding first, as Java
    // requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFuelImage = addFuelImage;
    this.addServiceImage = addServiceImage;
    this.cameraEditDriverLic = cameraEditDriverLic;
    this.deleteAddFuelImg = deleteAddFuelImg;
    this.deleteAddServiceImg = deleteAddServiceImg;
    this.drdivImg = drdivImg;
    this.driverLicenceDeleteImg = driverLicenceDeleteImg;
    this.driverLicenceExpand = driverLicenceExpand;
    this.edtAmountFuelExpense = edtAmountFuelExpense;
    this.edtAmountServiceExpense = edtAmountServiceExpense;
    this.edtAvgMileage = edtAvgMileage;
    this.edtFuelOdo = edtFuelOdo;
    this.edtFuelPriceAvg = edtFuelPriceAvg;
    this.edtFuelVolume = edtFuelVolume;
    this.edtLicenceDrivername = edtLicenceDrivername;
    this.edtLicenceNumber = edtLicenceNumber;
    this.edtMessageServiceExpense = edtMessageServiceExpense;
    this.edtMessageServiceReminder = edtMessageServiceReminder;
    this.edtOdoReadingServiceRem = edtOdoReadingServiceRem;
    this.fitnessEditImage = fitnessEditImage;
    this.fitnessExpand = fitnessExpand;
    this.fitnessImage = fitnessImage;
    this.fuelOdoUnit1 = fuelOdoUnit1;
    this.imgPopupClose = imgPopupClose;
    this.insuranceDeleteImg = insuranceDeleteImg;
    this.insuranceExpand = insuranceExpand;
    this.insuranceImage = insuranceImage;
    this.lblUnit7 = lblUnit7;
    this.lblVolumeUnit = lblVolumeUnit;
    this.licenseImage = licenseImage;
    this.linearPopupAddService = linearPopupAddService;
    this.linearPopupDriverLicence = linearPopupDriverLicence;
    this.linearPopupFitness = linearPopupFitness;
    this.linearPopupFuelExpenses = linearPopupFuelExpenses;
    this.linearPopupFuelMilage = linearPopupFuelMilage;
    this.linearPopupInsurance = linearPopupInsurance;
    this.linearPopupRegistration = linearPopupRegistration;
    this.linearPopupServiceReminder = linearPopupServiceReminder;
    this.lltAddFuel = lltAddFuel;
    this.lltAddService = lltAddService;
    this.lltFitnessImage = lltFitnessImage;
    this.lltInsuranceImage = lltInsuranceImage;
    this.lltLicenseImage = lltLicenseImage;
    this.lltRegistrationImage = lltRegistrationImage;
    this.odoReading = odoReading;
    this.odoReadingVal = odoReadingVal;
    this.registrationEditImage = registrationEditImage;
    this.registrationExpand = registrationExpand;
    this.registrationImage = registrationImage;
    this.tvAddServiceExpensesDate = tvAddServiceExpensesDate;
    this.tvAddServiceReminderSave = tvAddServiceReminderSave;
    this.tvAddServiceSave = tvAddServiceSave;
    this.tvAvgmileageUnit = tvAvgmileageUnit;
    this.tvFitnessExpDate = tvFitnessExpDate;
    this.tvFitnessIssueDate = tvFitnessIssueDate;
    this.tvFitnessSave = tvFitnessSave;
    this.tvFuelAddexpensesSave = tvFuelAddexpensesSave;
    this.tvFuelExpensesDate = tvFuelExpensesDate;
    this.tvFuelMilgSave = tvFuelMilgSave;
    this.tvFuelUnit = tvFuelUnit;
    this.tvInsuranceExpDate = tvInsuranceExpDate;
    this.tvInsuranceNumber = tvInsuranceNumber;
    this.tvInsuranceSave = tvInsuranceSave;
    this.tvInsureBy = tvInsureBy;
    this.tvLicenceSave = tvLicenceSave;
    this.tvLiceneExpDate = tvLiceneExpDate;
    this.tvMilgReset = tvMilgReset;
    this.tvNumberFitness = tvNumberFitness;
    this.tvNumberRegistration = tvNumberRegistration;
    this.tvOdoExpensesDate = tvOdoExpensesDate;
    this.tvRegistrationExpDate = tvRegistrationExpDate;
    this.tvRegistrationIssueDate = tvRegistrationIssueDate;
    this.tvRegistrationSave = tvRegistrationSave;
    this.tvReminderType = tvReminderType;
    this.tvServiceReminderDate = tvServiceReminderDate;
    this.tvUploadExpensesImg = tvUploadExpensesImg;
    this.tvUploadFitnessImg = tvUploadFitnessImg;
    this.tvUploadInsuranceImg = tvUploadInsuranceImg;
    this.tvUploadLicenceImg = tvUploadLicenceImg;
    this.tvUploadRegistrationImg = tvUploadRegistrationImg;
    this.tvUploadServiceExpensesImg = tvUploadServiceExpensesImg;
    this.txtAmountUnit = txtAmountUnit;
    this.unitServiceAdd = unitServiceAdd;
    this.unitServiceRem = unitServiceRem;
  }

  /**
   * Declared abstract so the subclass can both store the model in mInfoViewModel and request a
   * rebind; passing null is allowed by the annotation.
   */
  public abstract void setInfoViewModel(@Nullable InfoViewModel infoViewModel);

  /**
   * Returns whatever was last stored in mInfoViewModel, which is null until a setter has written
   * it.
   */
  @Nullable
  public InfoViewModel getInfoViewModel() {
    return mInfoViewModel;
  }

  /**
   * Abstract for the same reason as setInfoViewModel; null is accepted, which leaves no listener
   * for the layout.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Plain read of mListener with no side effects; it is null until set.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Preferred entry point when a parent is known; it delegates to the four-argument overload with
   * the default binding component. With attachToRoot true, LayoutInflater adds the inflated view
   * to root.
   */
  @NonNull
  public static InfoLayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept only for callers that supply their own component; the layout id is fixed here, so this
   * class can only ever inflate info_layout_popup.
   */
  @NonNull
  @Deprecated
  public static InfoLayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; the explicit type
    // argument makes the result this class without a cast.
    return ViewDataBinding.<InfoLayoutPopupBinding>inflateInternal(inflater, R.layout.info_layout_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so a LayoutInflater will not apply parent layout params to the root
   * view; the caller must add the view to a container itself.
   */
  @NonNull
  public static InfoLayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoLayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, which matches the parentless overload above and
    // returns a detached view tree.
    return ViewDataBinding.<InfoLayoutPopupBinding>inflateInternal(inflater, R.layout.info_layout_popup, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one; the view must come from
   * info_layout_popup or the layout id check in ViewDataBinding will not match.
   */
  @NonNull
  public static InfoLayoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoLayoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding, so the cast is needed; it
    // succeeds only when the view was bound for this layout.
    return (InfoLayoutPopupBinding)bind(component, view, R.layout.info_layout_popup);
  }
}
