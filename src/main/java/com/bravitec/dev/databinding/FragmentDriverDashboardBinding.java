/*
 * Gives typed, non-null access to the views of the driver dashboard layout and holds two bindable
 * values, a click listener and a DriverViewModel, for a concrete subclass to apply. Callers get an
 * instance from the static inflate or bind methods, all of which reach ViewDataBinding with
 * R.layout.fragment_driver_dashboard. The subclass then hands the looked-up views to the protected
 * constructor by position. The setters are abstract so the subclass can record dirty state and
 * schedule a rebind, while the getters here only return the protected fields.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;
import com.github.anastr.speedviewlib.SpeedView;

public abstract class FragmentDriverDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bLinear;

  @NonNull
  public final LinearLayout centerBottom;

  @NonNull
  public final View centerLineView;

  @NonNull
  public final LinearLayout centerTop;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  /**
   * One of seven layouts, with linearHos, linearIncidentReport, linearLiveTracking, linearProof,
   * linearTrip and qrcodeLinear, that FragmentDriverDashboardBindingImpl gives the shared click
   * listener. The other view fields get nothing from the bindings.
   */
  @NonNull
  public final LinearLayout linearFuelExpence;

  @NonNull
  public final LinearLayout linearFuture;

  @NonNull
  public final LinearLayout linearHos;

  @NonNull
  public final LinearLayout linearIncidentReport;

  @NonNull
  public final LinearLayout linearLiveTracking;

  @NonNull
  public final LinearLayout linearProof;

  @NonNull
  public final LinearLayout linearTrip;

  @NonNull
  public final LinearLayout myvehicleLinear;

  @NonNull
  public final TextView nextjobTimerTv;

  @NonNull
  public final TextView nextjobTv;

  @NonNull
  public final ImageView nextjobtimerImg;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView pairtxt;

  @NonNull
  public final ImageView pairvehicleimg;

  @NonNull
  public final LinearLayout qrcodeLinear;

  @NonNull
  public final ImageView qrcodeimg;

  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView scoreVal;

  /**
   * Gauge view. No binding writes to it, so any value it shows must be set through this reference.
   */
  @NonNull
  public final SpeedView speedView;

  @NonNull
  public final LinearLayout topL;

  @NonNull
  public final TextView tvDrivername;

  @NonNull
  public final TextView tvScoredesc;

  @NonNull
  public final TextView txtDrivername;

  @NonNull
  public final View v1;

  @NonNull
  public final View v3;

  @NonNull
  public final TextView vehicleStatus;

  /**
   * The subclass's executeBindings reads this and passes it to the seven clickable layouts. A null
   * value clears their listeners.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * setDriverViewModel stores this, but the bindings read nothing from it, so changing it
   * refreshes no view.
   */
  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * Parameters are positional and many share a type, so two swapped LinearLayout or TextView
   * arguments would compile and bind the wrong views. The order must match the subclass's call
   * exactly. The subclass passes 0 for _localFieldCount, as it observes no fields.
   */
  protected FragmentDriverDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bLinear, LinearLayout centerBottom, View centerLineView, LinearLayout centerTop,
      ImageView img1, ImageView img2, ImageView img3, ImageView imgProfile, LinearLayout l1,
      LinearLayout l2, LinearLayout l3, LinearLayout linearFuelExpence, LinearLayout linearFuture,
      LinearLayout linearHos, LinearLayout linearIncidentReport, LinearLayout linearLiveTracking,
      LinearLayout linearProof, LinearLayout linearTrip, LinearLayout myvehicleLinear,
      TextView nextjobTimerTv, TextView nextjobTv, ImageView nextjobtimerImg, ViewPager pager,
      TextView pairtxt, ImageView pairvehicleimg, LinearLayout qrcodeLinear, ImageView qrcodeimg,
      LinearLayout rootLinear, TextView scoreVal, SpeedView speedView, LinearLayout topL,
      TextView tvDrivername, TextView tvScoredesc, TextView txtDrivername, View v1, View v3,
      TextView vehicleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLinear = bLinear;
    this.centerBottom = centerBottom;
    this.centerLineView = centerLineView;
    this.centerTop = centerTop;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgProfile = imgProfile;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.linearFuelExpence = linearFuelExpence;
    this.linearFuture = linearFuture;
    this.linearHos = linearHos;
    this.linearIncidentReport = linearIncidentReport;
    this.linearLiveTracking = linearLiveTracking;
    this.linearProof = linearProof;
    this.linearTrip = linearTrip;
    this.myvehicleLinear = myvehicleLinear;
    this.nextjobTimerTv = nextjobTimerTv;
    this.nextjobTv = nextjobTv;
    this.nextjobtimerImg = nextjobtimerImg;
    this.pager = pager;
    this.pairtxt = pairtxt;
    this.pairvehicleimg = pairvehicleimg;
    this.qrcodeLinear = qrcodeLinear;
    this.qrcodeimg = qrcodeimg;
    this.rootLinear = rootLinear;
    this.scoreVal = scoreVal;
    this.speedView = speedView;
    this.topL = topL;
    this.tvDrivername = tvDrivername;
    this.tvScoredesc = tvScoredesc;
    this.txtDrivername = txtDrivername;
    this.v1 = v1;
    this.v3 = v3;
    this.vehicleStatus = vehicleStatus;
  }

  /**
   * Abstract so the subclass can also mark the listener dirty, notify observers and request a
   * rebind. getListener returns only what that call stored.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverDashboardBinding>inflateInternal(inflater, R.layout.fragment_driver_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the returned root has no container layout parameters
   * until something adds it.
   */
  @NonNull
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverDashboardBinding>inflateInternal(inflater, R.layout.fragment_driver_dashboard, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentDriverDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentDriverDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from fragment_driver_dashboard, which is why that layout id
    // is passed.
    return (FragmentDriverDashboardBinding)bind(component, view, R.layout.fragment_driver_dashboard);
  }
}
