/*
 * Gives typed access to the views of the fragment_dashboard_guidline layout and to its two
 * data-binding variables, a click listener and a DashboardViewModel. A caller gets an instance
 * from one of the static inflate methods, which create the view tree, or from bind, which attaches
 * to an existing view; both hand the work to the ViewDataBinding base class. The constructor
 * stores each view it receives in a public final field, so callers reach views through these
 * fields instead of looking them up by id. The setters for the two variables are abstract, so a
 * concrete subclass decides how a new value is stored and pushed into the views. The getters only
 * read back the protected fields that those setters write.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

/**
 * Abstract because setListener and setDashboardViewModel have no body here; the static factories
 * return the concrete type chosen by ViewDataBinding.inflateInternal or bind, typed as this class.
 */
public abstract class FragmentDashboardGuidlineBinding extends ViewDataBinding {
  /**
   * Each public final view field is assigned once in the constructor and never reassigned, so a
   * reference read at any time points at the same view object for the life of this binding.
   */
  @NonNull
  public final ImageView dashcamDasboard;

  @NonNull
  public final ImageView dummyFuel;

  /**
   * The Guideline fields are layout anchors that other views in the layout are positioned against;
   * the numbers in their names are part of the identifiers and are used here exactly as they
   * stand.
   */
  @NonNull
  public final Guideline guideline05;

  @NonNull
  public final Guideline guideline07;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline115;

  @NonNull
  public final Guideline guideline117;

  @NonNull
  public final Guideline guideline14V;

  @NonNull
  public final Guideline guideline15V;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline1V;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline23V;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline25V;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline27V;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline2V;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37V;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline3V;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline45V;

  @NonNull
  public final Guideline guideline47;

  @NonNull
  public final Guideline guideline48;

  @NonNull
  public final Guideline guideline4V;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline guideline53;

  @NonNull
  public final Guideline guideline54;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline55V;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final Guideline guideline5V;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline65V;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline67V;

  @NonNull
  public final Guideline guideline6V;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final Guideline guideline73V;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline75V;

  @NonNull
  public final Guideline guideline7V;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline83V;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final Guideline guideline85V;

  @NonNull
  public final Guideline guideline87;

  @NonNull
  public final Guideline guideline87V;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline8V;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guideline92;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline95V;

  @NonNull
  public final Guideline guideline98V;

  @NonNull
  public final Guideline guideline9V;

  @NonNull
  public final Guideline guidelineLeftV;

  @NonNull
  public final Guideline guidelineRightV;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgDashMap;

  @NonNull
  public final ImageView imgForbitten;

  @NonNull
  public final ImageView imgFuel;

  @NonNull
  public final ImageView imgGsmSignal;

  @NonNull
  public final ImageView imgHeartbeat;

  /**
   * Declared as AppCompatImageView rather than plain ImageView, so the constructor's matching
   * parameter must receive that type; the same holds for imgPopupClose, imgRecovery and imgSos.
   */
  @NonNull
  public final AppCompatImageView imgImmobilize;

  @NonNull
  public final ImageView imgMapStatusIcon;

  @NonNull
  public final ImageView imgNeedle;

  @NonNull
  public final AppCompatImageView imgPopupClose;

  @NonNull
  public final AppCompatImageView imgRecovery;

  @NonNull
  public final AppCompatImageView imgSos;

  /**
   * Unlike the other fields this holds a nested binding object, LayoutPopupBgBinding, not a View,
   * so the popup's own views are reached through its fields.
   */
  @NonNull
  public final LayoutPopupBgBinding includePopup;

  @NonNull
  public final LinearLayoutCompat linearFuel;

  @NonNull
  public final LinearLayoutCompat linearFuelspend;

  @NonNull
  public final LinearLayoutCompat linearIdletime;

  @NonNull
  public final LinearLayoutCompat linearIgnition;

  @NonNull
  public final LinearLayoutCompat linearLivespeed;

  @NonNull
  public final LinearLayoutCompat linearLououtPopup;

  @NonNull
  public final LinearLayoutCompat linearPopup;

  @NonNull
  public final LinearLayoutCompat linearPopupShield;

  @NonNull
  public final LinearLayoutCompat llt2;

  @NonNull
  public final LinearLayoutCompat llt3;

  @NonNull
  public final LinearLayoutCompat llt4;

  @NonNull
  public final LinearLayoutCompat lltBattery;

  /**
   * Despite sharing the llt prefix with the container fields around it, this field is typed as an
   * AppCompatImageView, not a LinearLayoutCompat.
   */
  @NonNull
  public final AppCompatImageView lltFuelIc;

  @NonNull
  public final LinearLayoutCompat lltGsm;

