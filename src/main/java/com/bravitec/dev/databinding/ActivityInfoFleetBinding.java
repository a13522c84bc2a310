/*
 * Declares the typed view fields and bindable variables for the activity_info_fleet layout, plus
 * the static factories that inflate or bind it. The constructor only stores references passed in
 * by a concrete subclass, which supplies them after mapping the view tree. Both variable setters
 * are abstract, so whether they request a rebind is decided by that subclass. Callers obtain an
 * instance through inflate or bind, then set the listener and view model and let the binding
 * framework apply them.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.InfoViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each view field is final and assigned once in the constructor, so adding or removing a view in
 * the layout means changing the field, the constructor parameter and the assignment together.
 */
public abstract class ActivityInfoFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addFuelExpenses;

  @NonNull
  public final AppCompatImageView addFuelMileage;

  @NonNull
  public final AppCompatImageView addServiceExpenses;

  @NonNull
  public final AppCompatImageView badgeImg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final AppCompatImageView edtCarInfo;

  @NonNull
  public final AppCompatTextView emptyFuelExp;

  @NonNull
  public final AppCompatTextView emptyFuelPrice;

  @NonNull
  public final AppCompatTextView emptyServiceExp;

  @NonNull
  public final AppCompatTextView fuelExpensesAmount;

  @NonNull
  public final AppCompatTextView fuelExpensesAmount1;

  @NonNull
  public final AppCompatTextView fuelExpensesVal;

  @NonNull
  public final AppCompatTextView fuelExpensesVal1;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgAddServiceReminder;

  @NonNull
  public final AppCompatImageView imgCarLogo;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final AppCompatImageView imgView1;

  @NonNull
  public final AppCompatImageView imgView12;

  @NonNull
  public final AppCompatImageView imgView2;

  /**
   * A nested binding for an included layout rather than a plain view; the included layout's views
   * are reached through its own fields, as are those of includePopupCarosel below.
   */
  @NonNull
  public final InfoLayoutPopupBinding includePopup;

  @NonNull
  public final InfoCarosel1Binding includePopupCarosel;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final RelativeLayout linearCarosel;

  @NonNull
  public final LinearLayoutCompat linearPopup;

  @NonNull
  public final RecyclerView listInfo;

  @NonNull
  public final LinearLayout lltFitness;

  @NonNull
  public final LinearLayout lltIncident;

  @NonNull
  public final LinearLayout lltInstallation;

  @NonNull
  public final LinearLayout lltInsurance;

  @NonNull
  public final LinearLayout lltLicense;

  @NonNull
  public final LinearLayout lltRegistration;

  @NonNull
  public final AppCompatTextView reminderTxt;

  @NonNull
  public final AppCompatTextView reminderVal;

  @NonNull
  public final LinearLayout rltFuelExpenses;

  @NonNull
  public final RelativeLayout rltFuelExpenses1;

  @NonNull
  public final RelativeLayout rltFuelExpenses2;

  @NonNull
  public final RelativeLayout rltServiceExpenses;

  @NonNull
  public final RelativeLayout rltServiceReminder;

  @NonNull
  public final AppCompatTextView serviceExpencesAmount;

  @NonNull
  public final AppCompatTextView serviceExpencesVal;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final AppCompatTextView txtCarName;

  @NonNull
  public final AppCompatImageView vehicleImage;

  @NonNull
  public final AppCompatTextView viewAllFuelExpenses;

  @NonNull
  public final AppCompatTextView viewAllServiceExpenses;

  @NonNull
  public final AppCompatTextView viewAllServiceReminder;

  /**
   * Returned by getListener; only the concrete subclass assigns it, inside its setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Returned by getInfoViewModel; nothing in this class reads it otherwise.
   */
  @Bindable
  protected InfoViewModel mInfoViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for observable fields;
   * every other argument is stored unchanged in the field of the same name.
   */
  protected ActivityInfoFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addFuelExpenses, AppCompatImageView addFuelMileage,
      AppCompatImageView addServiceExpenses, AppCompatImageView badgeImg, FrameLayout container,
      LinearLayout container1, AppCompatImageView edtCarInfo, AppCompatTextView emptyFuelExp,
      AppCompatTextView emptyFuelPrice, AppCompatTextView emptyServiceExp,
      AppCompatTextView fuelExpensesAmount, AppCompatTextView fuelExpensesAmount1,
      AppCompatTextView fuelExpensesVal, AppCompatTextView fuelExpensesVal1, AppCompatImageView img1,
      AppCompatImageView img2, AppCompatImageView imgAddServiceReminder, AppCompatImageView imgCarLogo,
      AppCompatImageView imgView, AppCompatImageView imgView1, AppCompatImageView imgView12,
      AppCompatImageView imgView2, InfoLayoutPopupBinding includePopup,
      InfoCarosel1Binding includePopupCarosel, RelativeLayout layoutHeaderShare,
      RelativeLayout linearCarosel, LinearLayoutCompat linearPopup, RecyclerView listInfo,
      LinearLayout lltFitness, LinearLayout lltIncident, LinearLayout lltInstallation,
      LinearLayout lltInsurance, LinearLayout lltLicense, LinearLayout lltRegistration,
      AppCompatTextView reminderTxt, AppCompatTextView reminderVal, LinearLayout rltFuelExpenses,
      RelativeLayout rltFuelExpenses1, RelativeLayout rltFuelExpenses2,
      RelativeLayout rltServiceExpenses, RelativeLayout rltServiceReminder,
      AppCompatTextView serviceExpencesAmount, AppCompatTextView serviceExpencesVal,
      AppCompatTextView toolbarTitle, MaterialTextView tvBack, AppCompatTextView txtCarName,
      AppCompatImageView vehicleImage, AppCompatTextView viewAllFuelExpenses,
      AppCompatTextView viewAllServiceExpenses, AppCompatTextView viewAllServiceReminder) {
    // Must run first, since Java requires the superclass to set up the root view and observer
    // slots before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFuelExpenses = addFuelExpenses;
    this.addFuelMileage = addFuelMileage;
    this.addServiceExpenses = addServiceExpenses;
    this.badgeImg = badgeImg;
    this.container = container;
    this.container1 = container1;
    this.edtCarInfo = edtCarInfo;
    this.emptyFuelExp = emptyFuelExp;
    this.emptyFuelPrice = emptyFuelPrice;
    this.emptyServiceExp = emptyServiceExp;
    this.fuelExpensesAmount = fuelExpensesAmount;
    this.fuelExpensesAmount1 = fuelExpensesAmount1;
    this.fuelExpensesVal = fuelExpensesVal;
    this.fuelExpensesVal1 = fuelExpensesVal1;
    this.img1 = img1;
    this.img2 = img2;
    this.imgAddServiceReminder = imgAddServiceReminder;
    this.imgCarLogo = imgCarLogo;
    this.imgView = imgView;
    this.imgView1 = imgView1;
    this.imgView12 = imgView12;
    this.imgView2 = imgView2;
    this.includePopup = includePopup;
    this.includePopupCarosel = includePopupCarosel;
    this.layoutHeaderShare = layoutHeaderShare;
    this.linearCarosel = linearCarosel;
    this.linearPopup = linearPopup;
    this.listInfo = listInfo;
    this.lltFitness = lltFitness;
    this.lltIncident = lltIncident;
    this.lltInstallation = lltInstallation;
    this.lltInsurance = lltInsurance;
    this.lltLicense = lltLicense;
    this.lltRegistration = lltRegistration;
    this.reminderTxt = reminderTxt;
    this.reminderVal = reminderVal;
    this.rltFuelExpenses = rltFuelExpenses;
    this.rltFuelExpenses1 = rltFuelExpenses1;
    this.rltFuelExpenses2 = rltFuelExpenses2;
    this.rltServiceExpenses = rltServiceExpenses;
    this.rltServiceReminder = rltServiceReminder;
    this.serviceExpencesAmount = serviceExpencesAmount;
    this.serviceExpencesVal = serviceExpencesVal;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.txtCarName = txtCarName;
    this.vehicleImage = vehicleImage;
    this.viewAllFuelExpenses = viewAllFuelExpenses;
    this.viewAllServiceExpenses = viewAllServiceExpenses;
    this.viewAllServiceReminder = viewAllServiceReminder;
  }

  /**
   * Abstract: the concrete subclass stores the value and decides whether to set a dirty bit and
   * request a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the field as last stored, which is null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener, so handling of the view model is up to the concrete subclass.
   */
  public abstract void setInfoViewModel(@Nullable InfoViewModel infoViewModel);

  @Nullable
  public InfoViewModel getInfoViewModel() {
    return mInfoViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityInfoFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_info_fleet and returns the binding created for
    // that layout, typed by the explicit type argument.
    return ViewDataBinding.<ActivityInfoFleetBinding>inflateInternal(inflater, R.layout.activity_info_fleet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityInfoFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent layout parameters apply to the inflated root.
    return ViewDataBinding.<ActivityInfoFleetBinding>inflateInternal(inflater, R.layout.activity_info_fleet, null, false, component);
  }

  /**
   * For a view already inflated from activity_info_fleet, looked up with the default component.
   */
  public static ActivityInfoFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_info_fleet; the layout id is passed so the
    // framework can choose the matching binding class.
    return (ActivityInfoFleetBinding)bind(component, view, R.layout.activity_info_fleet);
  }
}
