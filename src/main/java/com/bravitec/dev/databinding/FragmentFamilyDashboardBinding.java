/*
 * Exposes the views of the family dashboard layout as non-null typed fields and carries two
 * bindable values, a FamilyDashboardViewModel and a click listener. Their setters are abstract, so
 * a concrete binding decides how each change is recorded and applied. Instances come from the
 * static inflate or bind methods, all of which reach ViewDataBinding with
 * R.layout.fragment_family_dashboard. They use the default DataBindingComponent unless the
 * deprecated overloads pass one. The concrete class locates the views and passes them to the
 * protected constructor, which only stores them, and the getters return whatever the setters last
 * stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFamilyDashboardBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically, in the same order as the constructor parameters. Keeping
   * both lists aligned matters because the constructor assigns by position.
   */
  @NonNull
  public final AppCompatImageView batteryLiveTracking;

  @NonNull
  public final AppCompatImageView btnSatellite1;

  /**
   * Typed as LinearLayoutCompat while btnSatellite1 is an AppCompatImageView. The similar names do
   * not mean the same widget type.
   */
  @NonNull
  public final LinearLayoutCompat btnSatellite2;

  @NonNull
  public final CardView cardViewNot;

  @NonNull
  public final CardView cardViewSos;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView familySos;

  @NonNull
  public final FrameLayout frameDialMain;

  @NonNull
  public final FrameLayout framePipBg;

  @NonNull
  public final AppCompatImageView imgPopupBackSos;

  @NonNull
  public final AppCompatImageView imgPopupClose;

  @NonNull
  public final AppCompatImageView imgPopupImage;

  /**
   * The one plain ImageView among the image fields; every other one is an AppCompatImageView.
   */
  @NonNull
  public final ImageView imgTraficOn;

  @NonNull
  public final MaterialTextView lastUpdatedTime;

  @NonNull
  public final MaterialTextView lastUpdatedTimeValue;

  @NonNull
  public final LinearLayoutCompat linearPopupSos;

  @NonNull
  public final LinearLayoutCompat linearPopupSosProvider;

  @NonNull
  public final MaterialTextView liveDistance;

  @NonNull
  public final MaterialTextView liveDistanceTitle;

  @NonNull
  public final MaterialTextView liveTime;

  @NonNull
  public final MaterialTextView liveTimeTitle;

  @NonNull
  public final LinearLayout lltDistance;

  /**
   * Typed as RelativeLayout, unlike the other llt-prefixed containers, which are LinearLayout.
   */
  @NonNull
  public final RelativeLayout lltSatellite;

  @NonNull
  public final LinearLayout lltSpeed;

  @NonNull
  public final LinearLayout lltTime;

  @NonNull
  public final LinearLayout lltWeather;

  @NonNull
  public final LinearLayout lltWhole;

  @NonNull
  public final MaterialTextView pipDistanceUnit;

  @NonNull
  public final MaterialTextView pipDistanceValue;

  @NonNull
  public final MaterialTextView pipTvLiveSpeed;

  @NonNull
  public final MaterialTextView pipTvLiveSpeedUnit;

  @NonNull
  public final MaterialTextView pipTvLiveSpeedVehName;

  @NonNull
  public final MaterialTextView pipTvTimeUnit;

  @NonNull
  public final MaterialTextView pipTvTimeValue;

  @NonNull
  public final MaterialTextView pipVehicleAddress;

  @NonNull
  public final MaterialTextView pipVehicleStatus;

  @NonNull
  public final AppCompatImageView proximity;

  /**
   * One of seven AppCompatTextView fields, with sharedValue, tvMessageSent, tvNotifyProvides,
   * tvPopupTitle, tvSosProviderCancel and tvSosProviderConfirm. Every other text field is a
   * MaterialTextView, which matters if code casts or styles them by type.
   */
  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final AppCompatTextView sharedValue;

  @NonNull
  public final AppCompatImageView signalLiveTracking;

  @NonNull
  public final MaterialTextView tvBattery;

  @NonNull
  public final AppCompatTextView tvMessageSent;

  @NonNull
  public final AppCompatTextView tvNotifyProvides;

  @NonNull
  public final AppCompatTextView tvPopupTitle;

  @NonNull
  public final MaterialTextView tvSignals;

  @NonNull
  public final AppCompatTextView tvSosProviderCancel;

  @NonNull
  public final AppCompatTextView tvSosProviderConfirm;

  @NonNull
  public final MaterialTextView tvWeather;

  @NonNull
  public final MaterialTextView txtDashboardAddress;

  @NonNull
  public final MaterialTextView txtDashboardTimeValue;

  @NonNull
  public final AppCompatImageView weatherLiverTracking;

  @Bindable
  protected FamilyDashboardViewModel mFamilyDashboardViewModel;

  /**
   * Plays the same role as the model field: the abstract setListener stores it and getListener
   * returns it unchanged, including null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores each view exactly as passed. The many same-typed parameters, such as the run of
   * MaterialTextView ones, would accept a swapped argument without a compile error, so the
   * caller's order must follow this list. _localFieldCount is the number of observable fields the
   * concrete class tracks.
   */
  protected FragmentFamilyDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView batteryLiveTracking, AppCompatImageView btnSatellite1,
      LinearLayoutCompat btnSatellite2, CardView cardViewNot, CardView cardViewSos,
      FrameLayout container, AppCompatImageView familySos, FrameLayout frameDialMain,
      FrameLayout framePipBg, AppCompatImageView imgPopupBackSos, AppCompatImageView imgPopupClose,
      AppCompatImageView imgPopupImage, ImageView imgTraficOn, MaterialTextView lastUpdatedTime,
      MaterialTextView lastUpdatedTimeValue, LinearLayoutCompat linearPopupSos,
      LinearLayoutCompat linearPopupSosProvider, MaterialTextView liveDistance,
      MaterialTextView liveDistanceTitle, MaterialTextView liveTime,
      MaterialTextView liveTimeTitle, LinearLayout lltDistance, RelativeLayout lltSatellite,
      LinearLayout lltSpeed, LinearLayout lltTime, LinearLayout lltWeather, LinearLayout lltWhole,
      MaterialTextView pipDistanceUnit, MaterialTextView pipDistanceValue,
      MaterialTextView pipTvLiveSpeed, MaterialTextView pipTvLiveSpeedUnit,
      MaterialTextView pipTvLiveSpeedVehName, MaterialTextView pipTvTimeUnit,
      MaterialTextView pipTvTimeValue, MaterialTextView pipVehicleAddress,
      MaterialTextView pipVehicleStatus, AppCompatImageView proximity, AppCompatTextView share,
      AppCompatTextView sharedValue, AppCompatImageView signalLiveTracking,
      MaterialTextView tvBattery, AppCompatTextView tvMessageSent, AppCompatTextView tvNotifyProvides,
      AppCompatTextView tvPopupTitle, MaterialTextView tvSignals,
      AppCompatTextView tvSosProviderCancel, AppCompatTextView tvSosProviderConfirm,
      MaterialTextView tvWeather, MaterialTextView txtDashboardAddress,
      MaterialTextView txtDashboardTimeValue, AppCompatImageView weatherLiverTracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryLiveTracking = batteryLiveTracking;
    this.btnSatellite1 = btnSatellite1;
    this.btnSatellite2 = btnSatellite2;
    this.cardViewNot = cardViewNot;
    this.cardViewSos = cardViewSos;
    this.container = container;
    this.familySos = familySos;
    this.frameDialMain = frameDialMain;
    this.framePipBg = framePipBg;
    this.imgPopupBackSos = imgPopupBackSos;
    this.imgPopupClose = imgPopupClose;
    this.imgPopupImage = imgPopupImage;
    this.imgTraficOn = imgTraficOn;
    this.lastUpdatedTime = lastUpdatedTime;
    this.lastUpdatedTimeValue = lastUpdatedTimeValue;
    this.linearPopupSos = linearPopupSos;
    this.linearPopupSosProvider = linearPopupSosProvider;
    this.liveDistance = liveDistance;
    this.liveDistanceTitle = liveDistanceTitle;
    this.liveTime = liveTime;
    this.liveTimeTitle = liveTimeTitle;
    this.lltDistance = lltDistance;
    this.lltSatellite = lltSatellite;
    this.lltSpeed = lltSpeed;
    this.lltTime = lltTime;
    this.lltWeather = lltWeather;
    this.lltWhole = lltWhole;
    this.pipDistanceUnit = pipDistanceUnit;
    this.pipDistanceValue = pipDistanceValue;
    this.pipTvLiveSpeed = pipTvLiveSpeed;
    this.pipTvLiveSpeedUnit = pipTvLiveSpeedUnit;
    this.pipTvLiveSpeedVehName = pipTvLiveSpeedVehName;
    this.pipTvTimeUnit = pipTvTimeUnit;
    this.pipTvTimeValue = pipTvTimeValue;
    this.pipVehicleAddress = pipVehicleAddress;
    this.pipVehicleStatus = pipVehicleStatus;
    this.proximity = proximity;
    this.share = share;
    this.sharedValue = sharedValue;
    this.signalLiveTracking = signalLiveTracking;
    this.tvBattery = tvBattery;
    this.tvMessageSent = tvMessageSent;
    this.tvNotifyProvides = tvNotifyProvides;
    this.tvPopupTitle = tvPopupTitle;
    this.tvSignals = tvSignals;
    this.tvSosProviderCancel = tvSosProviderCancel;
    this.tvSosProviderConfirm = tvSosProviderConfirm;
    this.tvWeather = tvWeather;
    this.txtDashboardAddress = txtDashboardAddress;
    this.txtDashboardTimeValue = txtDashboardTimeValue;
    this.weatherLiverTracking = weatherLiverTracking;
  }

  /**
   * Abstract, so recording dirty state and requesting a rebind belong to the concrete binding. The
   * getter below only reads the field.
   */
  public abstract void setFamilyDashboardViewModel(
      @Nullable FamilyDashboardViewModel FamilyDashboardViewModel);

  @Nullable
  public FamilyDashboardViewModel getFamilyDashboardViewModel() {
    return mFamilyDashboardViewModel;
  }

  /**
   * Abstract like the model setter; whatever the concrete body stores in mListener is what
   * getListener hands back.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent. With
   * attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentFamilyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end in inflateInternal with
    // R.layout.fragment_family_dashboard, so the returned binding matches this layout's fields.
    return ViewDataBinding.<FragmentFamilyDashboardBinding>inflateInternal(inflater, R.layout.fragment_family_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached and lacks container layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyDashboardBinding>inflateInternal(inflater, R.layout.fragment_family_dashboard, null, false, component);
  }

  /**
   * Binds a view hierarchy of this layout that already exists, rather than inflating a new one,
   * again with the default component.
   */
  public static FragmentFamilyDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentFamilyDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view belonging to fragment_family_dashboard. That layout id is passed so
    // the right binding class is chosen.
    return (FragmentFamilyDashboardBinding)bind(component, view, R.layout.fragment_family_dashboard);
  }
}