  /**
   * The only RelativeLayout among the fields; code that treats the llt fields as
   * LinearLayoutCompat must not assume this one is.
   */
  @NonNull
  public final RelativeLayout lltSos;

  @NonNull
  public final LinearLayoutCompat lltWeather;

  /**
   * Two separate ProgressBar fields exist, progressBar and progressBarFuel, so updates meant for
   * one must pick the right reference.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarFuel;

  /**
   * Typed as a text view despite its name; the binding's actual root view is the _root argument
   * given to the constructor and passed to the base class, not this field.
   */
  @NonNull
  public final AppCompatTextView rootDashboard;

  @NonNull
  public final TextView signalType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBatteryVol;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvFuelCurrency;

  @NonNull
  public final TextView tvFuelSpend;

  @NonNull
  public final TextView tvHarshBreaks;

  @NonNull
  public final TextView tvHarshCorner;

  @NonNull
  public final TextView tvIdleUnit;

  @NonNull
  public final TextView tvIdleValue;

  @NonNull
  public final TextView tvIgnitionStatus;

  @NonNull
  public final TextView tvLiveSpeed;

  @NonNull
  public final TextView tvLiveTripStatus;

  @NonNull
  public final AppCompatTextView tvOdometervalue;

  @NonNull
  public final TextView tvParkedTime;

  @NonNull
  public final AppCompatTextView tvShieldOk;

  @NonNull
  public final TextView tvSpeedType;

  @NonNull
  public final TextView tvSpeedUnit;

  @NonNull
  public final TextView tvSpeeding;

  @NonNull
  public final TextView tvSuddenAccels;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeUnit;

  @NonNull
  public final TextView tvVehicleStatus;

  @NonNull
  public final TextView tvVoltageBat;

  @NonNull
  public final AppCompatTextView tvWeatherVal;

  /**
   * A ViewPager kept as a plain reference; its adapter and pages are not set anywhere in this
   * class.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final LinearLayoutCompat voltageLinear;

  /**
   * Holds the listener variable; it stays null until the subclass's setListener writes it, since
   * the constructor never assigns it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the view-model variable; like mListener it starts as null and is written only by the
   * subclass's setDashboardViewModel, so getDashboardViewModel returns null before that call.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Takes the binding component, the root view and the local field count for the base class, then
   * one argument per view field in the same order as the fields are declared; swapping two
   * arguments of the same type, such as two Guidelines, would compile but bind the wrong view.
   */
  protected FragmentDashboardGuidlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dashcamDasboard, ImageView dummyFuel, Guideline guideline05,
      Guideline guideline07, Guideline guideline1, Guideline guideline115, Guideline guideline117,
      Guideline guideline14V, Guideline guideline15V, Guideline guideline17, Guideline guideline1V,
      Guideline guideline2, Guideline guideline23V, Guideline guideline24, Guideline guideline25,
      Guideline guideline25V, Guideline guideline26, Guideline guideline27, Guideline guideline27V,
      Guideline guideline28, Guideline guideline2V, Guideline guideline3, Guideline guideline35,
      Guideline guideline36, Guideline guideline37V, Guideline guideline38, Guideline guideline3V,
      Guideline guideline4, Guideline guideline45, Guideline guideline45V, Guideline guideline47,
      Guideline guideline48, Guideline guideline4V, Guideline guideline5, Guideline guideline51,
      Guideline guideline52, Guideline guideline53, Guideline guideline54, Guideline guideline55,
      Guideline guideline55V, Guideline guideline58, Guideline guideline5V, Guideline guideline6,
      Guideline guideline63, Guideline guideline65, Guideline guideline65V, Guideline guideline67,
      Guideline guideline67V, Guideline guideline6V, Guideline guideline7, Guideline guideline72,
      Guideline guideline73V, Guideline guideline75, Guideline guideline75V, Guideline guideline7V,
      Guideline guideline8, Guideline guideline83V, Guideline guideline85, Guideline guideline85V,
      Guideline guideline87, Guideline guideline87V, Guideline guideline89, Guideline guideline8V,
      Guideline guideline9, Guideline guideline92, Guideline guideline95, Guideline guideline95V,
      Guideline guideline98V, Guideline guideline9V, Guideline guidelineLeftV,
      Guideline guidelineRightV, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      ImageView img5, ImageView imgBattery, ImageView imgDashMap, ImageView imgForbitten,
      ImageView imgFuel, ImageView imgGsmSignal, ImageView imgHeartbeat,
      AppCompatImageView imgImmobilize, ImageView imgMapStatusIcon, ImageView imgNeedle,
      AppCompatImageView imgPopupClose, AppCompatImageView imgRecovery, AppCompatImageView imgSos,
      LayoutPopupBgBinding includePopup, LinearLayoutCompat linearFuel,
      LinearLayoutCompat linearFuelspend, LinearLayoutCompat linearIdletime,
      LinearLayoutCompat linearIgnition, LinearLayoutCompat linearLivespeed,
      LinearLayoutCompat linearLououtPopup, LinearLayoutCompat linearPopup,
      LinearLayoutCompat linearPopupShield, LinearLayoutCompat llt2, LinearLayoutCompat llt3,
      LinearLayoutCompat llt4, LinearLayoutCompat lltBattery, AppCompatImageView lltFuelIc,
      LinearLayoutCompat lltGsm, RelativeLayout lltSos, LinearLayoutCompat lltWeather,
      ProgressBar progressBar, ProgressBar progressBarFuel, AppCompatTextView rootDashboard,
      TextView signalType, TextView tvAddress, AppCompatTextView tvBatteryVol, TextView tvDistance,
      TextView tvDistanceUnit, TextView tvFuelCurrency, TextView tvFuelSpend, TextView tvHarshBreaks,
      TextView tvHarshCorner, TextView tvIdleUnit, TextView tvIdleValue, TextView tvIgnitionStatus,
      TextView tvLiveSpeed, TextView tvLiveTripStatus, AppCompatTextView tvOdometervalue,
      TextView tvParkedTime, AppCompatTextView tvShieldOk, TextView tvSpeedType,
      TextView tvSpeedUnit, TextView tvSpeeding, TextView tvSuddenAccels, TextView tvTime,
      TextView tvTimeUnit, TextView tvVehicleStatus, TextView tvVoltageBat,
      AppCompatTextView tvWeatherVal, ViewPager viewpager, LinearLayoutCompat voltageLinear) {
    // Must run first because Java requires the superclass constructor before any field assignment;
    // it hands the component, root and tracked-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field copies follow; no argument is checked for null here, so the @NonNull annotations
    // on the fields rely on the caller passing real views.
    this.dashcamDasboard = dashcamDasboard;
    this.dummyFuel = dummyFuel;
    this.guideline05 = guideline05;
    this.guideline07 = guideline07;
    this.guideline1 = guideline1;
    this.guideline115 = guideline115;
    this.guideline117 = guideline117;
    this.guideline14V = guideline14V;
    this.guideline15V = guideline15V;
    this.guideline17 = guideline17;
    this.guideline1V = guideline1V;
    this.guideline2 = guideline2;
    this.guideline23V = guideline23V;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline25V = guideline25V;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline27V = guideline27V;
    this.guideline28 = guideline28;
    this.guideline2V = guideline2V;
    this.guideline3 = guideline3;
    this.guideline35 = guideline35;
    this.guideline36 = guideline36;
    this.guideline37V = guideline37V;
    this.guideline38 = guideline38;
    this.guideline3V = guideline3V;
    this.guideline4 = guideline4;
    this.guideline45 = guideline45;
    this.guideline45V = guideline45V;
    this.guideline47 = guideline47;
    this.guideline48 = guideline48;
    this.guideline4V = guideline4V;
    this.guideline5 = guideline5;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.guideline53 = guideline53;
    this.guideline54 = guideline54;
    this.guideline55 = guideline55;
    this.guideline55V = guideline55V;
    this.guideline58 = guideline58;
    this.guideline5V = guideline5V;
    this.guideline6 = guideline6;
    this.guideline63 = guideline63;
    this.guideline65 = guideline65;
    this.guideline65V = guideline65V;
    this.guideline67 = guideline67;
    this.guideline67V = guideline67V;
    this.guideline6V = guideline6V;
    this.guideline7 = guideline7;
    this.guideline72 = guideline72;
    this.guideline73V = guideline73V;
    this.guideline75 = guideline75;
    this.guideline75V = guideline75V;
    this.guideline7V = guideline7V;
    this.guideline8 = guideline8;
    this.guideline83V = guideline83V;
    this.guideline85 = guideline85;
    this.guideline85V = guideline85V;
    this.guideline87 = guideline87;
    this.guideline87V = guideline87V;
    this.guideline89 = guideline89;
    this.guideline8V = guideline8V;
    this.guideline9 = guideline9;
    this.guideline92 = guideline92;
    this.guideline95 = guideline95;
    this.guideline95V = guideline95V;
    this.guideline98V = guideline98V;
    this.guideline9V = guideline9V;
    this.guidelineLeftV = guidelineLeftV;
    this.guidelineRightV = guidelineRightV;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.imgBattery = imgBattery;
    this.imgDashMap = imgDashMap;
    this.imgForbitten = imgForbitten;
    this.imgFuel = imgFuel;
    this.imgGsmSignal = imgGsmSignal;
    this.imgHeartbeat = imgHeartbeat;
    this.imgImmobilize = imgImmobilize;
    this.imgMapStatusIcon = imgMapStatusIcon;
    this.imgNeedle = imgNeedle;
    this.imgPopupClose = imgPopupClose;
    this.imgRecovery = imgRecovery;
    this.imgSos = imgSos;
    this.includePopup = includePopup;
    this.linearFuel = linearFuel;
    this.linearFuelspend = linearFuelspend;
    this.linearIdletime = linearIdletime;
    this.linearIgnition = linearIgnition;
    this.linearLivespeed = linearLivespeed;
    this.linearLououtPopup = linearLououtPopup;
    this.linearPopup = linearPopup;
    this.linearPopupShield = linearPopupShield;
    this.llt2 = llt2;
    this.llt3 = llt3;
    this.llt4 = llt4;
    this.lltBattery = lltBattery;
    this.lltFuelIc = lltFuelIc;
    this.lltGsm = lltGsm;
    this.lltSos = lltSos;
    this.lltWeather = lltWeather;
    this.progressBar = progressBar;
    this.progressBarFuel = progressBarFuel;
    this.rootDashboard = rootDashboard;
    this.signalType = signalType;
    this.tvAddress = tvAddress;
    this.tvBatteryVol = tvBatteryVol;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvFuelCurrency = tvFuelCurrency;
    this.tvFuelSpend = tvFuelSpend;
    this.tvHarshBreaks = tvHarshBreaks;
    this.tvHarshCorner = tvHarshCorner;
    this.tvIdleUnit = tvIdleUnit;
    this.tvIdleValue = tvIdleValue;
    this.tvIgnitionStatus = tvIgnitionStatus;
    this.tvLiveSpeed = tvLiveSpeed;
    this.tvLiveTripStatus = tvLiveTripStatus;
    this.tvOdometervalue = tvOdometervalue;
    this.tvParkedTime = tvParkedTime;
    this.tvShieldOk = tvShieldOk;
    this.tvSpeedType = tvSpeedType;
    this.tvSpeedUnit = tvSpeedUnit;
    this.tvSpeeding = tvSpeeding;
    this.tvSuddenAccels = tvSuddenAccels;
    this.tvTime = tvTime;
    this.tvTimeUnit = tvTimeUnit;
    this.tvVehicleStatus = tvVehicleStatus;
    this.tvVoltageBat = tvVoltageBat;
    this.tvWeatherVal = tvWeatherVal;
    this.viewpager = viewpager;
    this.voltageLinear = voltageLinear;
  }

  /**
   * Abstract, so the stored value and any view refresh it triggers are defined by the concrete
   * subclass; a null argument is allowed by the annotation.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns whatever the subclass last stored in mListener, or null if setListener has not been
   * called.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; passing null is permitted by the annotation, and what the views
   * show in that case depends on the subclass.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  /**
   * Returns the view model last stored by the subclass, or null before any call to
   * setDashboardViewModel.
   */
  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Convenience overload that supplies the default binding component from DataBindingUtil, which
   * is null unless one was registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDashboardGuidlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share one call into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fragment_dashboard_guidline layout with an explicit binding component; root
   * supplies layout parameters, and when attachToRoot is true the new view tree is also added to
   * root, following LayoutInflater rules.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardGuidlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory cannot inflate any other layout;
    // inflateInternal returns the binding built for that layout, typed by the explicit generic
    // argument.
    return ViewDataBinding.<FragmentDashboardGuidlineBinding>inflateInternal(inflater, R.layout.fragment_dashboard_guidline, root, attachToRoot, component);
  }

  /**
   * Overload for callers with no parent view; it also uses the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentDashboardGuidlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload rather than straight to inflateInternal, keeping the
    // null-root path in one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: it passes a null root and attachToRoot false, so the returned root
   * view has no parent and no layout parameters from a container until the caller adds it
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardGuidlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the three-argument path except for the fixed null root and false attach flag.
    return ViewDataBinding.<FragmentDashboardGuidlineBinding>inflateInternal(inflater, R.layout.fragment_dashboard_guidline, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component; the view should be the root of a fragment_dashboard_guidline layout.
   */
  public static FragmentDashboardGuidlineBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind so the cast to this type happens in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view with an explicit component by calling the base class's bind with
   * this layout's id.
   */
  @Deprecated
  public static FragmentDashboardGuidlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns a general ViewDataBinding, so the result is cast to this type; if it
    // returns null the cast passes null through unchanged to the caller.
    return (FragmentDashboardGuidlineBinding)bind(component, view, R.layout.fragment_dashboard_guidline);
  }
}
